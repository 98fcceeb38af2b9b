package com.facebook.abtest.qe.bootstrap.framework;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Defines the interface to manage experiment configs. Relies on {@link BaseQuickExperiment} to
 * define experiments.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QuickExperimentController {

  /** Returns the experiment config wrapper. */
  <CONFIG> CONFIG getExperimentConfig(BaseQuickExperiment<CONFIG> experiment);

  /** Fetches meta information about the experiment. For now this is just the group name */
  <CONFIG> QuickExperimentMetadata getMetadataForLogging(BaseQuickExperiment<CONFIG> experiment);
}
