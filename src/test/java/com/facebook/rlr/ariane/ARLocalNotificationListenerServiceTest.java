/*
 * Calls the receiver's onReceive directly with a hand-built intent and checks what it leaves in
 * Robolectric's JobScheduler. A JSON notification payload must become exactly one pending job for
 * GcmIntentService. An empty payload must schedule nothing.
 */
package com.facebook.rlr.ariane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's receiver of the local notifications PushNotificationManager schedules. */
@RunWith(RobolectricTestRunner.class)
public class ARLocalNotificationListenerServiceTest {
  @Test
  public void aLocalNotificationIsHandedToGcmIntentService() {
    Application app = RuntimeEnvironment.getApplication();

    // The payload is JSON text in the "notification" extra. The receiver gets the application as
    // its context.
    new ARLocalNotificationListenerService()
        .onReceive(app, new Intent().putExtra("notification", "{\"title\":\"Hi\"}"));

    List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
    // Exactly one job means one enqueue per notification, not one per field or retry.
    assertEquals(1, jobs.size());
    assertEquals(GcmIntentService.class.getName(), jobs.get(0).getService().getClassName());
  }

  @Test
  public void anEmptyNotificationIsDropped() {
    Application app = RuntimeEnvironment.getApplication();

    // With an empty string as the payload, the receiver must return without scheduling anything.
    new ARLocalNotificationListenerService().onReceive(app, new Intent().putExtra("notification", ""));

    assertTrue(app.getSystemService(JobScheduler.class).getAllPendingJobs().isEmpty());
  }
}
