/*
 * An immutable value holding one experiment's sync answer, all fixed at construction. Only the
 * hash may be null.
 */
package com.facebook.abtest.qe.protocol.sync.user;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

/**
 * The server's answer for one experiment of a user sync: the user's group in it, the group's hash
 * (null or empty when the server gives none), whether the user is in the experiment or its deploy
 * group, and the group's custom strings (its parameters).
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SyncQuickExperimentUserInfoResult {
  private final String mExperimentName;
  private final String mGroup;
  /**
   * The only nullable field; callers that store it must handle null as well as "".
   */
  @Nullable private final String mHash;
  private final boolean mIsInExperiment;
  private final boolean mIsInDeployGroup;
  /**
   * An ImmutableMap, so a result's custom strings cannot be changed after construction.
   */
  private final ImmutableMap<String, String> mCustomStrings;

  public SyncQuickExperimentUserInfoResult(
      String experimentName,
      String group,
      @Nullable String hash,
      boolean isInExperiment,
      boolean isInDeployGroup,
      ImmutableMap<String, String> customStrings) {
    mExperimentName = experimentName;
    mGroup = group;
    mHash = hash;
    mIsInExperiment = isInExperiment;
    mIsInDeployGroup = isInDeployGroup;
    mCustomStrings = customStrings;
  }

  public String getExperimentName() {
    return mExperimentName;
  }

  public String getGroup() {
    return mGroup;
  }

  @Nullable
  public String getHash() {
    return mHash;
  }

  public boolean isInExperiment() {
    return mIsInExperiment;
  }

  public boolean isInDeployGroup() {
    return mIsInDeployGroup;
  }

  public ImmutableMap<String, String> getCustomStrings() {
    return mCustomStrings;
  }
}
