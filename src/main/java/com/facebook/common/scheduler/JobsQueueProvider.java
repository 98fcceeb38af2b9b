package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorLike;
import com.facebook.ultralight.UL$id;

import java.util.Arrays;

/** Builds a JobsQueue under the scheduler's constraints: login status first, then dependencies. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JobsQueueProvider {

  public JobsQueueProvider(InjectorLike injector) {}

  public JobsQueue get(JobsQueue.JobRunner runner) {
    return new JobsQueue(
        Arrays.<JobConstraint>asList(
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_scheduler_LoginStatusJobConstraint_ULSEP_BINDING_ID),
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_scheduler_JobDependencyConstraint_ULSEP_BINDING_ID)),
        runner);
  }
}
