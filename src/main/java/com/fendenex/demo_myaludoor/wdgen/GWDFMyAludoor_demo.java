/*
 * Declares the app's one window, which holds a single HTML control, and supplies the callbacks the
 * framework calls while building and opening it. creerChamps must run first because
 * initialiserObjet and init both use mWD_HTM_Aludoor without a null check. initialiserObjet sets
 * the window's properties, then initialises the control and adds it under "HTM_Aludoor".
 * declarerGlobale creates the boolean global gbTest, and init later reads it to pick which page
 * address the control loads before enabling kiosk mode. The three HTML event handlers each
 * register a named method, and that method checks its parameters and returns true.
 */
package com.fendenex.demo_myaludoor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIKiosk;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFMyAludoor_demo extends WDFenetre {
	public GWDFMyAludoor_demo() {
		super();
	}

	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a real boolean;
	 * init calls getBoolean on it, so declarerGlobale has to run before init.
	 */
	public WDObjet vWD_gbTest=WDVarNonAllouee.ref;

	class GWDHTM_Aludoor extends WDChampHTML {
		GWDHTM_Aludoor() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Uses the enclosing window instance, so the control must be created through
			// creerChamps on an existing window.
			super.setFenetre(GWDFMyAludoor_demo.this.getWDFenetreThis());
			super.setQuid(2672497195304484917l);
			super.setChecksum("1248905015");
			super.setNom("HTM_Aludoor");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(577,521);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the control's maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamSecurite(false,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), -1,0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			// The override below has an empty body, so this call does nothing extra for this
			// control.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtClicLienHTML() {
			// Returns a WDVoid that carries the same method name it registers; the method with
			// that name, just below, does the actual handling.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet vWD_Url) {
			// Checks the URL argument as parameter position 1 before the body runs.
			WDParametre.traiterParametre(vWD_Url,1,false,16);
			try {
				// Always returns true; if a framework error is thrown, the catch returns the
				// error's own return value instead.
				return (new WDBooleen(true));
			} // Fin main-exec
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public WDObjet trtChangementPageHTML() {
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		public WDObjet fWD_trtChangementPageHTML(WDObjet vWD_Url) {
			WDParametre.traiterParametre(vWD_Url,1,false,16);
			try {
				return (new WDBooleen(true));
			} // Fin main-exec
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public WDObjet trtChargementRessourceHTML() {
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		public WDObjet fWD_trtChargementRessourceHTML(WDObjet vWD_Url, WDObjet vWD_ValeurStatut) {
			WDParametre.traiterParametre(vWD_Url,1,false,16);
			// The status argument is parameter position 2 and gets a different type code than the
			// URL.
			WDParametre.traiterParametre(vWD_ValeurStatut,2,false,8);
			try {
				return (new WDBooleen(true));
			} // Fin main-exec
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}

		@Override
		public void activerEcoute() {
		}
	} // Fin classe Interne: gestionnaire GWDHTM_Aludoor

	public GWDHTM_Aludoor mWD_HTM_Aludoor;

	@Override
	public void declarerGlobale(WDObjet[] tIdxGlo) {
		// Registers the global area with both index arguments at 0 before any variable is added.
		super.declarerGlobale(tIdxGlo,0,0);
		try {
			// Replaces the placeholder with a new boolean, forces it to false and registers it
			// under the name "gbTest"; a failure is handled by catch_GEN rather than propagated.
			vWD_gbTest=new WDBooleen();
			vWD_gbTest.setValeur(false);
			super.ajouterVariableGlobale("gbTest", vWD_gbTest);
		}
		catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// gbTest is false after declarerGlobale, so unless it is changed before init runs, the
			// else branch loads the second address.
			if(vWD_gbTest.getBoolean()) {
				mWD_HTM_Aludoor.setValeur("http://portal.example/App/FR/Connexion.wb?P1=PAGE_Accueil&P2=0&P3=0&P4=&P6=1");
			} else {
				mWD_HTM_Aludoor.setValeur("http://demo.example/demo.html");
			} // Fin if
			// Kiosk mode is switched on only after the page address has been assigned; if
			// setValeur throws, this line is skipped.
			WDAPIKiosk.kiosqueActive();
		} // Fin main-exec
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// The only place the control is constructed; skipping this leaves mWD_HTM_Aludoor null for
		// initialiserObjet and init.
		mWD_HTM_Aludoor=new GWDHTM_Aludoor();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2672496821635492989l);
		super.setChecksum("1248020273");
		super.setNom("MyAludoor_demo");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,537);
		super.setTitre("Example demo");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		
		// The control is initialised after the window's own properties are set and before it is
		// added, and terminerInitialisation comes last.
		mWD_HTM_Aludoor.initialiserObjet();
		super.ajouter("HTM_Aludoor", mWD_HTM_Aludoor);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Both this method and getEnsemble return the same project singleton.
		return (GWDPDemo_MyAludoor.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return (GWDPDemo_MyAludoor.getInstance());
	}

	/**
	 * Gives the framework an activity whose window is the instance held by the project; it needs
	 * GWDPDemo_MyAludoor to be constructed already, because getInstance returns null until then.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return (GWDPDemo_MyAludoor.getInstance().mWD_MyAludoor_demo);
		}
	} // Fin classe WDActiviteFenetre

	@Override
	public void activerEcoute() {
	}

	/**
	 * These overrides return fixed display options for the window and do no computation.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Returning true here goes together with setTailleInitiale(593,537), the reported screen width
	 * of 593 and the enabled automatic scroll bars.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
