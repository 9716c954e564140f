/*
 * Static checks on tax identifiers and IBAN/BIC strings, handed off to Validador and BICIBAN, with
 * expected IBAN lengths looked up in the IbanLongitudes country tables.
 */
package com.bp.rpueyo.common.utils.validation;

import com.aeat.valida.Validador;
import com.bancapueyo.utiles.bank.BICIBAN;
import com.bp.rpueyo.common.utils.iban.IbanLongitudes;

public class ValidatorUtil {

	
	/* Aquí habrá que diferenciar el tipo dependiendo del tipo. */
	public static boolean validateNifCifNie(String nif){
			// Any positive result from checkNif counts as valid; zero or a negative result means
			// the identifier is rejected.
			return new Validador().checkNif(nif)>0;
	}

	public static boolean isCif(String nif){
		return new Validador().checkNif(nif) == 20;
	}

	public static boolean isBic(String bic){
		return BICIBAN.isBIC(bic);
	}
	
	public static boolean isIban(String iban){
		return BICIBAN.isIBAN(iban.replace(" ",""));
	}
	
	public static String formatIban(String iban){
		return BICIBAN.formatIBAN(iban);
	}
	
	public static boolean longitudCorrecta(String iban){
		int contador=0;
		// getIndexInici returns the table length for an unlisted prefix, so the first two
		// characters must be a listed code; for "ES" the index is 10 and the expected length is
		// 24.
		int indice = IbanLongitudes.getIndexInici(iban.substring(0,2));
		int length = IbanLongitudes.PAISES_LONGITUD_IBAN[indice];
		if (iban.replace(" ","").length() == length)
			return true;
		else 
			return false;
	}
	
	public static int getLongitudByPais(String iban){
		int indice = IbanLongitudes.getIndexInici(iban.substring(0,2));
		return IbanLongitudes.PAISES_LONGITUD_IBAN[indice];
		 
	}
	
	public static boolean startsWithCorrectInicials(String iban){
		return IbanLongitudes.exitsInicials(iban.substring(0,2));
	}
	

	
}
