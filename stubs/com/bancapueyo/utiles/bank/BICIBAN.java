// Stand-in for the outside library com.bancapueyo.utiles, which cannot be had here: the IBAN and
// BIC members that ValidatorUtil calls, handing the checks on to iban4j.
package com.bancapueyo.utiles.bank;

import org.iban4j.BicUtil;
import org.iban4j.Iban4jException;
import org.iban4j.IbanUtil;

public class BICIBAN {

	public static boolean isIBAN(String iban) {
		return IbanUtil.isValid(iban);
	}

	public static boolean isBIC(String bic) {
		try {
			BicUtil.validate(bic);
			return true;
		} catch (Iban4jException e) {
			return false;
		}
	}

	/** Groups the characters in fours, without validating, e.g. "ES91 2100 0418 ..." */
	public static String formatIBAN(String iban) {
		return iban.replace(" ", "").replaceAll("(.{4})(?!$)", "$1 ");
	}
}
