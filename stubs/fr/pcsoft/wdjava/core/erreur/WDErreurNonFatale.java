// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {
	public WDErreurNonFatale(String sMessage) {
		super(sMessage);
	}
}
