package com.facebook.abtest.qe.bootstrap.framework;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An object that contains metadata about an experiment
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QuickExperimentMetadata {
  private String mGroup;

  public QuickExperimentMetadata(String group) {
    this.mGroup = group;
  }
  public String getGroup() {
    return mGroup;
  }
}
