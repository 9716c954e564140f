/*
 * Serializable country record with an id, code and name, whose accessors, equals and hashCode come
 * from @Data.
 */
package com.bp.rpueyo.common.pais;

import java.io.Serializable;

import lombok.Data;

@Data
public class Pais implements Serializable {
    private static final long serialVersionUID = 1L;

    public static String tableName = "paises";

    private Integer id;
    private String codigo;
    private String nombre;

    public boolean canEqual(Object o) {
        return o instanceof Pais;
    }

}
