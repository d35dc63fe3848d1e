/*
 * Supplies the splash screen as constants: a background color, a white label color and a title
 * string resource. It has no gradient and no loading animation, and the other resource ids are 0.
 */
package com.fendenex.demo_myaludoor.wdgen;

import com.fendenex.demo_myaludoor.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
	@Override
	public int getCouleurFond() {
		return 0x00616161;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		// Returns null, so no gradient object is supplied and getCouleurFond is the only
		// background setting given.
		return null;
	}

	@Override
	public int getIdImageFond() {
		return 0;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 0;
	}

	@Override
	public int getIdLogo() {
		return 0;
	}

	@Override
	public int getCouleurLibelle() {
		return 0x00ffffff;
	}

	@Override
	public int getIdInfoVersion() {
		return 0;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdMessageChargement() {
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return false;
	}
}
