// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	int getCouleurFond();
	IWDDegrade getFondDegrade();
	int getIdImageFond();
	int getModeAffichageImageFond();
	int getIdLogo();
	int getCouleurLibelle();
	int getIdInfoVersion();
	int getIdNomApplication();
	int getIdMessageChargement();
	boolean isAvecAnimationChargement();
}
