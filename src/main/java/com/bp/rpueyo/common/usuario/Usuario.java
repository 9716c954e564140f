/*
 * Keeps nine nullable values as a mutable Serializable bean, with a getter and setter for each
 * field and value-based equals, hashCode and toString over all nine. A separate static tableName
 * is shared by the class and is left out of equality, hashing, printing and serialization.
 */
package com.bp.rpueyo.common.usuario;

import java.io.Serializable;

public class Usuario implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Static and not final, so any code can reassign it, and the new value is seen by every
     * caller; being static, it is not written when an instance is serialized.
     */
    public static String tableName = "usuarios";

    private Integer id;
    private String codigo;
    private String nombre;
    /**
     * Compared, hashed and printed like every other field, so toString outputs this value
     * verbatim.
     */
    private String clave;
    private String codOrdenanteActivo;
    private String donde;
    /**
     * May be null as well as true or false; callers unboxing it to boolean get a
     * NullPointerException when it is null.
     */
    private Boolean activo;
    /**
     * Kept as free text; nothing here parses or validates it, so equality is plain string
     * comparison and two spellings of one date differ.
     */
    private String fechaRenovacion;
    private Boolean importado;

    public Integer getId() {
        return this.id;
    }

    public String getCodigo() {
        return this.codigo;
    }

    public String getNombre() {
        return this.nombre;
    }

    public String getClave() {
        return this.clave;
    }

    public String getCodOrdenanteActivo() {
        return this.codOrdenanteActivo;
    }

    public String getDonde() {
        return this.donde;
    }

    public Boolean getActivo() {
        return this.activo;
    }

    public String getFechaRenovacion() {
        return this.fechaRenovacion;
    }

    public Boolean getImportado() {
        return this.importado;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public void setCodOrdenanteActivo(String codOrdenanteActivo) {
        this.codOrdenanteActivo = codOrdenanteActivo;
    }

    public void setDonde(String donde) {
        this.donde = donde;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    public void setFechaRenovacion(String fechaRenovacion) {
        this.fechaRenovacion = fechaRenovacion;
    }

    public void setImportado(Boolean importado) {
        this.importado = importado;
    }

    /**
     * Fields are compared in declaration order, stopping at the first mismatch; nulls on both
     * sides count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Usuario)) return false;
        final Usuario other = (Usuario) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisCodigo = this.getCodigo();
        final Object otherCodigo = other.getCodigo();
        if (thisCodigo == null ? otherCodigo != null : !thisCodigo.equals(otherCodigo)) return false;
        final Object thisNombre = this.getNombre();
        final Object otherNombre = other.getNombre();
        if (thisNombre == null ? otherNombre != null : !thisNombre.equals(otherNombre)) return false;
        final Object thisClave = this.getClave();
        final Object otherClave = other.getClave();
        if (thisClave == null ? otherClave != null : !thisClave.equals(otherClave)) return false;
        final Object thisCodOrdenanteActivo = this.getCodOrdenanteActivo();
        final Object otherCodOrdenanteActivo = other.getCodOrdenanteActivo();
        if (thisCodOrdenanteActivo == null ? otherCodOrdenanteActivo != null : !thisCodOrdenanteActivo.equals(otherCodOrdenanteActivo))
            return false;
        final Object thisDonde = this.getDonde();
        final Object otherDonde = other.getDonde();
        if (thisDonde == null ? otherDonde != null : !thisDonde.equals(otherDonde)) return false;
        final Object thisActivo = this.getActivo();
        final Object otherActivo = other.getActivo();
        if (thisActivo == null ? otherActivo != null : !thisActivo.equals(otherActivo)) return false;
        final Object thisFechaRenovacion = this.getFechaRenovacion();
        final Object otherFechaRenovacion = other.getFechaRenovacion();
        // String.equals is case-sensitive, so values differing only in letter case make the
        // objects unequal.
        if (thisFechaRenovacion == null ? otherFechaRenovacion != null : !thisFechaRenovacion.equals(otherFechaRenovacion))
            return false;
        final Object thisImportado = this.getImportado();
        final Object otherImportado = other.getImportado();
        if (thisImportado == null ? otherImportado != null : !thisImportado.equals(otherImportado)) return false;
        return true;
    }

    /**
     * Must match the instanceof test in equals; a subclass that adds fields would override both.
     */
    public boolean canEqual(final Object other) {
        return other instanceof Usuario;
    }

    /**
     * Uses exactly the fields equals compares, so equal objects hash alike; changing any field
     * while the object sits in a HashSet or as a HashMap key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        final Object thisId = this.getId();
        // Starting from 1, each field folds in as result * 31 + hash, with null as 0: codigo "A"
        // after a null id gives (1 * 31 + 0) * 31 + 65 = 1026.
        result = result * PRIME + (thisId == null ? 0 : thisId.hashCode());
        final Object thisCodigo = this.getCodigo();
        result = result * PRIME + (thisCodigo == null ? 0 : thisCodigo.hashCode());
        final Object thisNombre = this.getNombre();
        result = result * PRIME + (thisNombre == null ? 0 : thisNombre.hashCode());
        final Object thisClave = this.getClave();
        result = result * PRIME + (thisClave == null ? 0 : thisClave.hashCode());
        final Object thisCodOrdenanteActivo = this.getCodOrdenanteActivo();
        result = result * PRIME + (thisCodOrdenanteActivo == null ? 0 : thisCodOrdenanteActivo.hashCode());
        final Object thisDonde = this.getDonde();
        result = result * PRIME + (thisDonde == null ? 0 : thisDonde.hashCode());
        final Object thisActivo = this.getActivo();
        result = result * PRIME + (thisActivo == null ? 0 : thisActivo.hashCode());
        final Object thisFechaRenovacion = this.getFechaRenovacion();
        result = result * PRIME + (thisFechaRenovacion == null ? 0 : thisFechaRenovacion.hashCode());
        final Object thisImportado = this.getImportado();
        result = result * PRIME + (thisImportado == null ? 0 : thisImportado.hashCode());
        return result;
    }

    /**
     * Every field appears, in declaration order; null values print as "null".
     */
    @Override
    public String toString() {
        return "Usuario(id=" + this.getId() + ", codigo=" + this.getCodigo() + ", nombre=" + this.getNombre() + ", clave=" + this.getClave() + ", codOrdenanteActivo=" + this.getCodOrdenanteActivo() + ", donde=" + this.getDonde() + ", activo=" + this.getActivo() + ", fechaRenovacion=" + this.getFechaRenovacion() + ", importado=" + this.getImportado() + ")";
    }
}
