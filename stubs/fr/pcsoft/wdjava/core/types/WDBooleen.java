// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean m_bValeur;

	public WDBooleen() {
		this(false);
	}

	public WDBooleen(boolean bValeur) {
		m_bValeur=bValeur;
	}

	@Override
	public boolean getBoolean() {
		return m_bValeur;
	}

	@Override
	public void setValeur(boolean bValeur) {
		m_bValeur=bValeur;
	}
}
