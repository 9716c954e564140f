package com.bp.rpueyo.common.usuario;

import java.io.Serializable;

public class Usuario implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Being static and not final, this one value is shared by every instance, can be reassigned
     * from any code, and is left out of serialization, equals and hashCode.
     */
    public static String tableName = "usuarios";

    private Integer id;
    private String codigo;
    private String nombre;
    private String clave;
    private String codOrdenanteActivo;
    private String donde;
    private Boolean activo;
    /**
     * Held as text, so equality is exact character matching, and two spellings of the same date
     * compare unequal.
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
     * All nine fields take part, id and clave included, so the same id with any other difference
     * is unequal. Null equals only null, string comparison is case-sensitive, and a null Boolean
     * is not equal to false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Usuario)) return false;
        final Usuario other = (Usuario) o;
        // Calling the other side's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$codigo = this.getCodigo();
        final Object other$codigo = other.getCodigo();
        if (this$codigo == null ? other$codigo != null : !this$codigo.equals(other$codigo)) return false;
        final Object this$nombre = this.getNombre();
        final Object other$nombre = other.getNombre();
        if (this$nombre == null ? other$nombre != null : !this$nombre.equals(other$nombre)) return false;
        final Object this$clave = this.getClave();
        final Object other$clave = other.getClave();
        if (this$clave == null ? other$clave != null : !this$clave.equals(other$clave)) return false;
        final Object this$codOrdenanteActivo = this.getCodOrdenanteActivo();
        final Object other$codOrdenanteActivo = other.getCodOrdenanteActivo();
        if (this$codOrdenanteActivo == null ? other$codOrdenanteActivo != null : !this$codOrdenanteActivo.equals(other$codOrdenanteActivo))
            return false;
        final Object this$donde = this.getDonde();
        final Object other$donde = other.getDonde();
        if (this$donde == null ? other$donde != null : !this$donde.equals(other$donde)) return false;
        final Object this$activo = this.getActivo();
        final Object other$activo = other.getActivo();
        if (this$activo == null ? other$activo != null : !this$activo.equals(other$activo)) return false;
        final Object this$fechaRenovacion = this.getFechaRenovacion();
        final Object other$fechaRenovacion = other.getFechaRenovacion();
        if (this$fechaRenovacion == null ? other$fechaRenovacion != null : !this$fechaRenovacion.equals(other$fechaRenovacion))
            return false;
        final Object this$importado = this.getImportado();
        final Object other$importado = other.getImportado();
        if (this$importado == null ? other$importado != null : !this$importado.equals(other$importado)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof Usuario;
    }

    /**
     * This hashes the same fields as equals, in the same order, so both methods must change
     * together. A null field adds 0, and overflow wraps silently. Example: id 7 with codigo null
     * gives 1*31+7 = 38, then 38*31 = 1178.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 0 : $id.hashCode());
        final Object $codigo = this.getCodigo();
        result = result * PRIME + ($codigo == null ? 0 : $codigo.hashCode());
        final Object $nombre = this.getNombre();
        result = result * PRIME + ($nombre == null ? 0 : $nombre.hashCode());
        final Object $clave = this.getClave();
        result = result * PRIME + ($clave == null ? 0 : $clave.hashCode());
        final Object $codOrdenanteActivo = this.getCodOrdenanteActivo();
        result = result * PRIME + ($codOrdenanteActivo == null ? 0 : $codOrdenanteActivo.hashCode());
        final Object $donde = this.getDonde();
        result = result * PRIME + ($donde == null ? 0 : $donde.hashCode());
        final Object $activo = this.getActivo();
        result = result * PRIME + ($activo == null ? 0 : $activo.hashCode());
        final Object $fechaRenovacion = this.getFechaRenovacion();
        result = result * PRIME + ($fechaRenovacion == null ? 0 : $fechaRenovacion.hashCode());
        final Object $importado = this.getImportado();
        result = result * PRIME + ($importado == null ? 0 : $importado.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Usuario(id=" + this.getId() + ", codigo=" + this.getCodigo() + ", nombre=" + this.getNombre() + ", clave=" + this.getClave() + ", codOrdenanteActivo=" + this.getCodOrdenanteActivo() + ", donde=" + this.getDonde() + ", activo=" + this.getActivo() + ", fechaRenovacion=" + this.getFechaRenovacion() + ", importado=" + this.getImportado() + ")";
    }
}
