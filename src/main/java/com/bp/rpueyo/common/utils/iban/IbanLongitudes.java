package com.bp.rpueyo.common.utils.iban;

public class IbanLongitudes {

	/**
	 * The three arrays are parallel: entry i of each describes the same country, so any entry must
	 * be added, removed or moved in all three together.
	 */
	public static String[] PAISES_NOMBRES = {"AUSTRIA", "ANDORRA", "BELGICA", "BULGARIA", "SUIZA", "CHIPRE","REPUBLICA CHECA","ALEMANIA","DINAMARCA","ESTONIA","ESPAÑA","FINLANDIA","FRANCIA","REINO UNIDO","GRECIA","CROACIA","HUNGRIA","IRLANDA","ISLANDIA","ITALIA","LIETCHENSTEIN","LITUANIA","LUXEMBURGO","LETONIA","MONACO","MALTA","PAISES BAJOS","NORUEGA","POLONIA","PORTUGAL","RUMANIA","SUECIA","ESLOVENIA","ESLOVAQUIA","SAN MARINO"};
	public static String[] PAISES_INICIALES = {"AT","AD","BE","BG","CH","CY","CZ","DE","DK","EE","ES","FI","FR","GB","GR","HR","HU","IE","IS","IT","LI","LT","LU","LV","MC","MT","NL","NO","PL","PT","RO","SE","SI","SK","SM"};
	public static int[] PAISES_LONGITUD_IBAN = {20,24,16,22,21,28,24,22,18,20,24,18,27,22,27,21,28,22,26,27,21,20,20,21,27,31,18,15,28,25,24,24,19,24,27};
	
	/* Funcion que a partir del Nombre del pais me devuelve el indice que ocupa en la lista. Si no existe devuelve la longotud del array */
	public static int getIndexNombre(String nombre){ 
		int index= 0;
		for (String i : PAISES_NOMBRES) { 
			if (nombre.equals(i))
				return index; 
			index++; 
		}
		// When the name is not found this returns PAISES_NOMBRES.length (35), one past the last
		// valid index, so callers must check before indexing.
		return index; 
	}	 
	
	/* Funcion que a partir del Codigo del pais me devuelve el indice que ocupa en la lista. Si no existe devuelve la longotud del array*/
	public static int getIndexInici(String inicial){ 
		int index= 0;
		for (String i : PAISES_INICIALES) { 
			if (inicial.equals(i))
				return index; 
			index++; 
		}
		return index; 
	}
	
	/* Funcion que me indica si las iniciales corresponden a un pais de la lista*/
	public static boolean exitsInicials(String inicial){ 
		for (String i : PAISES_INICIALES) { 
			if (inicial.equals(i))
				return true; 
		}
		return false; 
	}	

	/* Funcion que me devuelve la longitud correcta qiue tiene que tener el iban*/
	public static int getLongitudCorrecta(String iban){
		// Needs at least two characters. An unknown prefix gives -1 here, while
		// getValueLongitudIban on its own gives 0.
		if (exitsInicials(iban.substring(0,2)))
			return getValueLongitudIban(iban.substring(0,2));
		else 
			return -1;
	}
	
	/* Funcion que me devuelve la longitud de un iban segun las iniciales*/
	public static int getValueLongitudIban(String inicial){ 
		int index= 0;
		for (String i : PAISES_INICIALES) { 
			if (inicial.equals(i))
				return PAISES_LONGITUD_IBAN[index]; 
			index++; 
		}
		return 0; 
	}	
	
	
}
