// Stand-in for the runtime library.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
