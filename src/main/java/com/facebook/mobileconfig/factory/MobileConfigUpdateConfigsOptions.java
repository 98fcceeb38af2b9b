package com.facebook.mobileconfig.factory;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Mutable options bag; callers set fields directly before passing it in.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MobileConfigUpdateConfigsOptions {
  public FetchType fetchType = FetchType.SYNC_FULL; // default is to sync fetch everything
  /**
   * Stays null when no completion notice is wanted.
   */
  public @Nullable MobileConfigUpdateConfigsCallback callback = null;
  public @Nullable Set<Integer> focusedConfigKeys =
      null; // populate with the configs to fetch if doing a focused fetch
  public boolean skipIfFetchedRecently =
      false; // true to skip this fetch if one happened recently
  public boolean skipIfSyncFetchNotNeeded =
      false; // true if this fetch is an optimization and it is fine to exit early
  /**
   * Every flag starts false, so each behaviour is opt-in.
   */
  public boolean shouldLogSyncFetchQPL = false;
  public boolean isInternalRequest = false;
  // Custom refresh interval to determine if a fetch is due
  public int customRefreshTimeInHr = 0;

  /**
   * Zero by default.
   */
  public int syncFetchTimeoutMS = 0;
}
