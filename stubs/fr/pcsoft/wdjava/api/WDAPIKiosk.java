// Stand-in for the runtime library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIKiosk {
	public static void kiosqueActive() {
		WDActivite.getActiviteEnCours().startLockTask();
	}
}
