/*
 * Schedules job 7 three times through LollipopJobSchedulerCompat and reads the pending job back
 * from the platform JobScheduler. The job's maximum execution delay shows which request took
 * effect. TestJobService only names the service the job targets; its callbacks just return false.
 */
package com.facebook.common.jobscheduler.compat;

import static org.junit.Assert.assertEquals;

import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LollipopJobSchedulerCompatTest {

  public static class TestJobService extends JobServiceCompat {
    @Override
    public boolean onStartJob(JobParameters params) {
      return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
      return false;
    }
  }

  @Test
  public void aPendingJobIsScheduledAgainOnlyWhenTheRequestReplacesIt() {
    Context context = RuntimeEnvironment.getApplication();
    JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
    LollipopJobSchedulerCompat compat = new LollipopJobSchedulerCompat(context);

    compat.scheduleIfNotTracked(
        new JobRequest.Builder(7).setSoftMaximumLatencyMs(1000).setRequiredNetwork(1).build(),
        TestJobService.class);
    // The soft maximum latency becomes the job's maximum execution delay.
    assertEquals(1000, jobScheduler.getPendingJob(7).getMaxExecutionDelayMillis());

    compat.scheduleIfNotTracked(
        new JobRequest.Builder(7).setSoftMaximumLatencyMs(5000).build(), TestJobService.class);
    // Job 7 is already pending, so a request without update-current leaves the earlier 1000 ms in
    // place.
    assertEquals(1000, jobScheduler.getPendingJob(7).getMaxExecutionDelayMillis());

    compat.scheduleIfNotTracked(
        new JobRequest.Builder(7).setSoftMaximumLatencyMs(5000).setUpdateCurrent(true).build(),
        TestJobService.class);
    // With update-current set, the pending job is replaced and the new 5000 ms applies.
    assertEquals(5000, jobScheduler.getPendingJob(7).getMaxExecutionDelayMillis());
  }
}
