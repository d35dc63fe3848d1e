// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {
	public WDException(String sMessage) {
		super(sMessage);
	}
}
