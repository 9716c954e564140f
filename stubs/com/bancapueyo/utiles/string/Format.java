// Stand-in for the outside library com.bancapueyo.utiles, which cannot be had here: only the
// member that FormatUtil calls, with Spanish symbols ('.' for thousands, ',' for decimals).
package com.bancapueyo.utiles.string;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class Format {

	public static String formatNumber(String mask, Number number) {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator('.');
		symbols.setDecimalSeparator(',');
		DecimalFormat format = new DecimalFormat(mask, symbols);
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(number);
	}
}
