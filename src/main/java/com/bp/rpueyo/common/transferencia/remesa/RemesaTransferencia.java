/*
 * Keeps ten nullable values as a mutable Serializable bean, with a plain getter and setter for
 * each field and no checks on what is set. equals, hashCode and toString all read every field
 * through its getter, in the same declaration order. Two instances are equal only when all ten
 * fields match, so the hash must be recomputed from current values and changes after insertion
 * into a hash-based collection break lookups.
 */
package com.bp.rpueyo.common.transferencia.remesa;

import java.io.Serializable;
import java.util.Date;

public class RemesaTransferencia implements Serializable {

    /**
     * A fixed UID keeps streams readable across builds as long as fields stay type-compatible;
     * removed fields are ignored and new ones deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * Stored independently of codOrdenanteFin; nothing here checks any relation between the Ini
     * and Fin values, and both may be null.
     */
    private String codOrdenanteIni;
    private String codOrdenanteFin;
    /**
     * Date fields hold the caller's object directly: the setter does not copy it, and neither does
     * the getter, so later changes to that Date alter this bean and its hashCode.
     */
    private Date fechaAbonoIni;
    private Date fechaAbonoFin;
    private Date fechaRemesa;
    private Date fechaEmisionTransferencia;
    private Integer codigoRemesa;
    /**
     * Three states are possible: true, false and null, and equals treats null as different from
     * false.
     */
    private Boolean enFichero;
    private String msgId;


    public Integer getId() {
        return this.id;
    }

    public String getCodOrdenanteIni() {
        return this.codOrdenanteIni;
    }

    public String getCodOrdenanteFin() {
        return this.codOrdenanteFin;
    }

    public Date getFechaAbonoIni() {
        return this.fechaAbonoIni;
    }

    public Date getFechaAbonoFin() {
        return this.fechaAbonoFin;
    }

    public Date getFechaRemesa() {
        return this.fechaRemesa;
    }

    public Date getFechaEmisionTransferencia() {
        return this.fechaEmisionTransferencia;
    }

    public Integer getCodigoRemesa() {
        return this.codigoRemesa;
    }

