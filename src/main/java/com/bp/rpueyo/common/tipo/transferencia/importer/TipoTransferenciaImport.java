/*
 * Serializable bean with an id, a codigo and a descripcion, whose getters, setters and toString
 * come from Lombok. Equality is by value: equals checks identity, type and the other's canEqual,
 * then compares the three fields with null-safe checks. hashCode combines the same fields.
 */
package com.bp.rpueyo.common.tipo.transferencia.importer;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TipoTransferenciaImport implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String codigo;
    private String descripcion;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TipoTransferenciaImport)) {
            return false;
        }
        TipoTransferenciaImport other = (TipoTransferenciaImport) o;
        // Checking canEqual on the other side means a subclass that narrows canEqual stops a base
        // instance from matching it.
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getId(), other.getId())
                && Objects.equals(getCodigo(), other.getCodigo())
                && Objects.equals(getDescripcion(), other.getDescripcion());
    }

    public boolean canEqual(Object o) {
        return o instanceof TipoTransferenciaImport;
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals, or equal instances could land in different hash
        // buckets.
        return Objects.hash(getId(), getCodigo(), getDescripcion());
    }
}
