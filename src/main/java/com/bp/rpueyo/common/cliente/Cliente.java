/*
 * Serializable Lombok @Data holder for a client, with getters, setters, equals, hashCode and
 * toString generated from its instance fields.
 */
package com.bp.rpueyo.common.cliente;

import java.io.Serializable;

import lombok.Data;

@Data
public class Cliente implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String codigo;
	private String nif;
	private String codOrdenante;
	private String nombre;
	private String domicilio;
	private String codIne;
	private String codPostal;
	private String telefono1;
	private String telefono2;
	/**
	 * As a primitive boolean, this field defaults to false, and Lombok names its getter
	 * isResidente.
	 */
	private boolean residente;
	private String iban;
	private String titularIban;
	private String clavesAgrupacion;
	private String tipoTransferencia;
	private String indDirecto;
	private String codigosConceptos;
	private String tipoEsquemaAdeudo;
	private boolean extranjero;
	private String idExtranjero;
	private String pais;
	private String provincia;
	private String email;
	private boolean importado;
	
	/**
	 * Being static, it is left out of the generated methods and of serialization, and since it is
	 * public and non-final, any code may reassign it.
	 */
	public static String tableName = "clientes";

}
