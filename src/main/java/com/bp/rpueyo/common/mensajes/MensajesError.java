/*
 * Carries a list of message strings and a list of integer counters as a plain mutable holder.
 * Lombok supplies getters, setters and toString, while equality and hashing are written out by
 * hand over both lists.
 */
package com.bp.rpueyo.common.mensajes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MensajesError {

	private List<String> mensajes = new ArrayList<>();
	private List<Integer> contadores = new ArrayList<>();

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MensajesError)) return false;
		MensajesError other = (MensajesError) o;
		if (!other.canEqual(this)) return false;
		return Objects.equals(getMensajes(), other.getMensajes())
				&& Objects.equals(getContadores(), other.getContadores());
	}

	public boolean canEqual(Object o) {
		return o instanceof MensajesError;
	}

	@Override
	public int hashCode() {
		// Two empty lists each hash to 1, so a fresh instance hashes to (1*31+1)*31+1 = 993.
		int result = 1;
		result = result * 31 + Objects.hashCode(getMensajes());
		result = result * 31 + Objects.hashCode(getContadores());
		return result;
	}

}
