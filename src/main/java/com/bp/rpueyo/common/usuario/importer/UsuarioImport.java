/*
 * Holds one imported user record as seven string fields, all null until set through the setters
 * Lombok's @Data generates. The hand-written equals, hashCode and toString all cover the same
 * seven fields in declaration order, so two records with equal field values compare equal and hash
 * alike.
 */
package com.bp.rpueyo.common.usuario.importer;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsuarioImport implements Serializable{

private static final long serialVersionUID = 1L;
    private String codigo;
	private String nombre;
	private String clave;
	private String codOrdenante;
	private String donde;
	private String activo;
	private String fechaRenovacion;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UsuarioImport)) {
			return false;
		}
		UsuarioImport other = (UsuarioImport) o;
		// Asks the other object whether it accepts this one, so equality stays symmetric if a
		// subclass overrides canEqual to accept only its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field test treats two nulls as equal and a null against a non-null as different;
		// the first mismatch returns false.
		if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) {
			return false;
		}
		if (getNombre() == null ? other.getNombre() != null : !getNombre().equals(other.getNombre())) {
			return false;
		}
		if (getClave() == null ? other.getClave() != null : !getClave().equals(other.getClave())) {
			return false;
		}
		if (getCodOrdenante() == null ? other.getCodOrdenante() != null
				: !getCodOrdenante().equals(other.getCodOrdenante())) {
			return false;
		}
		if (getDonde() == null ? other.getDonde() != null : !getDonde().equals(other.getDonde())) {
			return false;
		}
		if (getActivo() == null ? other.getActivo() != null : !getActivo().equals(other.getActivo())) {
			return false;
		}
		if (getFechaRenovacion() == null ? other.getFechaRenovacion() != null
				: !getFechaRenovacion().equals(other.getFechaRenovacion())) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object o) {
		return o instanceof UsuarioImport;
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 31 and adds the field hash, with null adding 0. With every field
		// null the result goes 1, 31, 961, … up to 887503681 before the last step, and 887503681 ×
		// 31 wraps silently in int arithmetic to 1742810335.
		int result = 1;
		result = result * 31 + (getCodigo() == null ? 0 : getCodigo().hashCode());
		result = result * 31 + (getNombre() == null ? 0 : getNombre().hashCode());
		result = result * 31 + (getClave() == null ? 0 : getClave().hashCode());
		result = result * 31 + (getCodOrdenante() == null ? 0 : getCodOrdenante().hashCode());
		result = result * 31 + (getDonde() == null ? 0 : getDonde().hashCode());
		result = result * 31 + (getActivo() == null ? 0 : getActivo().hashCode());
		return result * 31 + (getFechaRenovacion() == null ? 0 : getFechaRenovacion().hashCode());
	}

	@Override
	public String toString() {
		// Null fields are printed as the text "null".
		return "UsuarioImport(codigo=" + getCodigo() + ", nombre=" + getNombre() + ", clave=" + getClave()
				+ ", codOrdenante=" + getCodOrdenante() + ", donde=" + getDonde() + ", activo=" + getActivo()
				+ ", fechaRenovacion=" + getFechaRenovacion() + ")";
	}

}
