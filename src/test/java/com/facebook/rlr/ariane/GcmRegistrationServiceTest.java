/*
 * Checks that the Firebase messaging service, handed a new token, schedules exactly one job that
 * targets GcmRegistrationIntentService. The test builds the service with Robolectric, calls
 * onNewToken directly and reads the pending jobs from the application's JobScheduler.
 */
package com.facebook.rlr.ariane;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's Firebase messaging service. */
@RunWith(RobolectricTestRunner.class)
public class GcmRegistrationServiceTest {
  @Test
  public void aNewTokenStartsTheRegistrationJob() {
    Application app = RuntimeEnvironment.getApplication();

    Robolectric.buildService(GcmRegistrationService.class).get().onNewToken("token");

    List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
    // Exactly one pending job, so a missing or repeated schedule fails here.
    assertEquals(1, jobs.size());
    assertEquals(
        GcmRegistrationIntentService.class.getName(), jobs.get(0).getService().getClassName());
  }
}
