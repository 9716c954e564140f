/*
 * Debit type value object carrying an id, code and description. Its equals and hashCode are
 * written out over all three fields, so Lombok's @Data adds accessors and toString but not its own
 * versions of these two methods.
 */
package com.bp.rpueyo.common.tipo.adeudo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TipoAdeudo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String codigo;
    private String descripcion;

    /**
     * Class-level string shared by all instances. Being static, it takes no part in serialization,
     * equality or hashing.
     */
    public static String tableName = "t_adeudos";

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TipoAdeudo)) {
            return false;
        }
        TipoAdeudo other = (TipoAdeudo) o;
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
        return o instanceof TipoAdeudo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each field folds in as result*31 plus its hash, with null counted as 0. With id=1 and
        // the others null, the steps give 32, then 992, then 30752.
        result = result * 31 + (getId() == null ? 0 : getId().hashCode());
        result = result * 31 + (getCodigo() == null ? 0 : getCodigo().hashCode());
        return result * 31 + (getDescripcion() == null ? 0 : getDescripcion().hashCode());
    }

}
