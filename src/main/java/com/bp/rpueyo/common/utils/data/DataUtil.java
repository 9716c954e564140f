/*
 * Static helpers for padding strings, mapping text to booleans, converting dates to and from fixed
 * text patterns, copying streams and reducing text to plain ASCII letters and digits. The methods
 * keep no state beyond the public code constants, and each date call builds its own formatter. The
 * text-to-Date parsers turn ParseException into an unchecked RuntimeException, while the
 * Date-to-text formatters that check for null return "" for it. convertToAlphanumeric runs
 * reemplazarCaracteresRaros before applying its own filter.
 */
package com.bp.rpueyo.common.utils.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

public class DataUtil {
	/**
	 * Separates codes in the concept lists that FormatUtil splits and rebuilds; split reads it as
	 * a regex, and there "#" matches itself.
	 */
	public static String SEPARATORFIELD="#";
	public static String TRANSFERECIA_COD="T";
	public static String ADEUDO_COD="A";
	public static String B2B_COD="B";
	public static String RECIBO_COD="R";
	
	public static String ANTICIPO_ESQ="AEB58";
	public static String ANTICIPO_COD="C";

	public static String INVALID_CHAR_COMILLAS="'";

	/**
	 * Pads on the left until the length reaches ocurrencias, after null becomes ""; a longer
	 * string comes back unchanged, e.g. ("42", 5, '0') gives "00042".
	 */
	public static String rellenarIzquierda(String cadena, int ocurrencias, char caracter) {
        if (cadena == null) cadena = "";
        StringBuilder buffer = new StringBuilder(cadena);
        while (buffer.length()<ocurrencias) buffer.insert(0, caracter);
		return new String(buffer);
	}

	/**
	 * Appends the whole caracter string on each pass, so a multi-char filler can overshoot: ("ab",
	 * 5, "xy") gives "abxyxy". A null cadena throws NullPointerException.
	 */
	public static String rellenaDerecha(String cadena, int ocurrencias, String caracter) {
		while (cadena.length()<ocurrencias) cadena = cadena.concat(caracter);
		return cadena;
	}

	/**
	 * Both null and the literal text "null" map to ""; any other value loses its apostrophes
	 * through cleanInvalidCharacter.
	 */
	public static String isNullToEmpty(String value) {
		return value != null && !value.equals("null") ? cleanInvalidCharacter(value) : "";
	}

	public static String cleanInvalidCharacter(String value) {
		return value.replace(INVALID_CHAR_COMILLAS, "");
	}

	/**
	 * Compares case-insensitively against "s", "si", "true" and "1"; anything else, including "",
	 * is false, and null throws NullPointerException.
	 */
	public static boolean stringToBoolean(String value) {
		return (value.toLowerCase().equals("s")|| value.toLowerCase().equals("si") ||value.toLowerCase().equals("true")||value.toLowerCase().equals("1") 
				? true:false);
	}

	public static String booleanToString(boolean booleanValue) {
		return booleanValue ? "true": "false";
	}

	public static int booleanToInteger(boolean booleanValue) {
		return booleanValue ? 1: 0;
	}




	/**
	 * An empty filter returns false without scanning; a match needs exact, case-sensitive
	 * equality.
	 */
	public static boolean isOnVectorString(String filtro, String[] nombres) {
		if (!filtro.isEmpty()) {
			for (String nombre:nombres) {
				if (nombre.equals(filtro)) return true;
			}
		}
		return false;
	}

	public static String dateToDDMMYYYY(Date value) {
		if (value!=null) {
			// A new SimpleDateFormat on each call, because that class is not thread-safe and a
			// shared instance could mix up output under concurrent calls.
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
			return formatter.format(value);
		}else {
			return "";
		}
	}
	public static String dateToDDMMYYYYguion(Date value) {
		if (value!=null) {
			SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
			return formatter.format(value);
		}else {
			return "";
		}
	}

