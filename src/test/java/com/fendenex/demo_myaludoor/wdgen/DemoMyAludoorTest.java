/*
 * Checks the start path with Demarrage's helpers. The launcher must create the project and show
 * its name. The window must show the chosen page in kiosk mode. The project's window getter must
 * work only while the window is open. The HTML control's WebViewClient must reach its handler
 * procedures. Errors raised by the handlers are read back from Robolectric's log under the tag
 * WDErreur.
 */
package com.fendenex.demo_myaludoor.wdgen;

import static com.fendenex.demo_myaludoor.wdgen.Demarrage.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.app.ActivityManager;
import android.net.Uri;
import android.webkit.*;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

@RunWith(RobolectricTestRunner.class)
public class DemoMyAludoorTest {
	@Test
	public void lancementCreeLeProjetAfficheLeSplashEtOuvreLaFenetre() {
		Activity lanceur=lancer();
		assertNotNull(GWDPDemo_MyAludoor.getInstance());
		assertEquals("Demo_MyAludoor", ((TextView) contenu(lanceur)).getText().toString());
		// The started intent holds only the class name, so names are compared rather than classes.
		assertEquals(GWDFMyAludoor_demo.WDActiviteFenetre.class.getName(), shadowOf(lanceur).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void fenetreAffichePageChoisieParGbTestEnModeKiosque() throws Exception {
		Activity fenetre=suivre(lancer());
		assertEquals("Example demo", fenetre.getTitle().toString());
		assertEquals("http://demo.example/demo.html", shadowOf(vueHTML(fenetre)).getLastLoadedUrl());
		assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, fenetre.getSystemService(ActivityManager.class).getLockTaskModeState());
		GWDFMyAludoor_demo demo=GWDPDemo_MyAludoor.getInstance().getMyAludoor_demo();
		// Sets the window global gbTest and runs init again so the page is chosen anew. Only the
		// URL's prefix is checked.
		demo.getVariableGlobale("gbTest").setValeur(true);
		demo.init();
		assertTrue(shadowOf(vueHTML(fenetre)).getLastLoadedUrl().startsWith("http://portal.example/"));
	}

	@Test
	public void fenetreRemiseSeulementOuverte() {
		lancer();
		GWDPDemo_MyAludoor projet=GWDPDemo_MyAludoor.getInstance();
		assertTrue(assertThrows(WDErreurNonFatale.class, projet::getMyAludoor_demo).getMessage().contains("MyAludoor_demo"));
		// setup() then destroy() opens and closes the window activity, so the getter must throw
		// again afterwards.
		Robolectric.buildActivity(GWDFMyAludoor_demo.WDActiviteFenetre.class).setup().destroy();
		assertThrows(WDErreurNonFatale.class, projet::getMyAludoor_demo);
	}

	@Test
	public void evenementsHTMLAtteignentLeursProcedures() throws Exception {
		WebView vue=vueHTML(suivre(lancer()));
		WebViewClient client=shadowOf(vue).getWebViewClient();
		String sUrl="http://demo.example/page.html";
		// A dynamic proxy implements WebResourceRequest, and every one of its methods returns the
		// Uri. Only getUrl can be called; a method with another return type would throw
		// ClassCastException.
		Object requete=Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> Uri.parse(sUrl));
		// Returning false lets the WebView go on loading the URL.
		assertFalse(client.shouldOverrideUrlLoading(vue, sUrl));
		client.onPageStarted(vue, sUrl, null);
		client.onReceivedHttpError(vue, (WebResourceRequest) requete, new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
		assertTrue(ShadowLog.getLogsForTag("WDErreur").isEmpty());
		// Without a URL the handlers' parameter check fails: the error is reported and the page goes on.
		assertFalse(client.shouldOverrideUrlLoading(vue, (String) null));
		client.onPageStarted(vue, null, null);
		// There is one error for each null-URL call. Entry 0 comes from shouldOverrideUrlLoading,
		// the first of them.
		assertEquals(2, ShadowLog.getLogsForTag("WDErreur").size());
		assertTrue(ShadowLog.getLogsForTag("WDErreur").get(0).msg.contains("Paramètre 1"));
	}
}
