/*
 * Serializable value type with an id, a codigo and a descripcion, whose accessors and toString
 * come from Lombok. Equals and hashCode compare and hash all three fields.
 */
package com.bp.rpueyo.common.tipo.transferencia;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TipoTransferencia implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String codigo;
    private String descripcion;

    /**
     * Static, so it is shared by every instance and is left out of equals, hashCode, serialization
     * and the Lombok toString.
     */
    public static String tableName="t_transferencias";

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TipoTransferencia)) {
            return false;
        }
        TipoTransferencia other = (TipoTransferencia) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals is null-safe, so two objects whose fields are null in the same places can
        // still be equal.
        return Objects.equals(getId(), other.getId())
                && Objects.equals(getCodigo(), other.getCodigo())
                && Objects.equals(getDescripcion(), other.getDescripcion());
    }

    public boolean canEqual(Object o) {
        return o instanceof TipoTransferencia;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getCodigo(), getDescripcion());
    }
}
