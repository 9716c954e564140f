/*
 * Pins the behaviour of the static DataUtil helpers: date conversion between Date and many text
 * layouts, padding and cleaning of text, text-to-boolean parsing, array lookup and copying of byte
 * streams. Each test calls the helpers directly with fixed inputs, including null, empty and badly
 * formed values.
 */
package com.bp.rpueyo.common.utils.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

class DataUtilTest {

	/**
	 * GregorianCalendar counts months from 0, so 11 is December; the date is built in the default
	 * time zone and has zero milliseconds.
	 */
	private static final Date FECHA = new GregorianCalendar(2026, 11, 15, 9, 5, 7).getTime();

	@Test
	void convierteFechas() {
		// Whatever the name says, the expected result puts the day first, with dashes.
		assertEquals("15-12-2026", DataUtil.stringToMMDDYYYY("2026-12-15"));
		assertEquals("15/12/2026", DataUtil.dateToDDMMYYYY(FECHA));
		assertEquals("151226", DataUtil.dateToDDMMYY(FECHA));
		assertEquals("15/12/26", DataUtil.dateToDDMMYYBarras(FECHA));
		assertEquals("2026-12-15", DataUtil.dateToYYYYMMDDguion(FECHA));
		assertEquals("2026-12-15 09:05:07", DataUtil.dateToYYYYMMDDhhmmss(FECHA));
		// Four year digits and two each for month, day, hour, minute and second, then five zeros
		// for this date, which has no milliseconds.
		assertEquals("2026121509050700000", DataUtil.dateToAAAAMMDDhhmmssnnnnn(FECHA));
		assertEquals(FECHA, DataUtil.stringToYYYYMMDDhhmmss("2026-12-15 09:05:07"));
		// Two layouts of the same day must parse to the same Date.
		assertEquals(DataUtil.stringToDDMMYYYY("15/12/2026"), DataUtil.stringToDDMMYYYYguion("15-12-2026"));
		assertEquals(DataUtil.stringToYYYYMMDDguion("2026-12-15"), DataUtil.stringToDDMMYYYY("15/12/2026"));
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), DataUtil.getFechaActual("yyyy-MM-dd"));
	}

	@Test
	void fechasNulasEInvalidas() {
		// A null date gives empty text, not an exception.
		assertEquals("", DataUtil.dateToDDMMYYYY(null));
		assertEquals("", DataUtil.dateToDDMMYYYYguion(null));
		assertEquals("", DataUtil.dateToYYYYMMDDguion(null));
		// Text in the wrong layout fails with a RuntimeException, whichever subclass it is.
		assertThrows(RuntimeException.class, () -> DataUtil.stringToDDMMYYYY("2026-12-15"));
		assertThrows(RuntimeException.class, () -> DataUtil.stringToYYYYMMDD("15/12/2026"));
	}

	@Test
	void limpiaYRellenaTextos() {
		// Pads on the left up to length 3: "7" becomes "007".
		assertEquals("007", DataUtil.rellenarIzquierda("7", 3, '0'));
		assertEquals("ab   ", DataUtil.rellenaDerecha("ab", 5, " "));
		// Besides mapping null to empty, isNullToEmpty drops apostrophes: "O'Brien" gives
		// "OBrien".
		assertEquals("OBrien", DataUtil.isNullToEmpty("O'Brien"));
		// ñ becomes n and º becomes o, while the space and '!' are dropped: "Año 2º!" gives
		// "Ano2o".
		assertEquals("Ano2o", DataUtil.convertToAlphanumeric("Año 2º!"));
		assertTrue(DataUtil.containLetters("12a"));
		assertTrue(DataUtil.isAlphanumeric("abc123"));
		assertFalse(DataUtil.isAlphanumeric("abc 123"));
		assertTrue(DataUtil.stringToBoolean("Si"));
		assertEquals("false", DataUtil.booleanToString(false));
		assertEquals(1, DataUtil.booleanToInteger(true));
		assertTrue(DataUtil.isOnVectorString("B", new String[] {"A", "B"}));
	}

	@Test
	void rellenoSinTruncarYConNulo() {
		// Null is padded as if it were empty, so it gives three zeros.
		assertEquals("000", DataUtil.rellenarIzquierda(null, 3, '0'));
		// Longer text is returned whole, never cut to the length.
		assertEquals("12345", DataUtil.rellenarIzquierda("12345", 3, '0'));
		// The pad text is added whole until the length is reached, so it may overshoot: "ab" plus
		// "xy" is 4, under 5, and a second "xy" makes 6.
		assertEquals("abxyxy", DataUtil.rellenaDerecha("ab", 5, "xy"));
	}

	@Test
	void nuloTextoNullYComillas() {
		assertEquals("", DataUtil.isNullToEmpty(null));
		// Only lowercase "null" counts as null text; "Null" is kept as it is.
		assertEquals("", DataUtil.isNullToEmpty("null"));
		assertEquals("Null", DataUtil.isNullToEmpty("Null"));
		assertEquals("dOrs", DataUtil.cleanInvalidCharacter("d'Or's"));
	}

	@Test
	void caracteresRarosYLetras() {
		// Accented vowels lose their accent, ñ and ç become n and c, and º and ª become o and a.
		assertEquals("aeiouAEIOUnNcCoa", DataUtil.reemplazarCaracteresRaros("áéíóúÀÈÌÒÙñÑçÇºª"));
		// ñ is not counted as a letter here, so this text has none.
		assertFalse(DataUtil.containLetters("ñ 123"));
		assertFalse(DataUtil.isAlphanumeric(""));
	}

	@Test
	void booleanosDesdeTexto() {
		assertTrue(DataUtil.stringToBoolean("S"));
		// Case does not matter for "TRUE", and "1" counts as true too; "no" is false.
		assertTrue(DataUtil.stringToBoolean("TRUE"));
		assertTrue(DataUtil.stringToBoolean("1"));
		assertFalse(DataUtil.stringToBoolean("no"));
		// Null is not treated as false; it throws NullPointerException.
		assertThrows(NullPointerException.class, () -> DataUtil.stringToBoolean(null));
	}

	@Test
	void buscaEnVector() {
		// An empty needle is never found, even when the array holds an empty string.
		assertFalse(DataUtil.isOnVectorString("", new String[] {""}));
		assertFalse(DataUtil.isOnVectorString("C", new String[] {"A", "B"}));
	}

	@Test
	void copiaFlujosDeBytes() throws Exception {
		byte[] datos = new byte[3000];
		// Values run 1 to 251 and repeat, so no byte is zero and the pattern does not line up with
		// 256.
		for (int i = 0; i < datos.length; i++) datos[i] = (byte) (i % 251 + 1);
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		DataUtil.inputToOutputStreamBytes(new ByteArrayInputStream(datos), salida);
		assertArrayEquals(datos, salida.toByteArray());

		AtomicBoolean cerrado = new AtomicBoolean();
		// This stream records whether close() was called.
		ByteArrayInputStream entrada = new ByteArrayInputStream(datos) {
			@Override
			public void close() {
				cerrado.set(true);
			}
		};
		assertArrayEquals(datos, DataUtil.inputStreamToBytes(entrada));
		// inputStreamToBytes must close the stream it was given.
		assertTrue(cerrado.get());

		// The single byte 0xF1 is expected to read as ñ, as in ISO-8859-1 decoding, not UTF-8.
		assertEquals("Año", DataUtil.bytesToString(new byte[] {'A', (byte) 0xF1, 'o'}));
	}
}
