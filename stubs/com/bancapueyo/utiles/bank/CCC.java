// Stand-in for the outside library com.bancapueyo.utiles, which cannot be had here: the Spanish
// CCC control digit, the only member that IbanUtil calls.
package com.bancapueyo.utiles.bank;

public class CCC {

	private static final int[] PESOS = {1, 2, 4, 8, 5, 10, 9, 7, 3, 6};

	/**
	 * @param digitos the 10 digits of the account, or the 8 of bank and office (read as "00" and them)
	 * @return the control digit, 0 to 9
	 */
	public static Integer calculoDC(String digitos) {
		String numero = digitos.length() == 8 ? "00" + digitos : digitos;
		int suma = 0;
		for (int i = 0; i < PESOS.length; i++) {
			suma += Character.digit(numero.charAt(i), 10) * PESOS[i];
		}
		int dc = 11 - suma % 11;
		return dc == 11 ? 0 : dc == 10 ? 1 : dc;
	}
}
