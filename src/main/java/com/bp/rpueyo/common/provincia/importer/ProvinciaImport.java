/*
 * Import-side province record with only a code and a name. Two records match when both fields
 * match, with null equal only to null, and the hash mixes the same two fields.
 */
package com.bp.rpueyo.common.provincia.importer;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvinciaImport implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String codigo;
	private String nombre;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ProvinciaImport)) {
			return false;
		}
		ProvinciaImport other = (ProvinciaImport) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) {
			return false;
		}
		if (getNombre() == null ? other.getNombre() != null : !getNombre().equals(other.getNombre())) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object o) {
		return o instanceof ProvinciaImport;
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = result * 31 + (getCodigo() == null ? 0 : getCodigo().hashCode());
		// With both fields null this gives 1*31+0 = 31, then 31*31+0 = 961.
		return result * 31 + (getNombre() == null ? 0 : getNombre().hashCode());
	}

}
