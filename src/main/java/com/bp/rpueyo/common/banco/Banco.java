/*
 * Serializable code, name and BIC holder with Lombok accessors.
 */
package com.bp.rpueyo.common.banco;

import java.io.Serializable;

import lombok.Data;

@Data
public class Banco implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String codigo;
	private String nombre;
	private String bic;
	
	/**
	 * Static, so excluded from Lombok's generated methods.
	 */
	public static String tableName="bancos";
	
}