	/**
	 * SimpleDateFormat is lenient by default, so out-of-range fields such as day 32 roll into the
	 * next month instead of failing; real parse failures surface as RuntimeException.
	 */
	public static Date stringToDDMMYYYYguion(String fechastring) {
		SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
		try {
			return formatter.parse(fechastring);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stringToDDMMYYYY(String fechastring) {
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
		try {
			return formatter.parse(fechastring);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

	public static String dateToYYYYMMDDguion(Date value) {
		if (value!=null) {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			return formatter.format(value);
		}else {
			return "";
		}
	}

	public static Date stringToYYYYMMDDguion(String fechastring) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		try {
			return formatter.parse(fechastring);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stringToYYYYMMDDhhmmss(String fechastring) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			return formatter.parse(fechastring);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}
	public static Date stringToYYYYMMDD(String fechastring) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		try {
			return formatter.parse(fechastring);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}	
	/**
	 * Reads yyyy-MM-dd text and rewrites it as dd-MM-yyyy through dateToDDMMYYYYguion; bad input
	 * throws from stringToYYYYMMDD.
	 */
	public static String stringToMMDDYYYY(String fechaYMD) {
		Date fecha=stringToYYYYMMDD(fechaYMD);
		return dateToDDMMYYYYguion(fecha);
	}

	/**
	 * Unlike the dd/MM formatters, this method and the next two have no null guard, so null is not
	 * mapped to "".
	 */
	public static String dateToYYYYMMDDhhmmss(Date fecha) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return formatter.format(fecha);
	}

	public static String dateToYYYYMMDD(Date fecha) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(fecha);
	}

	public static String dateToAAAAMMDDhhmmssnnnnn(Date fecha) {
		// Five S letters pad the millisecond count to five digits, so 7 ms prints as 00007 at the
		// end of the stamp.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSSSS");
		return formatter.format(fecha);
	}
	
	public static String dateToDDMMYY(Date value) {
		if (value!=null) {
			SimpleDateFormat formatter = new SimpleDateFormat("ddMMyy");
			return formatter.format(value);
		}else {
			return "";
		}
	}
	public static String dateToDDMMYYBarras(Date value) {
		if (value!=null) {
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy");
			return formatter.format(value);
		}else {
			return "";
		}
	}
	/**
	 * Copies in 1 KB chunks until read returns -1; neither stream is flushed or closed here, so
	 * the caller owns both.
	 */
	public static void inputToOutputStreamBytes(InputStream inputStream, OutputStream output) throws IOException {
		int numRead = 0;
		byte[] buffer = new byte[1024];
		numRead = inputStream.read(buffer);
		while (numRead > 0) {
			output.write(buffer, 0, numRead);
			numRead = inputStream.read(buffer);
		}
	}
	/**
	 * Reads to end of stream and closes the caller's input before returning; closing the
	 * ByteArrayOutputStream does not affect toByteArray.
	 */
	public static byte[] inputStreamToBytes(InputStream input) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);

		// Copiamos el contenido en un ByteArray de salida
		byte[] buffer = new byte[1024];
		int n = 0;
		while ((n = input.read(buffer)) >= 0) {
			baos.write(buffer, 0, n);
		}
		input.close();
		baos.close();

		// Sacamos el contenido del ByteArrayOutputStream
		return baos.toByteArray();
	}



	public static String calculaLetra(String NI) {
		String letra = "TRWAGMYFPDXBNJZSQVHLCKET";
		// Parses NI as an int and picks the table letter at index value % 23, e.g. 12345678 % 23 =
		// 14 gives 'Z'. Non-numeric or out-of-int text throws NumberFormatException, and a
		// negative value gives a negative index that throws.
		return String.valueOf(letra.charAt(Integer.valueOf(NI).intValue() % 23));
	}

	public static String reemplazarCaracteresRaros(String texto) {
		String acentos = "áàäéèëíìïóòöúùüñÁÀÄÉÈËÍÌÏÓÒÖÚÙÜÑçÇºª"; // extraer tildes de la palabra
		String original = "aaaeeeiiiooouuunAAAEEEIIIOOOUUUNcCoa"; // caracteres en los que se van a reemplazar
		String cadena = texto;
		// The two strings are aligned by position, 36 chars each, so char i of acentos becomes
		// char i of original, e.g. "Peña" becomes "Pena".
		for (int i = 0; i < acentos.length(); i++) {
			// reemplazar en la cadena x cada una de las vocales encontradas
			cadena = cadena.replace(String.valueOf(acentos.charAt(i)), String.valueOf(original.charAt(i)));
		}
		return cadena;
	}
	public static String getFechaActual(String pattern) {
		SimpleDateFormat formatter = new SimpleDateFormat(pattern);
		return formatter.format(new Date());
	}
	
	/**
	 * Convierte el buffer de bytes recogido en un string
	 */
	public static String bytesToString (byte[] buffer) {
		String linea = "";
		try {
			// ISO-8859-1 maps each byte to exactly one char, so the length is kept; that charset
			// is required on every Java platform, so the catch leaving "" does not trigger.
			linea = new String(buffer, "ISO-8859-1");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return linea;
	}
	
	public static boolean  containLetters(String texto) {
		// Only ASCII letters count, so text with only accented letters and digits gives false; "."
		// does not match line terminators, so in "1\nA" the letter is not found.
		return Pattern.matches(".*[a-zA-Z].*", texto);
	}
	public static boolean  isAlphanumeric(String texto) {
		// The "+" makes "" return false.
		return texto.matches("[A-Za-z0-9]+");
	}
	
    public static String convertToAlphanumeric(String cadena) {

        // Accents are transliterated first so letters like "ñ" survive as "n"; then only ASCII
        // digits and letters are kept, e.g. "Año 2º-B" becomes "Ano2oB".
        cadena=reemplazarCaracteresRaros(cadena);
        // crear un array con los dígitos y los caracteres en minúsculas + mayúsculas
        char[] abecedario = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

        // convertir a carácteres la cadena
        char[] carac = cadena.toCharArray();

        StringBuilder sb = new StringBuilder();

        char letra;        
        for (int i = 0; i < carac.length; i++) {

            letra = carac[i];

            // buscar la letra en el abecedario; solo se conservan las que existen en él
            for (int j = 0; j < abecedario.length; j++) {
                if (letra == abecedario[j]) {
                    sb.append(abecedario[j]);
                }
            }

        }

        return sb.toString();
    }
	
	

}
