/*
 * Chooses an integer AppInit config-set id from the build flavor and cold-start experiment flags.
 * getConfigSetId casts the results of FbColdStartExperiments.getExperiment to five experiment
 * interfaces, then walks a priority chain for the build, where the first enabled flag wins and
 * CONFIG_STABLE is the fallback. The Facebook and Messenger chains test their own flags first and
 * end with the same three shared checks. Any other build uses the two MBS helpers, which are false
 * unless isMBSBuild is true.
 */
package com.facebook.common.appinit.invoker

import android.content.Context
import com.facebook.common.build.BuildConstants
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.messaging.startup.experiment.MessengerEarlyInitExperiment
import com.facebook.messaging.startup.experiment.startup25h1.M4AStartup2025H1Experiment
import com.facebook.pages.bizapp.startup.experiment.global.values.Biz4aStartupExperimentGlobalValues
import com.facebook.startup.experiment.startup2024h1.StartupH12024Experiment
import com.facebook.startup.experiment.startup2024h2.StartupH22024Experiment
import com.facebook.startup.experiment.startup2026h1.StartupH12026Experiment
import kotlin.jvm.JvmStatic

public object ConfigSetMappingUtil {
  /**
   * The ids are fixed values, not indexes: none of these constants take 8, 9, 11 or 13.
   */
  private const val CONFIG_STABLE = 0
  private const val CONFIG_EXPANDED_UI_DEPS = 1
  private const val CONFIG_FB4A_REORDER_DESTINATION_ROUTER = 2
  private const val CONFIG_BIZ4A_PARALLELIZE_EARLY_INITS = 3
  private const val CONFIG_LOAD_LIBCOLDSTART_AFTER_DISABLING_RUNTIME_VERIFICATION = 4
  private const val CONFIG_LOAD_LIBCOLDSTART_AFTER_LACRIMA_AND_LOOM = 5
  private const val CONFIG_REMOVE_TIGON_MC_DEPS = 6
  private const val CONFIG_DISABLE_EARLY_MQTT_INIT = 7
  private const val CONFIG_LOAD_HIGH_PRI_INITS_AFTER_MC_INIT = 10
  private const val CONFIG_DISABLE_GATEKEEPER_STORE_INIT = 12
  private const val CONFIG_BIZ4A_RUN_PRESENCE_INIT_AFTER_STARTUP_QPL_INIT = 14
  private const val CONFIG_REMOVE_IMAGE_PIPELINE_ANALYTICS_LOGGER_DEP = 15
  private const val CONFIG_BIZ4A_PARALLELIZE_EARLY_INITS_AND_DEFER_PRESENCE = 16
  /**
   * Returns the first match in order. For example, a Facebook build with both removeTigonMcDeps
   * and loadLibColdstartAfterLacrimaAndLoom true gets 6, because the Tigon check comes first. Each
   * as cast throws ClassCastException if the experiment object does not implement that interface.
   */
  @JvmStatic
  public fun getConfigSetId(context: Context): Int {
    val commonExperiment = FbColdStartExperiments.getExperiment(context) as StartupH22024Experiment
    val fb4aStartupExperiment =
        FbColdStartExperiments.getExperiment(context) as StartupH12024Experiment
    val messengerColdstartExperiment =
        FbColdStartExperiments.getExperiment(context) as StartupH12026Experiment
    val biz4aExperiment =
        FbColdStartExperiments.getExperiment(context) as M4AStartup2025H1Experiment
    val messengerEarlyInitExperiment =
        FbColdStartExperiments.getExperiment(context) as MessengerEarlyInitExperiment

    // Build checks run in order, so a build where isFacebookBuild is true never reaches the
    // Messenger or MBS branches.
    return if (BuildConstants.isFacebookBuild()) {
      // The first three checks in this branch read flags from the StartupH12026Experiment cast.
      if (messengerColdstartExperiment.removeTigonMcDeps()) {
        CONFIG_REMOVE_TIGON_MC_DEPS
      } else if (messengerColdstartExperiment.enableStartupRouterAppInitReordering()) {
        CONFIG_FB4A_REORDER_DESTINATION_ROUTER
      } else if (messengerColdstartExperiment.removeImagePipelineAnalyticsLoggerDep()) {
        CONFIG_REMOVE_IMAGE_PIPELINE_ANALYTICS_LOGGER_DEP
      } else if (commonExperiment.loadLibColdstartAfterLacrimaAndLoom()) {
        CONFIG_LOAD_LIBCOLDSTART_AFTER_LACRIMA_AND_LOOM
      } else if (commonExperiment.loadLibColdstartAfterDisablingRuntimeVerification()) {
        CONFIG_LOAD_LIBCOLDSTART_AFTER_DISABLING_RUNTIME_VERIFICATION
      } else if (fb4aStartupExperiment.sasEnableExpandedAppInitUiDeps()) {
        CONFIG_EXPANDED_UI_DEPS
      } else CONFIG_STABLE
    } else if (BuildConstants.isMessengerBuild()) {
      // runHighPriInitAfterMCInit outranks both MessengerEarlyInitExperiment flags, so it yields
      // 10 even when disableMqttEarlyInit is also set.
      if (biz4aExperiment.runHighPriInitAfterMCInit()) {
        CONFIG_LOAD_HIGH_PRI_INITS_AFTER_MC_INIT
      } else if (messengerEarlyInitExperiment.disableGatekeeperStoreAppInit()) {
        CONFIG_DISABLE_GATEKEEPER_STORE_INIT
      } else if (messengerEarlyInitExperiment.disableMqttEarlyInit()) {
        CONFIG_DISABLE_EARLY_MQTT_INIT
      } else if (commonExperiment.loadLibColdstartAfterLacrimaAndLoom()) {
        CONFIG_LOAD_LIBCOLDSTART_AFTER_LACRIMA_AND_LOOM
      } else if (commonExperiment.loadLibColdstartAfterDisablingRuntimeVerification()) {
        CONFIG_LOAD_LIBCOLDSTART_AFTER_DISABLING_RUNTIME_VERIFICATION
      } else if (fb4aStartupExperiment.sasEnableExpandedAppInitUiDeps()) {
        CONFIG_EXPANDED_UI_DEPS
      } else CONFIG_STABLE
    } else {
      // When both MBS flags are on, the combined id 16 is returned instead of 3 or 14. This test
      // must stay first, or the single-flag branches below would hide it.
      if (enableEarlyInitParallelizationInMBS() && runPresenceInitAfterStartupQPLInitInMBS()) {
        CONFIG_BIZ4A_PARALLELIZE_EARLY_INITS_AND_DEFER_PRESENCE
      } else if (enableEarlyInitParallelizationInMBS()) {
        CONFIG_BIZ4A_PARALLELIZE_EARLY_INITS
      } else if (runPresenceInitAfterStartupQPLInitInMBS()) {
        CONFIG_BIZ4A_RUN_PRESENCE_INIT_AFTER_STARTUP_QPL_INIT
      } else if (commonExperiment.loadLibColdstartAfterLacrimaAndLoom()) {
        CONFIG_LOAD_LIBCOLDSTART_AFTER_LACRIMA_AND_LOOM
      } else if (commonExperiment.loadLibColdstartAfterDisablingRuntimeVerification()) {
        CONFIG_LOAD_LIBCOLDSTART_AFTER_DISABLING_RUNTIME_VERIFICATION
      } else if (fb4aStartupExperiment.sasEnableExpandedAppInitUiDeps()) {
        CONFIG_EXPANDED_UI_DEPS
      } else CONFIG_STABLE
    }
  }

  /**
   * False outside MBS builds whatever the global value is, so in that case only the shared checks
   * can select an id.
   */
  private fun enableEarlyInitParallelizationInMBS(): Boolean {
    return BuildConstants.isMBSBuild() &&
        Biz4aStartupExperimentGlobalValues.enableEarlyInitParallelization
  }

  /**
   * Same MBS build gate as above, applied to the presence-deferral flag.
   */
  private fun runPresenceInitAfterStartupQPLInitInMBS(): Boolean {
    return BuildConstants.isMBSBuild() &&
        Biz4aStartupExperimentGlobalValues.runPresenceInitAfterStartupQPLInit
  }
}
