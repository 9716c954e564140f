/*
 * Payment purpose type value object holding an id, code and description. It has a static name
 * string and hand-written equals and hashCode, which Lombok's @Data leaves in place.
 */
package com.bp.rpueyo.common.tipo.propositopago;

import java.io.Serializable;

import lombok.Data;

@Data
public class TipoPropositoPago implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String codigo;
    private String descripcion;

    /**
     * Belongs to the class, so it reads the same through every instance and is left out of
     * serialization, equality and hashing.
     */
    public static String tableName = "t_propositos_pago";

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof TipoPropositoPago)) {
            return false;
        }
        TipoPropositoPago other = (TipoPropositoPago) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
            return false;
        }
        if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) {
            return false;
        }
        // Descriptions are compared with String.equals, so differences in case or whitespace make
        // two objects unequal.
        if (getDescripcion() == null ? other.getDescripcion() != null : !getDescripcion().equals(other.getDescripcion())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object o) {
        return o instanceof TipoPropositoPago;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * 31 + (getId() == null ? 0 : getId().hashCode());
        result = result * 31 + (getCodigo() == null ? 0 : getCodigo().hashCode());
        return result * 31 + (getDescripcion() == null ? 0 : getDescripcion().hashCode());
    }

}
