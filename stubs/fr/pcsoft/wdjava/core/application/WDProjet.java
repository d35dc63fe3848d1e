// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
	private final LinkedHashMap<String, WDFenetre> m_fenetres=new LinkedHashMap<>();

	public void setLangueProjet(int[] tLangues, int[] tLanguesAffichage, int nLangue, boolean bOption) {}
	public void setPaletteCouleurGabarit(int[] tCouleurs) {}

	public void ajouterFenetre(String sNom, WDFenetre fenetre) {
		fenetre.setNom(sNom);
		m_fenetres.put(sNom, fenetre);
	}

	public WDFenetre getPremiereFenetre() {
		return m_fenetres.values().iterator().next();
	}

	protected abstract void declarerRessources();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme eInfoReq);
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getNomAPK();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();
}
