/*
 * Checks IbanUtil for Spanish accounts: building an IBAN from bank, office, control digits and
 * account number, filling in the IBAN check digits, reading the parts back out of an IBAN written
 * with or without spaces, and computing and checking the two control digits of the account. All
 * tests share one known IBAN.
 */
package com.bp.rpueyo.common.utils.iban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.bp.rpueyo.common.ordenante.Ordenante;

class IbanUtilTest {

	private static final String IBAN = "ES9121000418450200051332";

	@Test
	void calculaIbanEspanolDesdeLasPartesDeLaCuenta() {
		// generarDCInToIban replaces the "00" placeholder after ES with the computed check digits.
		assertEquals(IBAN, IbanUtil.calucularIBAN_ES("2100", "0418", "45", "0200051332"));
		assertEquals(IBAN, IbanUtil.generarDCInToIban("ES0021000418450200051332"));
	}

	@Test
	void digitosDeControlDelIbanMenoresQueDiezLlevanCeroDelante() {
		// Check digits below ten keep a leading zero: 4 is written "04".
		assertEquals("ES0421000418450000000001", IbanUtil.calucularIBAN_ES("2100", "0418", "45", "0000000001"));
	}

	@Test
	void letrasMinusculasNoSeConviertenYFallan() {
		// Lowercase letters are not upper-cased first, so turning them into digits fails with
		// NumberFormatException.
		assertThrows(NumberFormatException.class, () -> IbanUtil.generarDCInToIban("es0021000418450200051332"));
	}

	@Test
	void extraePartesDeUnIbanConEspacios() {
		// Spaces are removed before the parts are read by position.
		String iban = "ES91 2100 0418 4502 0005 1332";
		assertEquals("2100", IbanUtil.getCodBancoFromIban(iban));
		assertEquals("0418", IbanUtil.getCodOficinaFromIban(iban));
		assertEquals("0200051332", IbanUtil.getCccFromIban(iban));
		assertTrue(IbanUtil.getCccValido("0200051332"));
		// An account of all zeros is not accepted.
		assertFalse(IbanUtil.getCccValido("0000000000"));

		Ordenante ordenante = new Ordenante();
		ordenante.setIban(IBAN);
		// Ordenante takes the office code from its IBAN.
		assertEquals("0418", ordenante.getCodigoOficina());
	}

	@Test
	void calculaYValidaLosDigitosDeControlDelCcc() {
		// The expected "45" matches the weights 1,2,4,8,5,10,9,7,3,6 in CCC.calculoDC:
		// "0021000418" sums 95, 95 mod 11 is 7 and 11 - 7 = 4; "0200051332" sums 105, 105 mod 11
		// is 6 and 11 - 6 = 5.
		assertEquals("45", IbanUtil.calcularDCenCCC("0200051332", "2100", "0418"));
		assertTrue(IbanUtil.validarDCenCCC(IBAN));
		assertTrue(IbanUtil.validarDCenCCC("ES91 2100 0418 4502 0005 1332"));
		// Building with control digits 46 instead of 45 must then fail the check.
		assertFalse(IbanUtil.validarDCenCCC(IbanUtil.calucularIBAN_ES("2100", "0418", "46", "0200051332")));
	}

	@Test
	void restoOnceDaCeroYRestoDiezDaUno() {
		// "0000000000" sums 0 (11 - 0 = 11 gives 0); "1000000000" sums 1 (11 - 1 = 10 gives 1)
		assertEquals("01", IbanUtil.calcularDCenCCC("1000000000", "0000", "0000"));
	}

	@Test
	void unIbanCortoNoSePuedeValidar() {
		// An IBAN too short to hold the account throws StringIndexOutOfBoundsException rather than
		// returning false.
		assertThrows(StringIndexOutOfBoundsException.class, () -> IbanUtil.validarDCenCCC("ES9121000418"));
	}
}
