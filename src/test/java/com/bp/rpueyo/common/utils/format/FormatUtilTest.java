/*
 * Pins the Spanish-style number and text formatting in FormatUtil: thousands dot and decimal
 * comma, rounding and truncation of amounts, parsing back to BigDecimal, conversion of dates to
 * XMLGregorianCalendar, and the clean-up of '#'-separated concept codes and creditor identifiers.
 * Each test calls the static methods with fixed inputs and compares exact strings.
 */
package com.bp.rpueyo.common.utils.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class FormatUtilTest {

	@Test
	void formateaImportes() {
		// Groups every three digits with a dot and keeps two decimals after a comma: 1234567.891
		// gives "1.234.567,89".
		assertEquals("1.234.567,89", FormatUtil.formatBigDecimalDecimal(new BigDecimal("1234567.891")));
		assertEquals("0,50", FormatUtil.formatDouble(0.5));
		// The reverse step: the thousands dots are dropped and the comma read as the decimal
		// point, giving 1234.56.
		assertEquals(new BigDecimal("1234.56"), FormatUtil.stringToBigDecimal("1.234,56"));
		// Cuts to two decimals without rounding: 1.239 gives 1.23.
		assertEquals(new BigDecimal("1.23"), FormatUtil.scaleBigDecimal2Down(new BigDecimal("1.239")));
		assertEquals("-1.234,00", FormatUtil.formatNumeroPuntoMilesComaDecimal("-1234"));
		// Adds ",00" to a whole number but no thousands dot: "4000" gives "4000,00".
		assertEquals("4000,00", FormatUtil.addCeroDecimalSinPuntoDecimal("4000"));
	}

	@Test
	void redondeaALaMitadHaciaArribaYTruncaHaciaCero() {
		// Half rounds up: 1.125 gives 1.13.
		assertEquals("1,13", FormatUtil.formatBigDecimalDecimal(new BigDecimal("1.125")));
		// For negatives half rounds away from zero: -1234.565 gives -1.234,57.
		assertEquals("-1.234,57", FormatUtil.formatBigDecimalDecimal(new BigDecimal("-1234.565")));
		// Truncation goes toward zero, so -1.239 gives -1.23, not -1.24.
		assertEquals(new BigDecimal("-1.23"), FormatUtil.scaleBigDecimal2Down(new BigDecimal("-1.239")));
	}

	@Test
	void textoDeImporteVacioNuloOInvalido() {
		// Null and empty text count as zero; text with other words throws NumberFormatException.
		assertEquals(BigDecimal.ZERO, FormatUtil.stringToBigDecimal(null));
		assertEquals(BigDecimal.ZERO, FormatUtil.stringToBigDecimal(""));
		assertThrows(NumberFormatException.class, () -> FormatUtil.stringToBigDecimal("12 euros"));
		assertEquals("", FormatUtil.formatNumeroPuntoMilesComaDecimal(""));
		assertEquals("", FormatUtil.formatNumeroPuntoMilesComaDecimal(null));
		assertEquals("", FormatUtil.addCeroDecimalSinPuntoDecimal(""));
	}

	@Test
	void completaDecimalesSoloConComa() {
		// Only a comma decimal is completed to two places: "12,5" gives "12,50" and "12," gives
		// "12,00".
		assertEquals("12,50", FormatUtil.addCeroDecimalSinPuntoDecimal("12,5"));
		assertEquals("12,00", FormatUtil.addCeroDecimalSinPuntoDecimal("12,"));
		assertEquals("12,75", FormatUtil.addCeroDecimalSinPuntoDecimal("12,75"));
	}

	@Test
	void puntoDeMilesCadaTresCifrasYDecimalesTruncados() {
		assertEquals("123,00", FormatUtil.formatNumeroPuntoMilesComaDecimal("123"));
		// The dot goes every three digits from the right, so six digits get one dot and ten get
		// three.
		assertEquals("123.456,00", FormatUtil.formatNumeroPuntoMilesComaDecimal("123456"));
		assertEquals("1.234.567.890,00", FormatUtil.formatNumeroPuntoMilesComaDecimal("1234567890"));
		// A lone dot is read as the decimal point and the third decimal is dropped.
		assertEquals("1.234.567,89", FormatUtil.formatNumeroPuntoMilesComaDecimal("1234567.891"));
		assertEquals("1.234,50", FormatUtil.formatNumeroPuntoMilesComaDecimal("1234,5"));
		// Text already in Spanish form is returned unchanged, and ".5" gets a leading zero:
		// "0,50".
		assertEquals("1.234,56", FormatUtil.formatNumeroPuntoMilesComaDecimal("1.234,56"));
		assertEquals("0,50", FormatUtil.formatNumeroPuntoMilesComaDecimal(".5"));
	}

	@Test
	void convierteFechasAXmlGregorianCalendar() throws Exception {
		// GregorianCalendar month 11 is read back as XML month 12, since XML months start at 1.
		Date fecha = new GregorianCalendar(2026, 11, 15, 10, 30).getTime();
		XMLGregorianCalendar completo = FormatUtil.dateToXMLGregorianCalendar(fecha);
		assertEquals(2026, completo.getYear());
		assertEquals(12, completo.getMonth());
		assertEquals(10, completo.getHour());
		// With only day fields in the pattern, the hour is left undefined and toXMLFormat prints
		// just the date.
		XMLGregorianCalendar soloDia = FormatUtil.dateToXMLGregorianCalendarFormat(fecha, "yyyy-MM-dd");
		assertEquals("2026-12-15", soloDia.toXMLFormat());
		assertEquals(DatatypeConstants.FIELD_UNDEFINED, soloDia.getHour());
	}

	@Test
	void conceptosYIdentificadorDeAcreedor() {
		// Keeps only codes of the given type, writes a repeated leading letter once ("AAA002"
		// gives "A002"), drops the second "A001" and ends each code with '#'.
		assertEquals("A001#A002#", FormatUtil.formatFieldConceptos("A", "A001#AAA002#A001"));
		// Splits each entry on '#', skips null and empty entries, keeps the first of duplicates in
		// order and adds '#' to each.
		assertEquals(Arrays.asList("A001#", "A002#", "T001#"),
				FormatUtil.vectorSeparatedFieldToList(Arrays.asList("A001#A002", null, "", "A002#T001")));
		// Adds a space after the fourth and after the seventh character.
		assertEquals("ES12 000 B12345678", FormatUtil.formatIdAcreedor("ES12000B12345678"));
	}

	@Test
	void conceptosSegunElTipo() {
		// Only one letter followed by three digits survives: "T01" and "A0001" are dropped.
		assertEquals("T001#T002#", FormatUtil.formatFieldConceptos("T", "TTT001#T002#T01#T001"));
		// For type B the result is empty.
		assertEquals("", FormatUtil.formatFieldConceptos("B", "B001#B002"));
		assertEquals("A001#", FormatUtil.formatFieldConceptos("A", "A001#A0001#A01#"));
	}

	@Test
	void identificadorDeAcreedorCorto() {
		// Eight characters are too few for the spacing, which throws
		// StringIndexOutOfBoundsException.
		assertThrows(StringIndexOutOfBoundsException.class, () -> FormatUtil.formatIdAcreedor("ES12000B"));
	}
}
