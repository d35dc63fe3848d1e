// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	private final int m_nValeur;

	public WDEntier(int nValeur) {
		m_nValeur=nValeur;
	}

	@Override
	public String getString() {
		return String.valueOf(m_nValeur);
	}
}
