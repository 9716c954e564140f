/*
 * Carries one imported presenter record entirely as strings, including bank and branch codes;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.bp.rpueyo.common.presentador.importer;

import java.io.Serializable;

import lombok.Data;

/**
 * Clase que define una Presentador
 */
@Data
public class PresentadorImport implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String codigo;
    private String nifCif;
    private String nombre;
    private String domicilio;
    private String codIne;
    private String codBanco;
    private String codOficina;

    /**
     * Lets Lombok's equals reject objects of other types before comparing fields.
     */
    public boolean canEqual(Object o) {
        return o instanceof PresentadorImport;
    }
}
