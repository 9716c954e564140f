/*
 * Builds a Spanish IBAN from the four account parts given on the command line and prints its
 * checks. It then validates the fifth argument as a NIF, NIE or CIF and prints the sixth as an
 * amount with a thousands dot and a decimal comma.
 */
import com.bp.rpueyo.common.utils.format.FormatUtil;
import com.bp.rpueyo.common.utils.iban.IbanUtil;
import com.bp.rpueyo.common.utils.validation.ValidatorUtil;

/** Muestra la librería con una cuenta española, un NIF/NIE/CIF y un importe. */
public class Ejemplo {

	public static void main(String[] args) {
		// All six arguments are read by index below, so fewer than six exits with status 1 before
		// any read can throw ArrayIndexOutOfBoundsException.
		if (args.length < 6) {
			System.err.println("Uso: Ejemplo <entidad> <oficina> <dc> <cuenta> <nif|nie|cif> <importe>");
			System.exit(1);
		}
		// The arguments are bank, office, control digits and account, in the order
		// calucularIBAN_ES takes them; every later IBAN line checks or formats this one result.
		String iban = IbanUtil.calucularIBAN_ES(args[0], args[1], args[2], args[3]);
		System.out.println("IBAN:           " + iban);
		System.out.println("DC del CCC:     " + IbanUtil.validarDCenCCC(iban));
		System.out.println("IBAN valido:    " + ValidatorUtil.isIban(iban));
		System.out.println("IBAN formato:   " + FormatUtil.formatIbanViewClient(iban));
		System.out.println("NIF/NIE/CIF:    " + ValidatorUtil.validateNifCifNie(args[4]));
		System.out.println("Es CIF:         " + ValidatorUtil.isCif(args[4]));
		System.out.println("Importe:        " + FormatUtil.formatNumeroPuntoMilesComaDecimal(args[5]));
	}
}
