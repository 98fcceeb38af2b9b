package com.facebook.abtest.qe.bootstrap.framework;

import com.facebook.infer.annotation.Nullsafe;

/** Defines the base interface for QuickExperiment. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface BaseQuickExperiment<CONFIG> {

  /** Defines the unique string to identify an experiment */
  public String getExperimentName();
}
