/*
 * SEPA debit scheme type value object with an id, code and description. Objects are compared and
 * hashed field by field in a fixed order: id, then code, then description.
 */
package com.bp.rpueyo.common.tipo.esquema;

import java.io.Serializable;

import lombok.Data;

@Data
public class TipoEsquemaAdeudoSepa implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three fields feed equals and hashCode. Changing one after the object is stored in a
     * HashSet, or used as a HashMap key, leaves it filed under a stale hash.
     */
    private Integer id;
    private String codigo;
    private String descripcion;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TipoEsquemaAdeudoSepa)) {
            return false;
        }
        TipoEsquemaAdeudoSepa other = (TipoEsquemaAdeudoSepa) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
            return false;
        }
        if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) {
            return false;
        }
        if (getDescripcion() == null ? other.getDescripcion() != null : !getDescripcion().equals(other.getDescripcion())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object o) {
        return o instanceof TipoEsquemaAdeudoSepa;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Null fields contribute 0, so an object with every field null hashes to 29791 (1*31, then
        // *31, then *31).
        result = result * 31 + (getId() == null ? 0 : getId().hashCode());
        result = result * 31 + (getCodigo() == null ? 0 : getCodigo().hashCode());
        return result * 31 + (getDescripcion() == null ? 0 : getDescripcion().hashCode());
    }

}
