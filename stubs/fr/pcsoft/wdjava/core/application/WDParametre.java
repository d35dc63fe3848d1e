// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDParametre {
	private static final int TYPE_ENTIER=8;

	public static void traiterParametre(WDObjet valeur, int nPosition, boolean bOption, int nType) {
		String sValeur=(valeur==null) ? null : valeur.getString();
		if(sValeur==null) {
			throw new WDErreurNonFatale("Paramètre " + nPosition + " absent.");
		}
		if(nType==TYPE_ENTIER) {
			try {
				Integer.parseInt(sValeur);
			}
			catch(NumberFormatException e) {
				throw new WDErreurNonFatale("Paramètre " + nPosition + " : " + sValeur + " n'est pas un entier.");
			}
		}
	}
}
