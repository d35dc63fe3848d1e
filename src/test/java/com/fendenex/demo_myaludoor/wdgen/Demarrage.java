/*
 * Runs the app start under Robolectric and prints what it shows. Its static helpers are also
 * imported by DemoMyAludoorTest, so the view-tree assumptions below hold there too.
 */
package com.fendenex.demo_myaludoor.wdgen;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

// The start: runs the launcher, follows the activity that it starts, prints what shows.
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	static View contenu(Activity activite) {
		return ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * This assumes the content view is a ViewGroup whose first child is the WebView. Any other
	 * layout order makes the cast fail.
	 */
	static WebView vueHTML(Activity fenetre) {
		return (WebView) ((ViewGroup) contenu(fenetre)).getChildAt(0);
	}

	/**
	 * setup() takes the launcher through create to resume, so its onCreate has already asked to
	 * start the window.
	 */
	static Activity lancer() {
		return Robolectric.buildActivity(GWDPDemo_MyAludoor.WDLanceur.class).setup().get();
	}

	static Activity suivre(Activity lanceur) throws Exception {
		// Robolectric only records startActivity, and this call pops the recorded intent. A second
		// call on the same launcher therefore finds none, and the next line fails.
		Intent intent=shadowOf(lanceur).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void demarrer() throws Exception {
		Activity lanceur=lancer();
		System.out.println("Splash screen: " + ((TextView) contenu(lanceur)).getText());
		Activity fenetre=suivre(lanceur);
		System.out.println("Window: " + fenetre.getTitle());
		System.out.println("HTML control shows: " + shadowOf(vueHTML(fenetre)).getLastLoadedUrl());
		System.out.println("Kiosk mode: " + (fenetre.getSystemService(ActivityManager.class).getLockTaskModeState()==ActivityManager.LOCK_TASK_MODE_LOCKED));
	}
}
