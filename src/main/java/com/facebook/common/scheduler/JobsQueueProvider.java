/*
 * Builds a JobsQueue for a given runner with two constraints fetched from the injector. They are
 * listed in the order JobsQueue.add reviews them, so an entry the first holds back never reaches
 * the second until it is released.
 */
package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;

import java.util.Arrays;

/** Builds a JobsQueue under the scheduler's constraints: login status first, then dependencies. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JobsQueueProvider extends AbstractAssistedProvider<JobsQueue> {

  public JobsQueueProvider(InjectorLike injector) {
    super(injector);
  }

  public JobsQueue get(JobsQueue.JobRunner runner) {
    // The temporary injector is pushed for the lookups below and popped in finally, so the
    // injector stack stays balanced even when a lookup throws.
    Ultralight.pushTemporaryInjector(this);
    try {
      return new JobsQueue(
          Arrays.<JobConstraint>asList(
              ApplicationScope.getEager(
                  UL$id._UL__ULSEP_com_facebook_common_scheduler_LoginStatusJobConstraint_ULSEP_BINDING_ID),
              ApplicationScope.getEager(
                  UL$id._UL__ULSEP_com_facebook_common_scheduler_JobDependencyConstraint_ULSEP_BINDING_ID)),
          runner);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
