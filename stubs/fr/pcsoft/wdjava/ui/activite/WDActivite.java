// Stand-in for the runtime library.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	private static Activity ms_activiteEnCours=null;
	private WDFenetre m_fenetre=null;

	protected abstract WDFenetre getFenetre();

	public static Activity getActiviteEnCours() {
		return ms_activiteEnCours;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ms_activiteEnCours=this;
		m_fenetre=getFenetre();
		m_fenetre.ouvrir(this);
	}

	@Override
	protected void onDestroy() {
		m_fenetre.fermer();
		super.onDestroy();
	}
}
