// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet {
	public boolean getBoolean() {
		return false;
	}

	public void setValeur(boolean bValeur) {}

	public String getString() {
		return null;
	}
}
