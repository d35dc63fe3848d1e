// Stand-in for the runtime library.
package fr.pcsoft.wdjava.ui.champs.html;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChampHTML extends WDChamp {
	private String m_sProcClicLien=null;
	private String m_sProcChangementPage=null;
	private String m_sProcChargementRessource=null;

	public WDChampHTML() {
		WebView vue=new WebView(WDActivite.getActiviteEnCours());
		vue.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView vue, String sUrl) {
				// Only the answer false cancels the navigation.
				WDObjet reponse=appelerProcedure(m_sProcClicLien, new WDChaine(sUrl));
				return (reponse instanceof WDBooleen) && !reponse.getBoolean();
			}

			@Override
			public void onPageStarted(WebView vue, String sUrl, Bitmap favicon) {
				appelerProcedure(m_sProcChangementPage, new WDChaine(sUrl));
			}

			@Override
			public void onReceivedHttpError(WebView vue, WebResourceRequest requete, WebResourceResponse reponse) {
				appelerProcedure(m_sProcChargementRessource, new WDChaine(requete.getUrl().toString()), new WDEntier(reponse.getStatusCode()));
			}
		});
		m_vue=vue;
	}

	public abstract WDObjet trtClicLienHTML();
	public abstract WDObjet trtChangementPageHTML();
	public abstract WDObjet trtChargementRessourceHTML();

	public void setCallbackPCodeClicLienHTML(String sNomProcedure) {
		m_sProcClicLien=sNomProcedure;
	}

	public void setCallbackPCodeChangementPage(String sNomProcedure) {
		m_sProcChangementPage=sNomProcedure;
	}

	public void setCallbackPCodeChargementRessourceHTML(String sNomProcedure) {
		m_sProcChargementRessource=sNomProcedure;
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		trtClicLienHTML();
		trtChangementPageHTML();
		trtChargementRessourceHTML();
	}

	// Calls the procedure named sNomProcedure; an error is reported and gives the return value.
	private WDObjet appelerProcedure(String sNomProcedure, WDObjet... tParametres) {
		try {
			Class<?>[] tTypes=new Class<?>[tParametres.length];
			Arrays.fill(tTypes, WDObjet.class);
			Method procedure=getClass().getMethod(sNomProcedure, tTypes);
			procedure.setAccessible(true);
			return (WDObjet) procedure.invoke(this, (Object[]) tParametres);
		}
		catch(ReflectiveOperationException e) {
			Throwable cause=(e instanceof InvocationTargetException) ? e.getCause() : e;
			WDErreur erreur=(cause instanceof WDErreur) ? (WDErreur) cause : new WDException(cause.toString());
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}

	public void setValeur(String sUrl) {
		((WebView) m_vue).loadUrl(sUrl);
	}

	public void setFenetre(WDFenetre fenetre) {}

	// Not shown by this stand-in:

	public void setLibelle(String sLibelle) {}
	public void setMenuContextuel(Object menu) {}
	public void setNavigable(boolean bNavigable) {}
	public void setEtatInitial(int nEtat) {}
	public void setValeurInitiale(String sValeur) {}
	public void setPlan(int nPlan) {}
	public void setAltitude(int nAltitude) {}
	public void setAncrageInitial(int nAncrage, int nX, int nY, int nLargeur, int nHauteur, int nOption, boolean bOption) {}
	public void setParamSecurite(boolean bOption1, boolean bOption2) {}
	public void setParamZoom(boolean bZoom) {}
	public void setTauxParallaxe(int nTauxX, int nTauxY, boolean bOption) {}
	public void setPresenceLibelle(boolean bPresence) {}
	public void setStyleLibelle(int nStyle, Object police, int nCouleur, int nOption, int nCouleurFond) {}
	public void setCadreExterieur(Object cadre, int nGauche, int nHaut, int nDroite, int nBas) {}
}
