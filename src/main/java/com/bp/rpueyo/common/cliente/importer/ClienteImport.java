/*
 * Holds one imported client record as plain string fields plus a residency flag and a usage
 * marker. Lombok's @Data supplies accessors, equals and hashCode, while canEqual and toString are
 * written by hand.
 */
package com.bp.rpueyo.common.cliente.importer;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClienteImport implements Serializable {

	/**
	 * Fixed so serialized instances stay readable as long as the field layout is kept compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public and static, so these arrays are shared by every caller and not tied to any instance.
	 */
	public static String[] TIPOTRASNSPROPOSITOPAGO = {"PAYR", "PENS", "OTHR"};
	public static String[] TIPOTRASNS = {"SALA", "PENS", "OTHR"};

	private String codigo;
	private String nif;
	private String nombre;
	private String domicilio;
	private String codIne;
	private String codPostal;
	private String telefono1;
	private String telefono2;
	private String codBanco;
	private String codOficina;
	private String dc;
	private String ccc;
	private String titularCcc;
	private String tipoTransferencia;						// SALA
	private String indDirecto;
	private String claveAgrupada;
	
	private String codCon01;
	private String codCon02;
	private String codCon03;
	private String codCon04;
	private String codCon05;
	private String codCon06;
	private String codCon07;
	private String codCon08;
	private String codCon09;
	private String codCon10;
	private String codCon11;
	private String codCon12;
	private String codCon13;
	private String codCon14;
	private String codCon15;
	private String codCon16;
	
	/**
	 * A wrapper type, so it can be null; toString then prints "null".
	 */
	private Boolean residente;
	private String utilizado;
	
	/**
	 * Lombok does not generate a canEqual that is already declared, and its generated equals calls
	 * this one.
	 */
	public boolean canEqual(Object o) {
		return o instanceof ClienteImport;
	}
	
	/**
	 * Lombok skips its own toString when one is declared, so any new field must be added here by
	 * hand.
	 */
	@Override
	public String toString() {
		return "ClienteImport(codigo=" + codigo + ", nif=" + nif + ", nombre=" + nombre + ", domicilio=" + domicilio
				+ ", codIne=" + codIne + ", codPostal=" + codPostal + ", telefono1=" + telefono1 + ", telefono2="
				+ telefono2 + ", codBanco=" + codBanco + ", codOficina=" + codOficina + ", dc=" + dc + ", ccc=" + ccc
				+ ", titularCcc=" + titularCcc + ", tipoTransferencia=" + tipoTransferencia + ", indDirecto=" + indDirecto
				+ ", claveAgrupada=" + claveAgrupada
				+ ", codCon01=" + codCon01 + ", codCon02=" + codCon02 + ", codCon03=" + codCon03 + ", codCon04="
				+ codCon04 + ", codCon05=" + codCon05 + ", codCon06=" + codCon06 + ", codCon07=" + codCon07
				+ ", codCon08=" + codCon08 + ", codCon09=" + codCon09 + ", codCon10=" + codCon10 + ", codCon11="
				+ codCon11 + ", codCon12=" + codCon12 + ", codCon13=" + codCon13 + ", codCon14=" + codCon14
				+ ", codCon15=" + codCon15 + ", codCon16=" + codCon16
				+ ", residente=" + residente + ", utilizado=" + utilizado + ")";
	}

}
