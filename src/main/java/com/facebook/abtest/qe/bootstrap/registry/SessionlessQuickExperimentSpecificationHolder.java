package com.facebook.abtest.qe.bootstrap.registry;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.google.common.collect.ImmutableSet;

/** Holder of {@link QuickExperimentSpecification}s that do not depend on a session. */
@DeclareMultiBinding
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface SessionlessQuickExperimentSpecificationHolder {
  /** Gets the set of abtests to install. */
  ImmutableSet<QuickExperimentSpecification> getExperiments();
}
