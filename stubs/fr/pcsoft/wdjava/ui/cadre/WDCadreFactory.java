// Stand-in for the runtime library.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static Object creerCadre_GEN(int nType, int nCouleur, int nCouleurFond, int nCouleurBordure, double dEpaisseur, double dRayon, int nStyle, int nOption, Object image) {
		return null;
	}
}
