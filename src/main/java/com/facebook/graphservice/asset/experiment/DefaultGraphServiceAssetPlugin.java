/*
 * Reads the startup experiment that decides whether optimized string deserialization is on. Each
 * call looks up the experiment for the running application and returns its flag.
 */
package com.facebook.graphservice.asset.experiment;

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.meta.common.appcontext.AppContext;

/**
 * The graph service asset socket's plugin (PluginsManager builds and calls it): optimized string
 * deserialization is on as the graph store's cold start experiment says for this start.
 */
public class DefaultGraphServiceAssetPlugin {

  public static boolean enableOptimizedStringDeserialization() {
    // Looked up on every call; nothing here caches the result.
    GraphStoreOnStartupExperiment experiment =
        FbColdStartExperiments.getExperiment(AppContext.requireApplication());
    return experiment.enableOptimizedStringDeserialization();
  }
}
