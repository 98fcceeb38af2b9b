package com.facebook.navigation.experiment

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.meta.common.appcontext.AppContext

/**
 * Reads the cold-start experiment that controls RTL tab bar selection and order.
 */
object RtlTabBarExperimentProvider {
  /**
   * Not cached: every read fetches the experiment object again.
   */
  val shouldResolveRtlTabBarOrder: Boolean
    get() {
      // The cast fails at runtime if the cold-start loader returns an object not implementing
      // LocalizationDesignExperiment.
      val experiment =
          FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as LocalizationDesignExperiment
      return experiment.rtlResolveColdStartTabBarSelectionAndOrder()
    }
}
