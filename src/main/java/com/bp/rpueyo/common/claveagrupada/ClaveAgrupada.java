/*
 * Serializable data holder; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString from the five instance fields.
 */
package com.bp.rpueyo.common.claveagrupada;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClaveAgrupada implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String codigo;
	private String tipo;
	private String descripcion;
	private Boolean importado;
	
	/**
	 * Being static, it is left out of the generated methods and of serialization.
	 */
	public static String tableName = "claves_agrupadas";

}
