package com.facebook.abtest.qe.bootstrap.framework;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Experiment that builds its config from QuickExperimentParameters; this is the only kind
 * QuickExperimentControllerLite accepts.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QuickExperiment<CONFIG> extends BaseQuickExperiment<CONFIG> {

  /**
   * Typesafe config wrapping the experiment definition specific to an experiment, built from the
   * given {@link QuickExperimentParameters}.
   */
  CONFIG getExperimentConfig(QuickExperimentParameters parameters);
}
