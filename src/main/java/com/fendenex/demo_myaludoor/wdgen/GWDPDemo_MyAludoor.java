/*
 * Describes the Android project and keeps it as a static singleton that the window and activity
 * classes reach through getInstance. The window field is created by its initializer, and the
 * constructor then stores the instance, sets the project language and template palette, and
 * registers the window under "MyAludoor_demo". WDLanceur tells the launcher to start from this
 * class, and the other overrides return fixed project settings and platform measurements.
 */
package com.fendenex.demo_myaludoor.wdgen;

import com.fendenex.demo_myaludoor.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPDemo_MyAludoor extends WDProjet {
	/**
	 * Null until the constructor runs; a later construction overwrites it.
	 */
	private static GWDPDemo_MyAludoor ms_instance=null;

	public static GWDPDemo_MyAludoor getInstance() {
		return ms_instance;
	}

	public GWDPDemo_MyAludoor() {
		super();
		// The field initializer for mWD_MyAludoor_demo runs before this line, so getInstance still
		// returns null while that window's constructor executes.
		ms_instance=this;
		super.setLangueProjet(new int[]{1},new int[]{0},1,false);
		super.setPaletteCouleurGabarit(new int[] {
			0x00f48542, 0x00313fd2, 0x0000a6f2, 0x004f900d, 0x00a95cf8,
			0x00b86592, 0x00b74a5e, 0x00a5a595, 0x00654e44, 0x00383838,
			0x00000000});
		// Java runs field initializers right after super(), so mWD_MyAludoor_demo is already
		// non-null here.
		super.ajouterFenetre("MyAludoor_demo", mWD_MyAludoor_demo);
	}

	public GWDFMyAludoor_demo mWD_MyAludoor_demo=new GWDFMyAludoor_demo();

	public GWDFMyAludoor_demo getMyAludoor_demo() {
		// Calls checkOuverture before handing out the window; the field itself can be read
		// directly without that check.
		mWD_MyAludoor_demo.checkOuverture();
		return mWD_MyAludoor_demo;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication() {
		return R.drawable.logo_my_aludoor_0;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme eInfoReq) {
		// Returns fixed measurements for the listed requests; the two bar heights share one value,
		// the action and bottom bars share another, and any other request falls through to 0.
		switch (eInfoReq) {
			case DPI_ECRAN:
				return 216;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
			case HAUTEUR_BARRE_BAS:
				return 56;
			case HAUTEUR_ECRAN:
				return 948;
			case LARGEUR_ECRAN:
				return 593;
		}
		return 0;
	}

	@Override
	protected void declarerRessources() {}

	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Launcher hook that returns this project class.
		 */
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPDemo_MyAludoor.class;
		}
	}

	@Override
	public String getAdresseEmail() {
		return "";
	}

	@Override
	public String getFichierWDM() {
		return null;
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomAnalyse() {
		return "";
	}

	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}

	@Override
	public String getNomProjet() {
		return "Demo_MyAludoor";
	}

	@Override
	public String getNomAPK() {
		return "Demo_MyAludoor";
	}

	@Override
	public String getNomSociete() {
		return "Example Company";
	}

	@Override
	public String getPackageRacine() {
		return "com.fendenex.demo_myaludoor";
	}

	@Override
	public String getVersionApplication() {
		return "0.0.4.0";
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
