package com.facebook.abtest.qe.bootstrap.registry;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.google.common.collect.ImmutableSet;

/** Holder of {@link QuickExperimentSpecification}s to register with QuickExperimentRegistry. */
@DeclareMultiBinding
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QuickExperimentSpecificationHolder {
    /** Gets the set of abtests to install. */
    ImmutableSet<QuickExperimentSpecification> getExperiments();
}
