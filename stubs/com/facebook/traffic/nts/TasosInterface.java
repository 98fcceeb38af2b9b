// Stand-in for the maker's Tasos, the native traffic engine's Java entry, only what the tree calls.
package com.facebook.traffic.nts;

import com.facebook.traffic.nts.tasos.bwemanager.BWEManagerV2;

import javax.annotation.Nullable;

/**
 * The running Tasos engine, if any. No Tasos engine is in this build, so there is none: callers
 * fall back to their own bandwidth estimates.
 */
public final class TasosInterface {
  public static final Companion Companion = new Companion();

  private TasosInterface() {}

  @Nullable
  public static TasosInterface getInstance() {
    return null;
  }

  /** The engine's bandwidth estimator. */
  @Nullable
  public BWEManagerV2 getBWEManager() {
    return null;
  }

  /** Kotlin callers' and Java callers' ways to the instance agree. */
  public static final class Companion {
    private Companion() {}

    @Nullable
    public TasosInterface getInstance() {
      return TasosInterface.getInstance();
    }
  }
}