    public Boolean getEnFichero() {
        return this.enFichero;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setCodOrdenanteIni(String codOrdenanteIni) {
        this.codOrdenanteIni = codOrdenanteIni;
    }

    public void setCodOrdenanteFin(String codOrdenanteFin) {
        this.codOrdenanteFin = codOrdenanteFin;
    }

    public void setFechaAbonoIni(Date fechaAbonoIni) {
        this.fechaAbonoIni = fechaAbonoIni;
    }

    public void setFechaAbonoFin(Date fechaAbonoFin) {
        this.fechaAbonoFin = fechaAbonoFin;
    }

    public void setFechaRemesa(Date fechaRemesa) {
        this.fechaRemesa = fechaRemesa;
    }

    public void setFechaEmisionTransferencia(Date fechaEmisionTransferencia) {
        this.fechaEmisionTransferencia = fechaEmisionTransferencia;
    }

    public void setCodigoRemesa(Integer codigoRemesa) {
        this.codigoRemesa = codigoRemesa;
    }

    public void setEnFichero(Boolean enFichero) {
        this.enFichero = enFichero;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * null fields count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RemesaTransferencia)) return false;
        final RemesaTransferencia other = (RemesaTransferencia) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain RemesaTransferencia instances.
        if (!other.canEqual(this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // The null-safe pattern: if this side is null the other must also be null, otherwise
        // delegate to the value's own equals.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisCodOrdenanteIni = this.getCodOrdenanteIni();
        final Object otherCodOrdenanteIni = other.getCodOrdenanteIni();
        if (thisCodOrdenanteIni == null ? otherCodOrdenanteIni != null : !thisCodOrdenanteIni.equals(otherCodOrdenanteIni))
            return false;
        final Object thisCodOrdenanteFin = this.getCodOrdenanteFin();
        final Object otherCodOrdenanteFin = other.getCodOrdenanteFin();
        if (thisCodOrdenanteFin == null ? otherCodOrdenanteFin != null : !thisCodOrdenanteFin.equals(otherCodOrdenanteFin))
            return false;
        final Object thisFechaAbonoIni = this.getFechaAbonoIni();
        final Object otherFechaAbonoIni = other.getFechaAbonoIni();
        // Date.equals compares the millisecond time value, so two distinct Date objects for the
        // same instant are equal here.
        if (thisFechaAbonoIni == null ? otherFechaAbonoIni != null : !thisFechaAbonoIni.equals(otherFechaAbonoIni))
            return false;
        final Object thisFechaAbonoFin = this.getFechaAbonoFin();
        final Object otherFechaAbonoFin = other.getFechaAbonoFin();
        if (thisFechaAbonoFin == null ? otherFechaAbonoFin != null : !thisFechaAbonoFin.equals(otherFechaAbonoFin))
            return false;
        final Object thisFechaRemesa = this.getFechaRemesa();
        final Object otherFechaRemesa = other.getFechaRemesa();
        if (thisFechaRemesa == null ? otherFechaRemesa != null : !thisFechaRemesa.equals(otherFechaRemesa))
            return false;
        final Object thisFechaEmisionTransferencia = this.getFechaEmisionTransferencia();
        final Object otherFechaEmisionTransferencia = other.getFechaEmisionTransferencia();
        if (thisFechaEmisionTransferencia == null ? otherFechaEmisionTransferencia != null : !thisFechaEmisionTransferencia.equals(otherFechaEmisionTransferencia))
            return false;
        final Object thisCodigoRemesa = this.getCodigoRemesa();
        final Object otherCodigoRemesa = other.getCodigoRemesa();
        if (thisCodigoRemesa == null ? otherCodigoRemesa != null : !thisCodigoRemesa.equals(otherCodigoRemesa))
            return false;
        final Object thisEnFichero = this.getEnFichero();
        final Object otherEnFichero = other.getEnFichero();
        if (thisEnFichero == null ? otherEnFichero != null : !thisEnFichero.equals(otherEnFichero)) return false;
        final Object thisMsgId = this.getMsgId();
        final Object otherMsgId = other.getMsgId();
        if (thisMsgId == null ? otherMsgId != null : !thisMsgId.equals(otherMsgId)) return false;
        return true;
    }

    /**
     * Public so subclasses can narrow which types they accept; it must stay consistent with the
     * instanceof test in equals.
     */
    public boolean canEqual(final Object other) {
        return other instanceof RemesaTransferencia;
    }

    /**
     * Built from the same ten fields as equals, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        final Object thisId = this.getId();
        // Each step is result = result * 31 + fieldHash, starting from 1 with null contributing 0;
        // an id of 5 gives 1 * 31 + 5 = 36 here, and later steps wrap silently on int overflow.
        result = result * PRIME + (thisId == null ? 0 : thisId.hashCode());
        final Object thisCodOrdenanteIni = this.getCodOrdenanteIni();
        result = result * PRIME + (thisCodOrdenanteIni == null ? 0 : thisCodOrdenanteIni.hashCode());
        final Object thisCodOrdenanteFin = this.getCodOrdenanteFin();
        result = result * PRIME + (thisCodOrdenanteFin == null ? 0 : thisCodOrdenanteFin.hashCode());
        final Object thisFechaAbonoIni = this.getFechaAbonoIni();
        result = result * PRIME + (thisFechaAbonoIni == null ? 0 : thisFechaAbonoIni.hashCode());
        final Object thisFechaAbonoFin = this.getFechaAbonoFin();
        result = result * PRIME + (thisFechaAbonoFin == null ? 0 : thisFechaAbonoFin.hashCode());
        final Object thisFechaRemesa = this.getFechaRemesa();
        result = result * PRIME + (thisFechaRemesa == null ? 0 : thisFechaRemesa.hashCode());
        final Object thisFechaEmisionTransferencia = this.getFechaEmisionTransferencia();
        result = result * PRIME + (thisFechaEmisionTransferencia == null ? 0 : thisFechaEmisionTransferencia.hashCode());
        final Object thisCodigoRemesa = this.getCodigoRemesa();
        result = result * PRIME + (thisCodigoRemesa == null ? 0 : thisCodigoRemesa.hashCode());
        final Object thisEnFichero = this.getEnFichero();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, false and true each
        // contribute a different amount.
        result = result * PRIME + (thisEnFichero == null ? 0 : thisEnFichero.hashCode());
        final Object thisMsgId = this.getMsgId();
        result = result * PRIME + (thisMsgId == null ? 0 : thisMsgId.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and dates use Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "RemesaTransferencia(id=" + this.getId() + ", codOrdenanteIni=" + this.getCodOrdenanteIni() + ", codOrdenanteFin=" + this.getCodOrdenanteFin() + ", fechaAbonoIni=" + this.getFechaAbonoIni() + ", fechaAbonoFin=" + this.getFechaAbonoFin() + ", fechaRemesa=" + this.getFechaRemesa() + ", fechaEmisionTransferencia=" + this.getFechaEmisionTransferencia() + ", codigoRemesa=" + this.getCodigoRemesa() + ", enFichero=" + this.getEnFichero() + ", msgId=" + this.getMsgId() + ")";
    }
}
