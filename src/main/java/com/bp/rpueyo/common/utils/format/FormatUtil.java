/*
 * Static helpers that turn amounts, dates and identifiers into display text and parse
 * Spanish-style numbers back. Amount text uses a dot for thousands and a comma for decimals:
 * formatNumeroPuntoMilesComaDecimal normalizes its input through addCeroDecimalSinPuntoDecimal
 * before inserting the dots. Concept code lists are "#"-joined strings, split and rebuilt with the
 * separator from DataUtil. Number masks go to Format, and IBAN formatting goes to ValidatorUtil.
 */
package com.bp.rpueyo.common.utils.format;

import com.bancapueyo.utiles.string.Format;
import com.bp.rpueyo.common.utils.data.DataUtil;
import com.bp.rpueyo.common.utils.validation.ValidatorUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class FormatUtil {

	private static String NUMBERDECIMALMASK = "#,###,###,###,##0.00";

	public static String formatBigDecimalDecimal(BigDecimal indicador) {
		return Format.formatNumber(NUMBERDECIMALMASK, indicador);
	}

	public static String formatDouble(Double indicador) {
		return Format.formatNumber(NUMBERDECIMALMASK, indicador);
	}

	/**
	 * Dots are dropped as thousands separators and the comma becomes the decimal point, so
	 * "1.234,56" gives 1234.56 but "1.5" gives 15. Null or "" gives zero; other non-numeric text
	 * throws NumberFormatException.
	 */
	public static BigDecimal stringToBigDecimal(String value) {
		if (value!=null && !value.isEmpty()) {
            String valueAux=value.replace(".", "");
            String cambioComaPorPunto=valueAux.replace(",", ".");
				return new BigDecimal(cambioComaPorPunto);
		}else {
			return new BigDecimal(0);
		}
	}

	public static BigDecimal scaleBigDecimal2Down(BigDecimal value) {
		// DOWN truncates toward zero: 2.349 gives 2.34 and -2.349 gives -2.34.
		return value.setScale(2, RoundingMode.DOWN);
	}

    public static XMLGregorianCalendar dateToXMLGregorianCalendar(Date date) throws DatatypeConfigurationException {
      // The result keeps the full time of day and the default time zone.
      GregorianCalendar gCalendar = new GregorianCalendar();
      gCalendar.setTime(date);
      XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
      return xmlCalendar;
    }

    public static XMLGregorianCalendar dateToXMLGregorianCalendarFormat(Date date, String pattern) throws DatatypeConfigurationException {
     
      DateFormat df = new SimpleDateFormat(pattern);
		df.setTimeZone(TimeZone.getTimeZone("GMT"));
	
    // The result is built from the yyyy-MM-dd text alone, so it carries year, month and day with
    // no time and an undefined timezone.
    String nowAsISO = DataUtil.dateToYYYYMMDD(date);

    XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(nowAsISO);

		return xmlCalendar;
    }

	public static String formatIbanViewClient(String iban){
		return ValidatorUtil.formatIban(iban);
	}

	public static String formatIdAcreedor (String idAcreedor){
			// idAcreedor needs at least 16 characters. It is grouped 4-3-9, and anything past 16 is
			// dropped.
			return idAcreedor.substring(0, 4)+" "+idAcreedor.substring(4, 7)+" "+idAcreedor.substring(7, 16);
	}

	/**
	 * Only types "A" and "T" produce output; any other type returns "". Codes split on "#" have a
	 * leading tripled letter collapsed to one (replace rewrites every "AAA", not just the prefix),
	 * and only four-char codes are kept, once each, each followed by "#". E.g. type "A" with
	 * "AAA123#A123#B1234" yields "A123#".
	 */
	public static String formatFieldConceptos(String tipoConcepto, String conceptos) {
		String conceptosFormated="";
		//Los conceptos tiene tipofichero en los 3 primeros digitos del codigo
		String[] conceptosVector=conceptos.split(DataUtil.SEPARATORFIELD);

		for (String concepto:conceptosVector) {
			if (tipoConcepto.equals(DataUtil.ADEUDO_COD)) {
				//----------------------------------------------
				if (concepto.startsWith(tipoConcepto+tipoConcepto)) {
					concepto=concepto.replace(tipoConcepto+tipoConcepto+tipoConcepto, tipoConcepto);
				}
				//-----------------------------------------------
				//Por algun error hay conceptos con tripe AAA
				if (concepto.startsWith(tipoConcepto+tipoConcepto+tipoConcepto)) {
					concepto=concepto.replace(tipoConcepto+tipoConcepto+tipoConcepto, tipoConcepto);
				}
				// The substring test works as an exact duplicate check, because every stored entry
				// is four chars plus "#" and a candidate never holds "#".
				if (concepto.length()==4 && !conceptosFormated.contains(concepto+DataUtil.SEPARATORFIELD)) {
					//El de 4 y todos
					conceptosFormated+=concepto + DataUtil.SEPARATORFIELD;
				}
			} else if (tipoConcepto.equals(DataUtil.TRANSFERECIA_COD)) {
				//----------------------------------------------
				if (concepto.startsWith(tipoConcepto+tipoConcepto)) {
					concepto=concepto.replace(tipoConcepto+tipoConcepto+tipoConcepto, tipoConcepto);
				}
				//-----------------------------------------------
				//Por algun error hay conceptos con tripe AAA
				if (concepto.startsWith(tipoConcepto+tipoConcepto+tipoConcepto)) {
					concepto=concepto.replace(tipoConcepto+tipoConcepto+tipoConcepto, tipoConcepto);
				}
				if (concepto.length()==4 && !conceptosFormated.contains(concepto+DataUtil.SEPARATORFIELD) ) {
					//El de 4 y todos
					conceptosFormated+=concepto + DataUtil.SEPARATORFIELD;
				}

				}
			}
		return conceptosFormated;
	}
	
	/**
	 * Flattens "#"-joined strings into single codes, each re-suffixed with "#" and deduplicated in
	 * first-seen order; null or empty entries are skipped, and an empty piece between two "#"
	 * yields a bare "#".
	 */
	public static List<String> vectorSeparatedFieldToList(List<String> vectorSeparated) {
		List<String> conceptos=new ArrayList<String>();
		for (String codigo:vectorSeparated) {
			if (codigo!=null &&!codigo.isEmpty()) {
				String [] vectorCodigos=codigo.split(DataUtil.SEPARATORFIELD);
				for (String cod:vectorCodigos) {
					if (!conceptos.contains(cod+DataUtil.SEPARATORFIELD)) {
						conceptos.add(cod+DataUtil.SEPARATORFIELD);
					}
				}
			}
		}
		return conceptos;
	}

	/**
	 * Ensures two decimals after a comma: "4000" gives "4000,00", "12," gives "12,00" (the else
	 * branch then sees an empty tail and keeps it), and "12,5" gives "12,50". "" is returned as
	 * is; null throws.
	 */
	public static String addCeroDecimalSinPuntoDecimal(String cantidad) {
		String cantidadFormateada=cantidad;
		if(!cantidadFormateada.isEmpty()) {
			if (cantidad.endsWith(",")) cantidadFormateada=cantidad.concat("00");
			if (!cantidad.contains(",") && !cantidad.contains(".")) {
				cantidadFormateada=cantidad.concat(",00");
			}else {
				String aux=cantidad.substring(cantidad.indexOf(",") + 1);
				if (aux.length()==1) {
					cantidadFormateada=cantidad.concat("0");
				}
			}
		}
		return cantidadFormateada;
	}
	public static String formatNumeroPuntoMilesComaDecimal(String cantidad){
		if (cantidad!=null && !cantidad.isEmpty()) {
			boolean negativo=cantidad.contains("-");
			// En el caso de que lleguen 4000 sin decimal añadimos ,00. Si hay coma, los puntos son de miles
			String cantidadConComaDecimalYDosDigitoDecimal=addCeroDecimalSinPuntoDecimal((cantidad.contains(",") ? cantidad.replace(".", "") : cantidad.replace(".", ",")).replace("-", ""));
			String[] vectorSeparado=cantidadConComaDecimalYDosDigitoDecimal.split("\\,");
			String cantidadFormateada="0,00";
			if (cantidadConComaDecimalYDosDigitoDecimal.split(",").length>1) {
				String numeroDecimal=cantidadConComaDecimalYDosDigitoDecimal.split(",")[1];
				StringBuilder sb = new StringBuilder(vectorSeparado[0]).append(",");
				// punto de miles cada tres cifras, contando desde la coma decimal
				for (int i = 1; i < sb.length(); i++) {
					if(i % 4 == 0) {
						sb.insert(sb.length()-i, '.');                   
					}
				}
				// Decimals are truncated to two, not rounded: "1,239" gives "1,23".
				cantidadFormateada=sb.toString()+numeroDecimal.substring(0, 2);
				if (cantidadFormateada.startsWith(",")){
					cantidadFormateada="0"+cantidadFormateada;
				}
				if (negativo) {
					cantidadFormateada="-"+cantidadFormateada;
				}
				return cantidadFormateada;
			}else {
				// Reached only when stripping the sign leaves empty text; the original input is
				// returned with only the leading-zero and sign steps applied.
				if (cantidad.startsWith(",")){
					cantidad="0"+cantidad;
				}
				if (negativo) {
					cantidad="-"+cantidad;
				}
				return cantidad;
			}
		}
		return "";
	}
}
