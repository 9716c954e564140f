/*
 * Carries one imported town record as three strings; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.bp.rpueyo.common.poblacion.importer;

import java.io.Serializable;

import lombok.Data;

/**
 * Clase que define una Poblacion
 */
@Data
public class PoblacionImport implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String codigo;
    private String nombre;
    private String codigoProvincia;
    
    /**
     * Lombok's equals checks this on the other object before comparing fields.
     */
    public boolean canEqual(Object o) {
        return o instanceof PoblacionImport;
    }
    
}
