package com.facebook.fbui.remote.ras

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.fbui.remote.RasFiles
import com.facebook.startup.experiment.startup2024h1.StartupH12024Experiment
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

class RasFileInitializer @Inject constructor() {

  /**
   * Runs against the cold-start experiment loaded for the application.
   */
  fun init() {
    // Get the base url to RAS server from an experiment
    val startupH12024Experiment = FbColdStartExperiments.getExperiment<Any>(AppContext.requireApplication())
    // The cast fails with an exception if the loaded experiment is not a StartupH12024Experiment.
    val baseUrl = (startupH12024Experiment as StartupH12024Experiment).rasFileBaseUrl()

    // Only override the base url when the experiment provides one
    if (!baseUrl.isNullOrEmpty()) {
      // Null or empty values leave the existing base url in place.
      RasFiles.BASE_URL = baseUrl
    }
  }
}
