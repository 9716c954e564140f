/*
 * Serializable record of a backup entry: a numeric id, a creation date and a file path. Equality,
 * hash and text form are written out over these three fields, with null treated as a value of its
 * own in each.
 */
package com.bp.rpueyo.common.utilidades.copiaseguridad;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CopiaSeguridad implements Serializable{

private static final long serialVersionUID = 1L;
    private Integer id;
	private Date fechaCreacion;
	private String pathFile;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CopiaSeguridad)) {
			return false;
		}
		CopiaSeguridad other = (CopiaSeguridad) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
			return false;
		}
		// Date equality compares the exact millisecond instant, so two dates on the same day but
		// at different times are different.
		if (getFechaCreacion() == null ? other.getFechaCreacion() != null
				: !getFechaCreacion().equals(other.getFechaCreacion())) {
			return false;
		}
		if (getPathFile() == null ? other.getPathFile() != null : !getPathFile().equals(other.getPathFile())) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object o) {
		return o instanceof CopiaSeguridad;
	}

	@Override
	public int hashCode() {
		// With all three fields null the hash runs 1, 31, 961 and returns 29791.
		int result = 1;
		result = result * 31 + (getId() == null ? 0 : getId().hashCode());
		result = result * 31 + (getFechaCreacion() == null ? 0 : getFechaCreacion().hashCode());
		return result * 31 + (getPathFile() == null ? 0 : getPathFile().hashCode());
	}

	@Override
	public String toString() {
		return "CopiaSeguridad(id=" + getId() + ", fechaCreacion=" + getFechaCreacion() + ", pathFile=" + getPathFile()
				+ ")";
	}

}
