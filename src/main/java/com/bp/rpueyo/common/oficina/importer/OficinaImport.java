/*
 * Holds the same seven string fields as the office entity, but as its own type with no table name
 * and only the implicit no-argument constructor. All fields therefore start null and are filled
 * through the setters. Equality and hashing cover all seven fields.
 */
package com.bp.rpueyo.common.oficina.importer;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class OficinaImport implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codBanco;
	private String codOficina;

	private String nombre;
	private String domicilio;
	private String codigoPostal;

	private String codIne;
	private String telefono;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// This class and Oficina are unrelated, so an OficinaImport never equals an Oficina, even
		// when every field value matches.
		if (!(o instanceof OficinaImport)) return false;
		OficinaImport other = (OficinaImport) o;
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
		return o instanceof OficinaImport;
	}

	@Override
	public int hashCode() {
		// The hash uses the same fields as equals, seeded with 1 and multiplied by 31 at each
		// step, so objects that are equal always produce equal hashes.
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
