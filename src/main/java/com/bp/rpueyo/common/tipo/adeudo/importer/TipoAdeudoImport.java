/*
 * Import counterpart of the debit type, holding an id, code and description but no static name
 * string. Equality and hashing are null-safe over all three fields.
 */
package com.bp.rpueyo.common.tipo.adeudo.importer;

import java.io.Serializable;

import lombok.Data;

@Data
public class TipoAdeudoImport implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String codigo;
    private String descripcion;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TipoAdeudoImport)) {
            return false;
        }
        TipoAdeudoImport other = (TipoAdeudoImport) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Two null ids pass and a null against a non-null fails. Otherwise Integer.equals decides,
        // so two Integers with the same value match even when they are different boxed objects.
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
        return o instanceof TipoAdeudoImport;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * 31 + (getId() == null ? 0 : getId().hashCode());
        result = result * 31 + (getCodigo() == null ? 0 : getCodigo().hashCode());
        return result * 31 + (getDescripcion() == null ? 0 : getDescripcion().hashCode());
    }

}
