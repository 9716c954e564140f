/*
 * Serializable town record with a code, name and province code, whose accessors, equals and
 * hashCode come from @Data.
 */
package com.bp.rpueyo.common.poblacion;

import java.io.Serializable;

import lombok.Data;

@Data
public class Poblacion implements Serializable {
    private static final long serialVersionUID = 1L;

    public static String tableName = "poblaciones";

    private String codigo;
    private String nombre;
    private String codigoProvincia;

    public boolean canEqual(Object o) {
        return o instanceof Poblacion;
    }

}
