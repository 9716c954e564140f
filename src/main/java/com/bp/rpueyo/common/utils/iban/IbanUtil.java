package com.bp.rpueyo.common.utils.iban;

import com.bancapueyo.utiles.bank.CCC;
import com.bp.rpueyo.common.utils.data.DataUtil;

import java.math.BigInteger;

public class IbanUtil {

	public static String [] LETRAS = {"A", "B","C", "D","E", "F","G", "H","I", "J","K", "L","M", "N","O", "P","Q", "R","S", "T","U","V","W","X","Y","Z"};
	public static String [] NUMEROS = {"10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32","33","34","35"};
	public static String NUMERO97 = "97";
	public static String NUMERO98 = "98";
	public static String DC_IBAN_DEFAULT = "00";
	public static String CODIGO_ES = "ES";
	
	/**
	 * Calcula el valor de los digitos de control para el IBAN
	 * @param text el numero de Iban
	 * @return los DigitsIban
	 */
	public static String generarDCInToIban (String text) {
		// The first four characters are moved to the end and each uppercase letter becomes two
		// digits (A=10 ... Z=35). Lowercase letters stay, and BigInteger then throws
		// NumberFormatException.
		String numero = cambiarLetrasPorNum (text.substring(4,text.length()).concat(text.substring(0,4)));
		
		BigInteger numero97 = new BigInteger(NUMERO97);
		BigInteger numero98 = new BigInteger(NUMERO98);
		BigInteger numIban = new BigInteger(numero);
		// The remainder is 0..96, so the result is 2..98. A result of 2 is padded to "02".
		BigInteger numCalculo = numero98.subtract(numIban.mod(numero97));
		
		String ibanDC= DataUtil.rellenarIzquierda(String.valueOf(numCalculo), 2, '0');
		
		// Only the first "00" is replaced. That hits the check digits only while text starts with
		// two letters followed by "00".
		return text.replaceFirst(DC_IBAN_DEFAULT, ibanDC); //cuando esta bien deberia de funcionar solo con substring(2);
	}
	
	public static String calucularIBAN_ES (String entidad, String oficina, String digitoControl, String cuenta){
		// Parts are joined as given, with no length check.
		String iban = CODIGO_ES.concat(DC_IBAN_DEFAULT).concat(entidad).concat(oficina).concat(digitoControl).concat(cuenta);
		iban = generarDCInToIban(iban);
		return iban;
	}
	
	private static String cambiarLetrasPorNum (String texto){
		
		for (int i = 0; i < LETRAS.length; i++) {
			// Each replacement inserts only digits, so the order of the letters does not affect
			// the result.
			texto=texto.replaceAll(LETRAS[i], NUMEROS[i]);
		}
		
		return texto;
	}
	
	public static String getCccFromIban (String iban){
		// Spaces are removed first, so grouped input such as "ES91 2100 ..." gives the same
		// positions.
		iban = iban.replace(" ", "");
		return iban.substring(14, iban.length());
	}
	
	public static String getCodBancoFromIban (String iban){
		iban = iban.replace(" ", "");
		return iban.substring(4,8);
	}
	
	public static String getCodOficinaFromIban (String iban){
		iban = iban.replace(" ", "");
		return iban.substring(8,12);
	}
	
	public static boolean getCccValido (String ccc){
		boolean valido = true;
		
		// Only this exact ten-zero string is rejected. Any other value, including an empty one,
		// counts as valid.
		if (ccc.equals("0000000000"))
			valido = false;
			
		return valido;
	}
	
	/** Valida si los DC que tiene el CCC son correctos 
	 * @param ccc el iban con el CCC
	 * @return true si los DC coinciden con los calculados
	 */
	public static boolean validarDCenCCC(String ccc){
		
		String iban = ccc.replace(" ", "");
		
		
		// Assumes the Spanish layout: 4 prefix, 4 bank, 4 office, 2 control and 10 account
		// characters. Input shorter than 24 characters without spaces throws, and anything past 24
		// is ignored.
		String codBanco = iban.substring(4,8);
		String codOficina = iban.substring(8,12);
		String digitosControl = iban.substring(12,14);
		String cuenta = iban.substring(14,24);
		
		String digitosControl2 = calcularDCenCCC(cuenta, codBanco, codOficina);
		
		if (digitosControl2.equals(digitosControl)){
			return true;
		}
		else 
			return false;
	}
	
	/** Calcula los digitos de control del CCC
	 * @param cuenta numero de cuenta
	 * @param codBanco codigo de la entidad
	 * @param codOficina codigo de la oficina
	 * @return los dos digitos de control
	 */
	public static String calcularDCenCCC(String cuenta, String codBanco, String codOficina){
		
		Integer entidadOficina = CCC.calculoDC(codBanco+codOficina);
		Integer cuentaDC = CCC.calculoDC(cuenta);
		
		// The bank and office digit comes first, followed by the account digit.
		String digitoControl = String.valueOf(entidadOficina) + String.valueOf(cuentaDC);
		
		return digitoControl;
	}
}
