/*
 * Serializable bic, codigo and nombre holder; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.bp.rpueyo.common.banco.importer;

import java.io.Serializable;

import lombok.Data;

@Data
public class BancoImport implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String bic ;
	private String codigo ;
	private String nombre ;
	
}
