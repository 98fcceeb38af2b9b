/*
 * An immutable-reference wrapper around the per-experiment results of one user sync.
 */
package com.facebook.abtest.qe.protocol.sync.user;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The result of one user sync: the server's answer for each experiment asked for, in the order the
 * response gives them (an entry may be null where the response holds none).
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SyncMultiQuickExperimentUserInfoResult {
  private final List<SyncQuickExperimentUserInfoResult> mResults;

  public SyncMultiQuickExperimentUserInfoResult(List<SyncQuickExperimentUserInfoResult> results) {
    // The list is stored as given, not copied, so changes the caller makes to it later show
    // through getResults.
    mResults = results;
  }

  public List<SyncQuickExperimentUserInfoResult> getResults() {
    return mResults;
  }
}
