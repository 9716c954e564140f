/*
 * Serializable Lombok @Data holder with only code, type and description, and no id or importado
 * field.
 */
package com.bp.rpueyo.common.claveagrupada.importer;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClaveAgrupadaImport implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String codigo;
	private String tipo;
	private String descripcion;

}
