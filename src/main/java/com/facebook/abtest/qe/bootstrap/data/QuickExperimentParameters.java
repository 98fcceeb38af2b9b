/*
 * An immutable holder of what an experiment needs to build its config: the two membership flags,
 * the group name and the group's parameter map, all fixed at construction.
 */
package com.facebook.abtest.qe.bootstrap.data;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableMap;

/** What an experiment builds its config from: the user's group in it and the group's parameters. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QuickExperimentParameters {
  private final boolean mIsInExperiment;
  private final boolean mIsInDeployGroup;
  private final String mGroup;
  private final ImmutableMap<String, String> mParameters;

  public QuickExperimentParameters(
      boolean isInExperiment,
      boolean isInDeployGroup,
      String group,
      ImmutableMap<String, String> parameters) {
    mIsInExperiment = isInExperiment;
    mIsInDeployGroup = isInDeployGroup;
    mGroup = group;
    // Kept as given; it cannot change later because it is an ImmutableMap.
    mParameters = parameters;
  }

  public boolean isInExperiment() {
    return mIsInExperiment;
  }

  public boolean isInDeployGroup() {
    return mIsInDeployGroup;
  }

  public String getGroup() {
    return mGroup;
  }

  public ImmutableMap<String, String> getParameters() {
    return mParameters;
  }
}
