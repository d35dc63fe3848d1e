// Stand-in for the runtime library.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.HashMap;

import android.app.Activity;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp {
	private Activity m_activite=null;
	private FrameLayout m_cadre=null;
	private final HashMap<String, WDObjet> m_variablesGlobales=new HashMap<>();

	public void ouvrir(Activity activite) {
		m_activite=activite;
		m_cadre=new FrameLayout(activite);
		declarerGlobale(null);
		creerChamps();
		initialiserObjet();
		activite.setContentView(m_cadre);
		init();
	}

	public void fermer() {
		m_activite=null;
	}

	public void checkOuverture() {
		if(m_activite==null) {
			throw new WDErreurNonFatale("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public abstract void declarerGlobale(WDObjet[] tIdxGlo);
	public void declarerGlobale(WDObjet[] tIdxGlo, int nDebut, int nFin) {}

	public void ajouterVariableGlobale(String sNom, WDObjet variable) {
		m_variablesGlobales.put(sNom, variable);
	}

	public WDObjet getVariableGlobale(String sNom) {
		return m_variablesGlobales.get(sNom);
	}

	protected abstract void creerChamps();
	public void init() {}

	public void ajouter(String sNom, WDChamp champ) {
		champ.afficherDans(m_cadre);
	}

	public void setTitre(String sTitre) {
		m_activite.setTitle(sTitre);
	}

	public void setCouleurFond(int nCouleur) {
		m_cadre.setBackgroundColor(0xFF000000 | nCouleur);
	}

	// Not shown by this stand-in:

	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int nCurseur) {}
	public void setCouleur(int nCouleur) {}
	public void setPositionFenetre(int nPosition) {}
	public void setPersistant(boolean bPersistant) {}
	public void setGFI(boolean bGFI) {}
	public void setAnimationFenetre(int nAnimation) {}
	public void setImageFond(String sImage, int nMode, int nX, int nY) {}
	public void setCouleurTexteAutomatique(int nCouleur) {}
	public void setCouleurBarreSysteme(int nCouleur) {}
	public void setCopieEcranAutorisee(boolean bAutorisee) {}
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract int getModeActionBar();
	public abstract int getModeBarreSysteme();
	public abstract int getModeContexteHF();
	public abstract String getNomGabarit();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isGabaritSombre();
	public abstract boolean isIgnoreModeNuit();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isMaximisee();
	public abstract boolean isUniteAffichageLogique();
}
