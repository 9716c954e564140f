/*
 * Represents one frequently asked question with its answer and an ordering number, with value
 * equality over all four fields. Every field starts null, and each getter returns the field as
 * stored.
 */
package com.bp.rpueyo.common.help.preguntas;

import java.io.Serializable;
import java.util.Objects;

public class PreguntaFrecuente implements Serializable
{
	/** identificador del objeto Serializable */
	private static final long serialVersionUID = 1L;

	/**
	 * Shared and not final, like any public static field, so reassigning it affects every reader.
	 */
	public static String tableName = "preguntas_frecuentes";

	private Integer id;

	private String pregunta;

	private String respuesta;

	private Integer orden;

	public Integer getId()
	{
		return id;
	}

	public String getPregunta()
	{
		return pregunta;
	}

	public String getRespuesta()
	{
		return respuesta;
	}

	public Integer getOrden()
	{
		return orden;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public void setPregunta(String pregunta)
	{
		this.pregunta = pregunta;
	}

	public void setRespuesta(String respuesta)
	{
		this.respuesta = respuesta;
	}

	public void setOrden(Integer orden)
	{
		this.orden = orden;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof PreguntaFrecuente))
		{
			return false;
		}
		PreguntaFrecuente other = (PreguntaFrecuente) o;
		// Delegating to the other side's canEqual lets a subclass that overrides it decline
		// equality, keeping a.equals(b) and b.equals(a) in step.
		if (!other.canEqual(this))
		{
			return false;
		}
		// The id takes part, so two entries with the same question, answer and order but different
		// ids are not equal.
		return Objects.equals(getId(), other.getId())
				&& Objects.equals(getPregunta(), other.getPregunta())
				&& Objects.equals(getRespuesta(), other.getRespuesta())
				&& Objects.equals(getOrden(), other.getOrden());
	}

	public boolean canEqual(Object o)
	{
		return o instanceof PreguntaFrecuente;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = result * prime + Objects.hashCode(getId());
		result = result * prime + Objects.hashCode(getPregunta());
		result = result * prime + Objects.hashCode(getRespuesta());
		result = result * prime + Objects.hashCode(getOrden());
		return result;
	}

	@Override
	public String toString()
	{
		// Null fields print as "null".
		return "PreguntaFrecuente(id=" + getId() + ", pregunta=" + getPregunta() + ", respuesta="
				+ getRespuesta() + ", orden=" + getOrden() + ")";
	}
}
