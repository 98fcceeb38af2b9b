/*
 * Holds only the callback contract. Subclasses of PrefetchCallback answer the two questions and
 * receive the outcome.
 */
package com.facebook.surfaces;

import androidx.annotation.Nullable;

/** Prefetches a surface's data ahead of its screen, asking its callback whether and how to. */
public final class DataPrefetcher {

  /**
   * Private, so the class serves only as a holder for the nested callback type.
   */
  private DataPrefetcher() {}

  /** Decides whether a prefetch runs and hears how it ended. */
  public abstract static class PrefetchCallback {

    /** Whether data prefetched before is fetched again. */
    public abstract boolean shouldRefreshOldPrefetchedData();

    /** Whether a prefetch may run now. */
    public abstract boolean shouldAllowPrefetch();

    /** A prefetch ended, with its data when it succeeded. */
    public abstract void didPrefetch(boolean successful, @Nullable String data);
  }
}
