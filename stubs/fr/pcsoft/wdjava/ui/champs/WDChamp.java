// Stand-in for the runtime library.
package fr.pcsoft.wdjava.ui.champs;

import android.view.View;
import android.widget.FrameLayout;

public abstract class WDChamp {
	protected String m_sNom="";
	protected View m_vue=null;
	private final FrameLayout.LayoutParams m_disposition=new FrameLayout.LayoutParams(0, 0);

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}

	public void setNom(String sNom) {
		m_sNom=sNom;
	}

	public void setPositionInitiale(int nX, int nY) {
		m_disposition.leftMargin=nX;
		m_disposition.topMargin=nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur) {
		m_disposition.width=nLargeur;
		m_disposition.height=nHauteur;
	}

	// Shows the control in its parent at its initial position and size.
	public void afficherDans(FrameLayout parent) {
		parent.addView(m_vue, m_disposition);
	}

	// Not shown by this stand-in:

	public void setQuid(long nQuid) {}
	public void setChecksum(String sChecksum) {}
	public void setType(int nType) {}
	public void setBulle(String sBulle) {}
	public void setNote(String sNote, String sNoteAide) {}
	public void setTailleMin(int nLargeur, int nHauteur) {}
	public void setTailleMax(int nLargeur, int nHauteur) {}
	public void setVisibleInitial(boolean bVisible) {}

	public Object creerPolice_GEN(String sNom, float fTaille, int nStyle, int nOption, float fEchelle, float fAngle) {
		return null;
	}
}
