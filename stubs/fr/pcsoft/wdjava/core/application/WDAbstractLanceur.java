// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDAbstractLanceur extends Activity {
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			WDProjet projet=getClasseProjet().getDeclaredConstructor().newInstance();
			projet.declarerRessources();
			IWDSplashScreen splash=(IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
			TextView vue=new TextView(this);
			vue.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
			vue.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			vue.setText(splash.getIdNomApplication());
			setContentView(vue);
			// The window's activity is the WDActiviteFenetre class nested in the window's class.
			startActivity(new Intent(this, Class.forName(projet.getPremiereFenetre().getClass().getName() + "$WDActiviteFenetre")));
		}
		catch(ReflectiveOperationException e) {
			throw new WDException(e.toString());
		}
	}
}
