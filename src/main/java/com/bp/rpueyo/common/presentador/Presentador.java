/*
 * Holds a presenter record with identity, address, bank entity and flag fields; Lombok generates
 * accessors, equals, hashCode and toString from the instance fields.
 */
package com.bp.rpueyo.common.presentador;

import java.io.Serializable;

import lombok.Data;

/**
 * Clase que define un Presentador
 */
@Data
public class Presentador implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer id;
	private String codigo;
	private String nifCif;
	private String nombre;
	private String domicilio;
	private String poblacion;
	private String codIne;
	private String entidadNombre;
	private String entidadBic;
	private String entidadOficina;
	private Boolean activo;
	private Boolean importado;
    
	/**
	 * Static, so it is shared by the class and left out of Lombok's equals, hashCode and toString.
	 */
	public static String tableName="presentadores";
	
	public boolean canEqual(Object o) {
		return o instanceof Presentador;
	}
	
}
