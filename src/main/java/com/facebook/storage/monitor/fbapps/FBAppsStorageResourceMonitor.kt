/*
 * Schedules the base monitor's periodic task while the app is in the foreground and cancels it
 * when the app goes to the background. It answers the low and very low space checks from the free
 * bytes of internal storage. Each check keeps its last answer and uses it to pick a threshold: the
 * enter threshold while the condition is off, the exit threshold once it is on. This way, free
 * space hovering near one threshold does not flip the state on every check. Both checks are
 * synchronized because each reads and then writes its flag.
 */
package com.facebook.storage.monitor.fbapps

import android.app.Application
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.statfs.StatFsHelper
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.storage.monitor.core.StorageResourceMonitor
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.concurrent.Executors

/**
 * The Facebook apps' storage resource monitor: measures the free space every minute while the app
 * is in the foreground, and tells low and very low space by the cold start experiment's thresholds,
 * entered below the enter threshold and left above the exit threshold.
 */
@ScopedOn(Application::class)
@AppJob
class FBAppsStorageResourceMonitor
@Inject
constructor() :
    StorageResourceMonitor(
        Executors.newSingleThreadScheduledExecutor(),
        StatFsHelper.getInstance(),
        ApplicationScope.getEager<FbErrorReporter>(
            UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID),
        ApplicationScope.getEager<LightweightQuickPerformanceLogger>(
            UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID),
        experiment().checkTimestampBeforeRescheduling()) {

  // This is read once per instance. The constructor makes its own separate lookup, because an
  // argument passed to a superclass cannot use instance members, which do not exist yet at that
  // point.
  private val experiment = experiment()

  private var lowSpace = false
  private var veryLowSpace = false

  @Synchronized
  override fun isLowSpaceCondition(): Boolean {
    // Example: with an enter threshold of 100 MB and an exit threshold of 200 MB, 150 MB free
    // keeps the low flag on once it is set, but does not turn it on from off. Above 200 MB the
    // flag clears.
    lowSpace =
        availableSpace() <
            if (lowSpace) experiment.ldfzLowThresholdExitBytes()
            else experiment.ldfzLowThresholdEnterBytes()
    return lowSpace
  }

  @Synchronized
  override fun isVeryLowSpaceCondition(): Boolean {
    veryLowSpace =
        availableSpace() <
            if (veryLowSpace) experiment.ldfzVeryLowThresholdExitBytes()
            else experiment.ldfzVeryLowThresholdEnterBytes()
    return veryLowSpace
  }

  @AppJob.OnTrigger(triggers = ["app_foregrounded"])
  fun onAppForeground() {
    schedulePeriodicTask()
  }

  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun onAppBackground() {
    cancelPeriodicTask()
  }

  private fun availableSpace(): Long =
      StatFsHelper.getInstance().getAvailableStorageSpace(StatFsHelper.StorageType.INTERNAL)

  @AppJob
  companion object {
    /** The monitor runs in every product. */
    @JvmStatic
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean = true

    private fun experiment(): FBAppsStorageResourceMonitorExperiment =
        FbColdStartExperiments.getExperiment<FBAppsStorageResourceMonitorExperiment>(
            AppContext.requireApplication())
  }
}
