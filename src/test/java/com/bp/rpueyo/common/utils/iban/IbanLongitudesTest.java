/*
 * Checks the IBAN length table, three arrays of country name, two-letter prefix and IBAN length
 * kept in the same order so one index serves all three, and the ValidatorUtil methods that look an
 * IBAN's prefix up in it. Known prefixes map to fixed lengths; an unknown prefix gives sentinel
 * values or an exception.
 */
package com.bp.rpueyo.common.utils.iban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.bp.rpueyo.common.utils.validation.ValidatorUtil;

class IbanLongitudesTest {

	@Test
	void longitudDelIbanSegunElPais() {
		String iban = "DE89370400440532013000";
		// The name and the prefix of Spain share index 10, which is what ties the arrays together.
		assertEquals(10, IbanLongitudes.getIndexNombre("ESPAÑA"));
		assertEquals(10, IbanLongitudes.getIndexInici("ES"));
		assertTrue(IbanLongitudes.exitsInicials("DE"));
		// The length is taken from the prefix of the IBAN: "DE" gives 22.
		assertEquals(22, IbanLongitudes.getLongitudCorrecta(iban));
		assertEquals(24, IbanLongitudes.getValueLongitudIban("ES"));
		assertTrue(ValidatorUtil.startsWithCorrectInicials(iban));
		assertEquals(22, ValidatorUtil.getLongitudByPais(iban));
		assertTrue(ValidatorUtil.longitudCorrecta(iban));
	}

	@Test
	void lasTablasDePaisesVanEnParalelo() {
		// All three arrays must be the same length, or an index from one would not fit the others.
		assertEquals(IbanLongitudes.PAISES_NOMBRES.length, IbanLongitudes.PAISES_INICIALES.length);
		assertEquals(IbanLongitudes.PAISES_NOMBRES.length, IbanLongitudes.PAISES_LONGITUD_IBAN.length);
		assertEquals(IbanLongitudes.getIndexNombre("PORTUGAL"), IbanLongitudes.getIndexInici("PT"));
		assertEquals(25, IbanLongitudes.getValueLongitudIban("PT"));
	}

	@Test
	void longitudCorrectaCuentaSinEspacios() {
		// Spaces are ignored when counting, so the grouped form passes; 21 characters for DE do
		// not.
		assertTrue(ValidatorUtil.longitudCorrecta("DE89 3704 0044 0532 0130 00"));
		assertFalse(ValidatorUtil.longitudCorrecta("DE8937040044053201300"));
	}

	@Test
	void prefijoDesconocido() {
		String iban = "XX89370400440532013000";
		// An unknown prefix gives -1 here but 0 for its length.
		assertEquals(-1, IbanLongitudes.getLongitudCorrecta(iban));
		assertEquals(0, IbanLongitudes.getValueLongitudIban("XX"));
		// A name that is not found gives the array length as its index.
		assertEquals(IbanLongitudes.PAISES_NOMBRES.length, IbanLongitudes.getIndexNombre("ATLANTIDA"));
		assertFalse(ValidatorUtil.startsWithCorrectInicials(iban));
		// longitudCorrecta throws ArrayIndexOutOfBoundsException for an unknown prefix instead of
		// returning false.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> ValidatorUtil.longitudCorrecta(iban));
	}
}
