/*
 * Decides whether a job can run now, from the module name that the dispatcher metadata gives the
 * job.
 */
package com.facebook.common.appjobs.scheduler.impl

import android.app.Application
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcherMetaData
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.facebook.voltron.runtime.AppModuleCacheManager
import kotlin.jvm.JvmStatic

/** Checks whether the Voltron modules that AppJobs live in are loaded. */
@ScopedOn(Application::class)
class AppJobsAppModuleManager @Inject constructor() {
  /**
   * The check short-circuits, so a job with no module name counts as loaded without asking the
   * cache manager.
   */
  fun isModuleForJobLoaded(jobId: Int) =
      !isInVoltronModule(jobId) ||
      AppModuleCacheManager.instance.isModuleLoaded(AppJobsDispatcherMetaData.getAppModule(jobId))

  companion object {
    // An empty module name means the job lives in no separate module.
    @JvmStatic
    fun isInVoltronModule(jobId: Int) = AppJobsDispatcherMetaData.getAppModule(jobId).isNotEmpty()
  }
}
