package com.facebook.common.appjobs.dispatcher;

import com.facebook.common.appjobs.AppJob;
import com.facebook.common.appjobs.utils.AppJobGatingUtil;
import com.facebook.infer.annotation.Nullsafe;

/**
 * The App Jobs Interface. This is a class instead of an interface since implementation is
 * generated during build phase.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AppJobsDispatcher {
  /**
   * These bodies are only defaults: every list is empty, no job is named and every job counts as
   * needed. Callers must accept empty arrays and an empty name.
   */
  public @AppJob.Trigger String[] getTriggerList() {
    return new String[0];
  }

  public int[] getJobList(@AppJob.Trigger String triggerName) {
    return new int[0];
  }

  public int[] getJobRunImmediatelyList(@AppJob.Trigger String triggerName) {
    return new int[0];
  }

  /**
   * Returns an empty string for any id, including -1, the default OnTrigger jobId.
   */
  public String getJobName(int jobOId) {
    return "";
  }

  public void appJobTrigger(int jobOId) {}

  /**
   * Get the number of jobs for a specific trigger type.
   *
   * @param trigger Refer to com.facebook.common.appjobs.AppJob$Trigger
   * @return Job Count
   */
  public int getJobCount(@AppJob.Trigger String trigger) {
    return 0;
  }

  /**
   * Defaults to true, so without a generated override every job is treated as needed and the
   * gating utility is ignored.
   */
  public boolean isNeeded(int jobOId, AppJobGatingUtil appJobGatingUtil) {
    return true;
  }
}
