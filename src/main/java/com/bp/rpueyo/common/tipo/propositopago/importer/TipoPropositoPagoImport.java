/*
 * Serializable bean with an id, a codigo and a descripcion, whose getters, setters and toString
 * come from Lombok. Equality is written by hand: equals checks identity, then type, then the other
 * object's canEqual, then compares all three fields. hashCode hashes the same three fields.
 */
package com.bp.rpueyo.common.tipo.propositopago.importer;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TipoPropositoPagoImport implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String codigo;
    private String descripcion;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TipoPropositoPagoImport)) {
            return false;
        }
        TipoPropositoPagoImport other = (TipoPropositoPagoImport) o;
        // Asking the other object lets a subclass that overrides canEqual refuse the match, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getId(), other.getId())
                && Objects.equals(getCodigo(), other.getCodigo())
                && Objects.equals(getDescripcion(), other.getDescripcion());
    }

    public boolean canEqual(Object o) {
        return o instanceof TipoPropositoPagoImport;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal objects get equal hashes; change both
        // together.
        return Objects.hash(getId(), getCodigo(), getDescripcion());
    }
}
