/*
 * Records one client mandate: who orders it, the client, its reference, date, type, IBAN, validity
 * and active flags, and the attached file as a name plus raw bytes. Instances compare by value
 * over all eleven fields, with the file bytes compared by content rather than by reference.
 * equals, hashCode and toString all read through the getters in the same field order, so adding or
 * removing a field means changing all three together.
 */
package com.bp.rpueyo.common.historico.cliente.mandato;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

public class MandatoCliente implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String codOrdenante;
	private String codCliente;
	private String referencia;
	private String fileName;
	/**
	 * Date is mutable and kept by reference, so changing the Date passed to setFecha also changes
	 * this object.
	 */
	private Date fecha;
	private String tipoMandato;
	/**
	 * Stored and returned as the same array reference, so editing the array after setContent or
	 * getContent changes this object's equals and hashCode results.
	 */
	private byte[] content;
	/**
	 * The primitive flags default to false, unlike the object fields, which start null.
	 */
	private boolean valido;
	private boolean activo;
	private String ibanCliente;

	public Integer getId()
	{
		return id;
	}

	public String getCodOrdenante()
	{
		return codOrdenante;
	}

	public String getCodCliente()
	{
		return codCliente;
	}

	public String getReferencia()
	{
		return referencia;
	}

	public String getFileName()
	{
		return fileName;
	}

	public Date getFecha()
	{
		return fecha;
	}

	public String getTipoMandato()
	{
		return tipoMandato;
	}

	public byte[] getContent()
	{
		return content;
	}

	public boolean isValido()
	{
		return valido;
	}

	public boolean isActivo()
	{
		return activo;
	}

	public String getIbanCliente()
	{
		return ibanCliente;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public void setCodOrdenante(String codOrdenante)
	{
		this.codOrdenante = codOrdenante;
	}

	public void setCodCliente(String codCliente)
	{
		this.codCliente = codCliente;
	}

	public void setReferencia(String referencia)
	{
		this.referencia = referencia;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
	}

	public void setTipoMandato(String tipoMandato)
	{
		this.tipoMandato = tipoMandato;
	}

	public void setContent(byte[] content)
	{
		this.content = content;
	}

	public void setValido(boolean valido)
	{
		this.valido = valido;
	}

	public void setActivo(boolean activo)
	{
		this.activo = activo;
	}

	public void setIbanCliente(String ibanCliente)
	{
		this.ibanCliente = ibanCliente;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof MandatoCliente))
		{
			return false;
		}
		MandatoCliente other = (MandatoCliente) o;
		if (!other.canEqual(this))
		{
			return false;
		}
		// Arrays.equals compares lengths and then bytes. A null array equals only null, so null
		// and an empty array are different.
		return Objects.equals(getId(), other.getId())
				&& Objects.equals(getCodOrdenante(), other.getCodOrdenante())
				&& Objects.equals(getCodCliente(), other.getCodCliente())
				&& Objects.equals(getReferencia(), other.getReferencia())
				&& Objects.equals(getFileName(), other.getFileName())
				&& Objects.equals(getFecha(), other.getFecha())
				&& Objects.equals(getTipoMandato(), other.getTipoMandato())
				&& Arrays.equals(getContent(), other.getContent())
				&& isValido() == other.isValido()
				&& isActivo() == other.isActivo()
				&& Objects.equals(getIbanCliente(), other.getIbanCliente());
	}

	public boolean canEqual(Object o)
	{
		return o instanceof MandatoCliente;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = result * prime + Objects.hashCode(getId());
		result = result * prime + Objects.hashCode(getCodOrdenante());
		result = result * prime + Objects.hashCode(getCodCliente());
		result = result * prime + Objects.hashCode(getReferencia());
		result = result * prime + Objects.hashCode(getFileName());
		result = result * prime + Objects.hashCode(getFecha());
		result = result * prime + Objects.hashCode(getTipoMandato());
		// Arrays.hashCode gives 0 for null and 1 for an empty array, matching the
		// null-versus-empty split in equals.
		result = result * prime + Arrays.hashCode(getContent());
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = result * prime + (isValido() ? 1231 : 1237);
		result = result * prime + (isActivo() ? 1231 : 1237);
		result = result * prime + Objects.hashCode(getIbanCliente());
		return result;
	}

	@Override
	public String toString()
	{
		// Every byte is printed, so the text grows with the file; a 3-byte file {1, 2, 3} prints
		// as [1, 2, 3].
		return "MandatoCliente(id=" + getId() + ", codOrdenante=" + getCodOrdenante() + ", codCliente="
				+ getCodCliente() + ", referencia=" + getReferencia() + ", fileName=" + getFileName()
				+ ", fecha=" + getFecha() + ", tipoMandato=" + getTipoMandato() + ", content="
				+ Arrays.toString(getContent()) + ", valido=" + isValido() + ", activo=" + isActivo()
				+ ", ibanCliente=" + getIbanCliente() + ")";
	}
}
