// Stand-in for the outside tax-id validation library com.aeat.valida, which cannot be had here:
// only checkNif, the member that ValidatorUtil calls.
package com.aeat.valida;

public class Validador {

	private static final String LETRAS_NIF = "TRWAGMYFPDXBNJZSQVHLCKE";
	private static final String LETRAS_CIF = "JABCDEFGHI";

	/**
	 * @return 20 for a valid CIF, 1 for a valid NIF or NIE, 0 for anything else
	 */
	public int checkNif(String nif) {
		if (nif == null) return 0;
		if (nif.matches("[XYZ]\\d{7}[A-Z]")) {
			nif = "XYZ".indexOf(nif.charAt(0)) + nif.substring(1);
		}
		if (nif.matches("\\d{8}[A-Z]")) {
			int numero = Integer.parseInt(nif.substring(0, 8));
			return nif.charAt(8) == LETRAS_NIF.charAt(numero % 23) ? 1 : 0;
		}
		if (nif.matches("[ABCDEFGHJNPQRSUVW]\\d{7}[0-9A-J]")) {
			int suma = 0;
			for (int i = 1; i <= 7; i++) {
				int digito = nif.charAt(i) - '0';
				suma += i % 2 == 0 ? digito : digito * 2 / 10 + digito * 2 % 10;
			}
			int control = (10 - suma % 10) % 10;
			char c = nif.charAt(8);
			return c == (char) ('0' + control) || c == LETRAS_CIF.charAt(control) ? 20 : 0;
		}
		return 0;
	}
}
