/*
 * An immutable request description built through Builder: the id to sync for, whether the sync is
 * sessionless, and a map from experiment name to last known hash, collected in the order added.
 */
package com.facebook.abtest.qe.protocol.sync;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableMap;

/**
 * What one sync asks the server for: whose experiments (the user id, or the device id for a
 * sessionless sync) and, for each experiment, the hash of the group last known for it ("" for
 * none), so the server can tell what changed.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SyncMultiQuickExperimentParams {
  private final String mUid;
  private final boolean mSessionless;
  private final ImmutableMap<String, String> mExperimentHashes;

  private SyncMultiQuickExperimentParams(Builder builder) {
    mUid = builder.mUid;
    mSessionless = builder.mSessionless;
    // Guava's ImmutableMap.Builder.build rejects duplicate keys, so adding the same experiment
    // twice fails here with IllegalArgumentException rather than keeping either hash.
    mExperimentHashes = builder.mExperimentHashes.build();
  }

  public static class Builder {
    /**
     * Defaults to "" when setUid is never called.
     */
    private String mUid = "";
    private boolean mSessionless;
    /**
     * Final and never reset, so a second build of the same builder includes every pair added
     * before it.
     */
    private final ImmutableMap.Builder<String, String> mExperimentHashes = ImmutableMap.builder();

    public Builder setUid(String uid) {
      mUid = uid;
      return this;
    }

    public Builder setSessionless(boolean sessionless) {
      mSessionless = sessionless;
      return this;
    }

    public Builder addQuickExperimentParams(String experimentName, String hash) {
      // Guava rejects a null name or hash here, which is why no known hash is passed as "" instead
      // of null.
      mExperimentHashes.put(experimentName, hash);
      return this;
    }

    public SyncMultiQuickExperimentParams build() {
      return new SyncMultiQuickExperimentParams(this);
    }
  }
}
