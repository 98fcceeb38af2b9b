/*
 * Schedules the installer job twice through the same Robolectric job scheduler and preferences
 * factory, then reads the module names back from the extras of the one pending job.
 */
package com.facebook.voltron.download.scheduledinstaller

import android.app.job.JobScheduler
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OxygenScheduledInstallerJobServiceTest {
  @Test
  fun aRequestForOtherModulesKeepsThePendingOnes() {
    val context = RuntimeEnvironment.getApplication()
    val prefsFactory = LightSharedPreferencesFactory.Builder(context).build()

    OxygenScheduledInstallerJobService.maybeScheduleJob(context, listOf("a", "b"), prefsFactory)
    OxygenScheduledInstallerJobService.maybeScheduleJob(context, listOf("b", "c"), prefsFactory)

    val pending =
        context
            .getSystemService(JobScheduler::class.java)
            ?.getPendingJob(OxygenScheduledInstallerJobService.JOB_ID)
            ?.extras
            ?.getStringArray(OxygenScheduledInstallerJobService.EXTRA_MODULE_NAMES)
    // The expected list is the first request followed only by the new name: "b" from the second
    // call is already pending and is not repeated.
    assertEquals(listOf("a", "b", "c"), pending?.toList())
  }
}
