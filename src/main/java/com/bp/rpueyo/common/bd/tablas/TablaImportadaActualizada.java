/*
 * Serializable per-table record; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.bp.rpueyo.common.bd.tablas;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TablaImportadaActualizada implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String nombreTabla;
	private Date actualizada;
	private Date importada;
	/**
	 * Boxed, so it may be null.
	 */
	private Boolean testeada;
	private String pathResultadoTest;
	
}
