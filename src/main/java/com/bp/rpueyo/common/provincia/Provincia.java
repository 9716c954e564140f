/*
 * Value object holding a province's id, code and name, compared and hashed on all three fields,
 * with a shared static name string kept out of equality.
 */
package com.bp.rpueyo.common.provincia;

import java.io.Serializable;

import lombok.Data;

@Data
public class Provincia implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String codigo;
	private String nombre;
	
	/**
	 * Static, so it is shared by all instances, skipped by Java serialization and ignored by
	 * equals and hashCode.
	 */
	public static String tableName = "provincias";

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Provincia)) {
			return false;
		}
		Provincia other = (Provincia) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass narrows canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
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
		return o instanceof Provincia;
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = result * 31 + (getId() == null ? 0 : getId().hashCode());
		result = result * 31 + (getCodigo() == null ? 0 : getCodigo().hashCode());
		return result * 31 + (getNombre() == null ? 0 : getNombre().hashCode());
	}

}
