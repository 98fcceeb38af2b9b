package com.facebook.abtest.qe.bootstrap.framework;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentInfo;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Older form of an experiment that builds its config from a QuickExperimentInfo;
 * QuickExperimentControllerLite rejects these because it only accepts QuickExperiment.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface DeprecatedQuickExperiment<CONFIG> extends BaseQuickExperiment<CONFIG> {

  /** Typesafe config wrapping the experiment definition specific to an experiment. */
  @Deprecated
  CONFIG getExperimentConfig(QuickExperimentInfo experimentInfo);
}
