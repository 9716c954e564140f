/*
 * Holds one concept record: identifier, code, type, description, debit/transfer type, amount and
 * an imported flag, exposed through plain getters and setters. The amount is kept as text and is
 * converted from BigDecimal only in the full constructor. Equality is object identity, since no
 * equals or hashCode is declared.
 */
package com.bp.rpueyo.common.concepto;

import java.io.Serializable;
import java.math.BigDecimal;

public class Concepto implements Serializable
{
	/** identificador del objeto Serializable */
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance and not final, so an assignment anywhere changes the value all
	 * readers see.
	 */
	public static String tableName = "conceptos";

	private Long id;
	private String codigo;
	private String tipo;
	private String descripcion;
	private String tipoAdeudoTransferencia;
	private String importe;
	private Boolean importado;

	/**
	 * Starts with id 0, empty strings and importado false; importe is left null, not empty.
	 */
	public Concepto()
	{
		this.id = 0L;
		this.codigo = "";
		this.tipo = "";
		this.descripcion = "";
		this.importado = false;
		this.tipoAdeudoTransferencia = "";
	}

	public Concepto(Long id, String codigo, String tipo, String descripcion, BigDecimal importe,
			Boolean importado, String tipoAdeudoTransferencia)
	{
		super();
		this.id = id;
		this.codigo = codigo;
		this.tipo = tipo;
		this.descripcion = descripcion;
		// A null amount stays null. Otherwise BigDecimal.toString keeps the scale, so 12.50
		// becomes "12.50", and it may use exponent form, so 1E+3 gives "1E+3".
		this.importe = importe == null ? null : importe.toString();
		this.importado = importado;
		this.tipoAdeudoTransferencia = tipoAdeudoTransferencia;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public String getTipo()
	{
		return tipo;
	}

	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public String getTipoAdeudoTransferencia()
	{
		return tipoAdeudoTransferencia;
	}

	public void setTipoAdeudoTransferencia(String tipoAdeudoTransferencia)
	{
		this.tipoAdeudoTransferencia = tipoAdeudoTransferencia;
	}

	/**
	 * @return the importe
	 */
	public String getImporte()
	{
		return importe;
	}

	/**
	 * @param importe
	 *            the importe to set
	 */
	public void setImporte(String importe)
	{
		this.importe = importe;
	}

	/**
	 * @return the importado
	 */
	public Boolean getImportado()
	{
		return importado;
	}

	/**
	 * @param importado
	 *            the importado to set
	 */
	public void setImportado(Boolean importado)
	{
		this.importado = importado;
	}

}
