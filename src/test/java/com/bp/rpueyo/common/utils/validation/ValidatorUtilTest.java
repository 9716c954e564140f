/*
 * Checks ValidatorUtil on IBAN and BIC codes and on Spanish NIF, NIE and CIF numbers, with one
 * valid and one altered example for each. validateNifCifNie accepts all three kinds of id, while
 * isCif accepts only the company form.
 */
package com.bp.rpueyo.common.utils.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.bp.rpueyo.common.utils.data.DataUtil;
import com.bp.rpueyo.common.utils.format.FormatUtil;

class ValidatorUtilTest {

	@Test
	void compruebaIbanYBicYFormateaElIban() {
		assertTrue(ValidatorUtil.isIban("ES91 2100 0418 4502 0005 1332"));
		// Changing only the last digit breaks the checksum.
		assertFalse(ValidatorUtil.isIban("ES9121000418450200051333"));
		assertTrue(ValidatorUtil.isBic("CAIXESBBXXX"));
		// A four-character BIC is too short.
		assertFalse(ValidatorUtil.isBic("CAIX"));
		assertEquals("ES91 2100 0418 4502 0005 1332", FormatUtil.formatIbanViewClient("ES9121000418450200051332"));
		// Formatting an IBAN that is already grouped leaves it unchanged.
		assertEquals("ES91 2100 0418 4502 0005 1332", ValidatorUtil.formatIban("ES91 2100 0418 4502 0005 1332"));
	}

	@Test
	void validaNifNieYCif() {
		// 12345678 mod 23 is 14, and position 14 of the NIF letter sequence is Z, matching
		// calculaLetra below.
		assertTrue(ValidatorUtil.validateNifCifNie("12345678Z"));
		// For a NIE, X stands for 0, so 1234567 mod 23 is 19, which gives L.
		assertTrue(ValidatorUtil.validateNifCifNie("X1234567L"));
		assertTrue(ValidatorUtil.validateNifCifNie("A58818501"));
		assertFalse(ValidatorUtil.isCif("12345678Z"));
		assertFalse(ValidatorUtil.isCif("X1234567L"));
		assertTrue(ValidatorUtil.isCif("A58818501"));
		// A wrong letter fails, and so does empty text.
		assertFalse(ValidatorUtil.validateNifCifNie("12345678A"));
		assertFalse(ValidatorUtil.validateNifCifNie(""));
		assertEquals("Z", DataUtil.calculaLetra("12345678"));
	}

	@Test
	void nieConYYZYCifConLetraDeControl() {
		// Y stands for 1: 11234567 mod 23 is 10, which gives X, so L is wrong.
		assertTrue(ValidatorUtil.validateNifCifNie("Y1234567X"));
		assertFalse(ValidatorUtil.validateNifCifNie("Y1234567L"));
		// For B1234567, doubling the odd positions and summing digits gives 26, so the control is
		// (10 - 6) mod 10 = 4, written as digit 4 or letter D.
		assertTrue(ValidatorUtil.isCif("B1234567D"));
	}

	@Test
	void rechazaControlErroneoYValoresNulos() {
		assertFalse(ValidatorUtil.validateNifCifNie("A58818502"));
		assertFalse(ValidatorUtil.validateNifCifNie("B1234567E"));
		assertFalse(ValidatorUtil.isCif("I1234567D"));
		// Null gives false rather than an exception, for ids and for BIC codes alike.
		assertFalse(ValidatorUtil.validateNifCifNie(null));
		assertFalse(ValidatorUtil.isBic(null));
	}
}
