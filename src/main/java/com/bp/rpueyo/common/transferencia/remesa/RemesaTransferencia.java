package com.bp.rpueyo.common.transferencia.remesa;

import java.io.Serializable;
import java.util.Date;

public class RemesaTransferencia implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * Nothing here requires the Ini value to come before or equal the Fin value, for either the
     * codes or the dates.
     */
    private String codOrdenanteIni;
    private String codOrdenanteFin;
    /**
     * The Date getters and setters pass the same instance rather than a copy. A caller that
     * changes a returned Date changes this object, its equals result and its hash code, and an
     * object already stored in a HashSet or as a HashMap key can then no longer be found there.
     */
    private Date fechaAbonoIni;
    private Date fechaAbonoFin;
    private Date fechaRemesa;
    private Date fechaEmisionTransferencia;
    private Integer codigoRemesa;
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
     * Every field takes part, id included, so two objects with the same id but any other differing
     * field are unequal. Two nulls count as equal, and a null Boolean is not equal to false. Dates
     * match when their millisecond times match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RemesaTransferencia)) return false;
        final RemesaTransferencia other = (RemesaTransferencia) o;
        // This asks the other object's canEqual, not just instanceof, to keep equals symmetric: a
        // subclass that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$codOrdenanteIni = this.getCodOrdenanteIni();
        final Object other$codOrdenanteIni = other.getCodOrdenanteIni();
        if (this$codOrdenanteIni == null ? other$codOrdenanteIni != null : !this$codOrdenanteIni.equals(other$codOrdenanteIni))
            return false;
        final Object this$codOrdenanteFin = this.getCodOrdenanteFin();
        final Object other$codOrdenanteFin = other.getCodOrdenanteFin();
        if (this$codOrdenanteFin == null ? other$codOrdenanteFin != null : !this$codOrdenanteFin.equals(other$codOrdenanteFin))
            return false;
        final Object this$fechaAbonoIni = this.getFechaAbonoIni();
        final Object other$fechaAbonoIni = other.getFechaAbonoIni();
        if (this$fechaAbonoIni == null ? other$fechaAbonoIni != null : !this$fechaAbonoIni.equals(other$fechaAbonoIni))
            return false;
        final Object this$fechaAbonoFin = this.getFechaAbonoFin();
        final Object other$fechaAbonoFin = other.getFechaAbonoFin();
        if (this$fechaAbonoFin == null ? other$fechaAbonoFin != null : !this$fechaAbonoFin.equals(other$fechaAbonoFin))
            return false;
        final Object this$fechaRemesa = this.getFechaRemesa();
        final Object other$fechaRemesa = other.getFechaRemesa();
        if (this$fechaRemesa == null ? other$fechaRemesa != null : !this$fechaRemesa.equals(other$fechaRemesa))
            return false;
        final Object this$fechaEmisionTransferencia = this.getFechaEmisionTransferencia();
        final Object other$fechaEmisionTransferencia = other.getFechaEmisionTransferencia();
        if (this$fechaEmisionTransferencia == null ? other$fechaEmisionTransferencia != null : !this$fechaEmisionTransferencia.equals(other$fechaEmisionTransferencia))
            return false;
        final Object this$codigoRemesa = this.getCodigoRemesa();
        final Object other$codigoRemesa = other.getCodigoRemesa();
        if (this$codigoRemesa == null ? other$codigoRemesa != null : !this$codigoRemesa.equals(other$codigoRemesa))
            return false;
        final Object this$enFichero = this.getEnFichero();
        final Object other$enFichero = other.getEnFichero();
        if (this$enFichero == null ? other$enFichero != null : !this$enFichero.equals(other$enFichero)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof RemesaTransferencia;
    }

    /**
     * This hashes exactly the fields equals compares, in the same order, so a field added to or
     * dropped from one method must change in the other too. A null field adds 0, and the int
     * arithmetic wraps silently, so the result may be negative. Example: with id 5 and all else
     * null, the first step gives 1*31+5 = 36 and the second 36*31 = 1116.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 0 : $id.hashCode());
        final Object $codOrdenanteIni = this.getCodOrdenanteIni();
        result = result * PRIME + ($codOrdenanteIni == null ? 0 : $codOrdenanteIni.hashCode());
        final Object $codOrdenanteFin = this.getCodOrdenanteFin();
        result = result * PRIME + ($codOrdenanteFin == null ? 0 : $codOrdenanteFin.hashCode());
        final Object $fechaAbonoIni = this.getFechaAbonoIni();
        result = result * PRIME + ($fechaAbonoIni == null ? 0 : $fechaAbonoIni.hashCode());
        final Object $fechaAbonoFin = this.getFechaAbonoFin();
        result = result * PRIME + ($fechaAbonoFin == null ? 0 : $fechaAbonoFin.hashCode());
        final Object $fechaRemesa = this.getFechaRemesa();
        result = result * PRIME + ($fechaRemesa == null ? 0 : $fechaRemesa.hashCode());
        final Object $fechaEmisionTransferencia = this.getFechaEmisionTransferencia();
        result = result * PRIME + ($fechaEmisionTransferencia == null ? 0 : $fechaEmisionTransferencia.hashCode());
        final Object $codigoRemesa = this.getCodigoRemesa();
        result = result * PRIME + ($codigoRemesa == null ? 0 : $codigoRemesa.hashCode());
        final Object $enFichero = this.getEnFichero();
        result = result * PRIME + ($enFichero == null ? 0 : $enFichero.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 0 : $msgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. Null prints as the text null, and Dates use their own
        // toString in the default time zone.
        return "RemesaTransferencia(id=" + this.getId() + ", codOrdenanteIni=" + this.getCodOrdenanteIni() + ", codOrdenanteFin=" + this.getCodOrdenanteFin() + ", fechaAbonoIni=" + this.getFechaAbonoIni() + ", fechaAbonoFin=" + this.getFechaAbonoFin() + ", fechaRemesa=" + this.getFechaRemesa() + ", fechaEmisionTransferencia=" + this.getFechaEmisionTransferencia() + ", codigoRemesa=" + this.getCodigoRemesa() + ", enFichero=" + this.getEnFichero() + ", msgId=" + this.getMsgId() + ")";
    }
}
