// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreur extends RuntimeException {
	protected WDErreur(String sMessage) {
		super(sMessage);
	}

	public void catch_GEN() {
		Log.e("WDErreur", getMessage(), this);
	}

	public WDObjet getValeurRetour() {
		return new WDVoid("");
	}
}
