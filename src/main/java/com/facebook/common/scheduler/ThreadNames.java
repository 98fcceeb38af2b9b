/*
 * Holds the name string for the job orchestrator's management thread.
 */
package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ThreadNames {
  String JOB_ORCHESTRATOR_MGMT = "JobOrchestratorManagementThread";
}
