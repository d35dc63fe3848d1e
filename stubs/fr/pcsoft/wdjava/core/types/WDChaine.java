// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
	private final String m_sValeur;

	public WDChaine(String sValeur) {
		m_sValeur=sValeur;
	}

	@Override
	public String getString() {
		return m_sValeur;
	}
}
