/*
 * Carries the four text columns of a concept being imported, each starting as an empty string, and
 * compares instances by value. equals and hashCode read the same four fields through the getters,
 * so equal objects always get equal hashes.
 */
package com.bp.rpueyo.common.concepto.importer;

import java.io.Serializable;
import java.util.Objects;

public class ConceptoImport implements Serializable
{
	/** identificador de la clase Serializable */
	private static final long serialVersionUID = 1L;

	private String codigo = "";
	private String tipo = "";
	private String descripcion = "";
	private String importe = "";

	public String getCodigo()
	{
		return codigo;
	}

	public String getTipo()
	{
		return tipo;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public String getImporte()
	{
		return importe;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setImporte(String importe)
	{
		this.importe = importe;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof ConceptoImport))
		{
			return false;
		}
		ConceptoImport other = (ConceptoImport) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual to refuse base-class instances.
		if (!other.canEqual(this))
		{
			return false;
		}
		return Objects.equals(getCodigo(), other.getCodigo())
				&& Objects.equals(getTipo(), other.getTipo())
				&& Objects.equals(getDescripcion(), other.getDescripcion())
				&& Objects.equals(getImporte(), other.getImporte());
	}

	public boolean canEqual(Object o)
	{
		return o instanceof ConceptoImport;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Null fields hash as 0. With all four fields at their empty default the result is 31^4 =
		// 923521, since the hash of an empty string is 0.
		result = result * prime + Objects.hashCode(getCodigo());
		result = result * prime + Objects.hashCode(getTipo());
		result = result * prime + Objects.hashCode(getDescripcion());
		result = result * prime + Objects.hashCode(getImporte());
		return result;
	}

	@Override
	public String toString()
	{
		return "ConceptoImport(codigo=" + getCodigo() + ", tipo=" + getTipo() + ", descripcion="
				+ getDescripcion() + ", importe=" + getImporte() + ")";
	}
}
