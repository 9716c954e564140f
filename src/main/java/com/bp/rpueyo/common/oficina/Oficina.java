/*
 * Models an office as seven string fields: bank and office codes, name, address, postcode, INE
 * code and phone. Lombok adds accessors and toString. The hand-written equals and hashCode cover
 * all seven fields, so two offices that differ in any one field, the name included, are unequal.
 */
package com.bp.rpueyo.common.oficina;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Oficina implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The name belongs to the class, not to each instance, and it is not final, so any assignment
	 * changes it for every later reader.
	 */
	public static String tableName = "oficinas";

	private String codBanco;
	private String codOficina;

	private String nombre;
	private String domicilio;
	private String codigoPostal;

	private String codIne;
	private String telefono;

	/**
	 * Leaves every field null until the setters fill it.
	 */
	public Oficina() {}

	public Oficina(String codBanco, String codOficina, String nombre, String domicilio, String codigoPostal, String codIne, String telefono) {
		super();
		this.codBanco = codBanco;
		this.codOficina = codOficina;
		this.nombre = nombre;
		this.domicilio = domicilio;
		this.codigoPostal = codigoPostal;
		this.codIne = codIne;
		this.telefono = telefono;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Oficina)) return false;
		Oficina other = (Oficina) o;
		// A subclass can override canEqual to refuse equality, which keeps equals symmetric when
		// only one side is that subclass.
		if (!other.canEqual(this)) return false;
		return Objects.equals(getCodBanco(), other.getCodBanco())
				&& Objects.equals(getCodOficina(), other.getCodOficina())
				&& Objects.equals(getNombre(), other.getNombre())
				&& Objects.equals(getDomicilio(), other.getDomicilio())
				&& Objects.equals(getCodigoPostal(), other.getCodigoPostal())
				&& Objects.equals(getCodIne(), other.getCodIne())
				&& Objects.equals(getTelefono(), other.getTelefono());
	}

	public boolean canEqual(Object o) {
		return o instanceof Oficina;
	}

	@Override
	public int hashCode() {
		// Objects.hashCode turns a null field into 0. The int arithmetic wraps on overflow, which
		// does no harm to a hash value.
		int result = 1;
		result = result * 31 + Objects.hashCode(getCodBanco());
		result = result * 31 + Objects.hashCode(getCodOficina());
		result = result * 31 + Objects.hashCode(getNombre());
		result = result * 31 + Objects.hashCode(getDomicilio());
		result = result * 31 + Objects.hashCode(getCodigoPostal());
		result = result * 31 + Objects.hashCode(getCodIne());
		result = result * 31 + Objects.hashCode(getTelefono());
		return result;
	}

}
