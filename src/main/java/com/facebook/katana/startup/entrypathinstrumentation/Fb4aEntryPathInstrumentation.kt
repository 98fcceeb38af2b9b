/*
 * Records how the app was entered during startup, extending EntryPathInstrumentation with
 * app-specific handling of activity intents. The companion object builds one shared instance, and
 * its functions forward to that instance, so every caller reports into the same path marker.
 * setUpEntryPathExperiment must run before the first recordActivityStart; otherwise the first
 * activity's details are not copied into StartupDestinationData. When counting is requested, each
 * activity intent is written to the marker under keys suffixed with the current activityNum.
 */
package com.facebook.katana.startup.entrypathinstrumentation

import android.content.Context
import android.content.Intent
import com.facebook.base.startup.pathmarker.StartupPathMarkerHolder
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.startup.destination.data.StartupDestinationData
import com.facebook.startup.experiment.startup2025h2.StartupH22025Experiment
import com.meta.common.startup.instrumentation.entrypathinstrumentation.EntryPathInstrumentation

class Fb4aEntryPathInstrumentation :
    EntryPathInstrumentation(StartupPathMarkerHolder.pathMarker) {
  /**
   * Stays null until setUpEntryPathExperiment assigns it, and while it is null recordActivityStart
   * skips the StartupDestinationData capture.
   */
  var startupExperiment: StartupH22025Experiment? = null

  override fun recordActivityStart(
      cl: ClassLoader,
      className: String,
      intent: Intent?,
      isSafeToOpenVolatileBundles: Boolean
  ) {
    startupExperiment?.let {
      val shouldAnnotateIntent = it.shouldAnnotateFirstActivityIntent()
      // Only the first activity seen while the experiment allows it is stored, because once
      // firstActivityClassName is set, later calls leave all four fields unchanged. A null intent
      // still records the class name, with the intent-derived fields set to null.
      if (shouldAnnotateIntent && StartupDestinationData.firstActivityClassName == null) {
        StartupDestinationData.firstActivityClassName = className
        StartupDestinationData.firstActivityIntent = intent
        StartupDestinationData.firstActivityComponentName = intent?.component?.className
        StartupDestinationData.firstActivityIntentAction = intent?.action
      }
    }
    // The base recording runs on every call, whether or not the capture above happened.
    super.recordActivityStart(cl, className, intent, isSafeToOpenVolatileBundles)
  }

  override fun annotateActivityIntent(intent: Intent?, logWithCount: Boolean) {
    if (logWithCount) {
      // These annotations use activityNum before the count advances, so with activityNum 1 the
      // keys are intentComponent1, intentAction1 and intentFlags1.
      annotateIntentWithActivityCount(intent)
      startupMarker.markerAnnotate(
          "intentFlags" + activityNum,
          intentActivityFlagsToString(intent))
      // The value is discarded, and this property read runs only for its getter's effect on the
      // shared instance. It comes after the annotations so they all share one suffix.
      getAndIncrementActivityCount
    } else {
      super.annotateActivityIntent(intent, false)
    }
  }

  override fun resetStartupActivityCount() {
    // Restarts numbering at 1, so the next counted intent is written under keys ending in 1.
    activityNum = 1
  }

  fun annotateIntentWithActivityCount(intent: Intent?) {
    // A null intent adds no annotations. Otherwise, component, action, categories and URI scheme
    // are each written only when present.
    if (intent == null) {
      return
    }
    val componentName = intent.component
    val action = intent.action
    val categories = intent.categories
    val uriSchemeString = intent.data?.scheme

    // Breadcrumb intent component
    if (componentName != null) {
      startupMarker.markerAnnotate(
          "intentComponent${activityNum}", componentName.shortClassName)
    }
    // Breadcrumb intent action
    if (action != null) {
      startupMarker.markerAnnotate("intentAction${activityNum}", action)
    }
    // Breadcrumb intent categories
    if (categories != null) {
      startupMarker.markerAnnotate(
          "intentCategories${activityNum}", categories.toString())
    }
    // Breadcrumb intent URI scheme string
    if (uriSchemeString != null) {
      startupMarker.markerAnnotate(
          "intentUriScheme${activityNum}", uriSchemeString)
    }
  }

  companion object {
    @JvmField
    val fb4aEntryPathInstance: Fb4aEntryPathInstrumentation = Fb4aEntryPathInstrumentation().also {
      setInstanceInternal(it)
    }
    
    val getAndIncrementActivityCount: Int
      get() = fb4aEntryPathInstance.getGetAndIncrementActivityCount()

    val firstComponentName: String?
      get() = fb4aEntryPathInstance.firstComponentName

    val firstComponentType: String?
      get() = fb4aEntryPathInstance.firstComponentType

    @JvmStatic
    val firstIntentAction: String?
      get() = fb4aEntryPathInstance.firstIntentAction

    val isFirstActivityIntentFlagResetTaskIfNeeded: Boolean?
      get() = fb4aEntryPathInstance.isFirstActivityIntentFlagResetTaskIfNeeded

    val startReason: String?
      get() = fb4aEntryPathInstance.startReason

    fun recordActivityStart(
        cl: ClassLoader,
        className: String,
        intent: Intent?,
        isSafeToOpenVolatileBundles: Boolean
    ) {
        fb4aEntryPathInstance.recordActivityStart(cl, className, intent, isSafeToOpenVolatileBundles)
    }

    fun annotateActivityIntent(intent: Intent?) {
        fb4aEntryPathInstance.annotateActivityIntent(intent)
    }

    fun annotateReceiverIntent(componentName: String, intent: Intent?) {
        fb4aEntryPathInstance.annotateReceiverIntent(componentName, intent)
    }

    fun annotateServiceIntent(componentName: String, intent: Intent?) {
        fb4aEntryPathInstance.annotateServiceIntent(componentName, intent)
    }

    fun setUpEntryPathExperiment(context: Context) {
      if (fb4aEntryPathInstance.startupExperiment == null) {
      // This assigns only once. A null result leaves the field null, while a non-null result of
      // another type makes the cast throw ClassCastException.
      fb4aEntryPathInstance.startupExperiment = FbColdStartExperiments.getExperiment(context) as
        StartupH22025Experiment?
      }
    }
  }
}
