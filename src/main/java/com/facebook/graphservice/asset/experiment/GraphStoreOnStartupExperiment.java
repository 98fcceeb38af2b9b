/*
 * Declares the one flag that the startup experiment exposes to the graph service asset plugin.
 */
package com.facebook.graphservice.asset.experiment;

/** The cold start value of the graph store's string deserialization at startup. */
public interface GraphStoreOnStartupExperiment {
  boolean enableOptimizedStringDeserialization();
}
