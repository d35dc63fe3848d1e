// Stand-in for the runtime library.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
