/*
 * Keeps at most one pending job, under a fixed id, whose extras list the modules to install.
 * maybeScheduleJob merges new names into that list and reschedules the job. When the system runs
 * the job, onStartJob reads the list and makes one deferred install call through the ModulesApi
 * taken from the application scope. The job never asks to be rescheduled: failures are only
 * logged.
 */
package com.facebook.voltron.download.scheduledinstaller

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.os.PersistableBundle
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModulesApi
import com.facebook.ultralight.`UL$id`

/**
 * Asks the Oxygen app manager to install Voltron modules from a job the system runs later, on an
 * unmetered network, instead of at once. The modules wait in the job's extras.
 */
class OxygenScheduledInstallerJobService : JobService() {

  override fun onStartJob(params: JobParameters): Boolean {
    // A missing array counts as empty, and an empty list ends the job without any call.
    val moduleNames = params.extras.getStringArray(EXTRA_MODULE_NAMES)?.toList().orEmpty()
    if (moduleNames.isEmpty()) {
      return false
    }
    // Failures, including the lookup of the API, are only logged, and the job reports itself done
    // either way.
    try {
      (ApplicationScope.getEager(`UL$id`.modulesApi) as ModulesApi).install(moduleNames, true)
    } catch (t: Throwable) {
      BLog.e(TAG, "Scheduled Oxygen install failed", t)
    }
    // The install request is handed over synchronously; the app manager carries it out.
    return false
  }

  /**
   * Returning false tells JobScheduler not to reschedule a job that is stopped early.
   */
  override fun onStopJob(params: JobParameters): Boolean = false

  companion object {
    private const val TAG = "OxygenScheduledInstallerJobService"

    /** This build's own job id and extra key (README). */
    const val JOB_ID: Int = 0x766f6c74
    const val EXTRA_MODULE_NAMES: String = "module_names"

    /** Schedules the install of the modules, replacing any install scheduled before. */
    @JvmStatic
    fun schedule(
        context: Context,
        moduleNames: List<String>,
        lightSharedPreferencesFactory: LightSharedPreferencesFactory
    ) {
      val extras = PersistableBundle()
      extras.putStringArray(EXTRA_MODULE_NAMES, moduleNames.toTypedArray())
      // The only requirement is an unmetered network.
      val job =
          JobInfo.Builder(
                  JOB_ID,
                  ComponentName(context, OxygenScheduledInstallerJobService::class.java))
              .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
              .setExtras(extras)
              .build()
      // Without a JobScheduler service nothing is scheduled, and no error is raised.
      context.getSystemService(JobScheduler::class.java)?.schedule(job)
    }

    /**
     * Schedules the install of the modules unless an install of all of them is already pending.
     */
    @JvmStatic
    fun maybeScheduleJob(
        context: Context,
        moduleNames: List<String>,
        lightSharedPreferencesFactory: LightSharedPreferencesFactory
    ) {
      // The module names of the job still pending under JOB_ID, or null when no such job is
      // pending.
      val pending =
          context
              .getSystemService(JobScheduler::class.java)
              ?.getPendingJob(JOB_ID)
              ?.extras
              ?.getStringArray(EXTRA_MODULE_NAMES)
      // For example, with [a, b] pending, a request for [b] returns here, while [b, c] reschedules
      // with [a, b, c]. With no pending job, even an empty list gets scheduled, and onStartJob
      // then ends that job without a call.
      if (pending != null && pending.toSet().containsAll(moduleNames)) {
        return
      }
      schedule(
          context,
          (pending?.toList().orEmpty() + moduleNames).distinct(),
          lightSharedPreferencesFactory)
    }
  }
}
