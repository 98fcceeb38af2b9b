/*
 * Adapts prefetcher events to an injected Callback. It always allows prefetching, never asks to
 * refresh data that was already prefetched, and forwards each didPrefetch result and its optional
 * string unchanged.
 */
package com.facebook.surfaces.fb;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Assisted;
import com.facebook.surfaces.DataPrefetcher;
import com.facebook.ultralight.Inject;

/**
 * A {@link DataPrefetcher.PrefetchCallback} implementation that passes prefetch events to a
 * {@link Callback} that can be {@link com.facebook.inject.Assisted}.
 *
 * @see DataPrefetchControllerProvider
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class DataPrefetchController extends DataPrefetcher.PrefetchCallback {

  /**
   * Supplied through assisted injection; it receives every didPrefetch call.
   */
  private final Callback mCallback;

  @Inject
  public DataPrefetchController(@Assisted Callback callback) {
    mCallback = callback;
  }

  @Override
  public boolean shouldRefreshOldPrefetchedData() {
    return false;
  }

  @Override
  public boolean shouldAllowPrefetch() {
    return true;
  }

  @Override
  public void didPrefetch(boolean successful, @Nullable String data) {
    mCallback.didPrefetch(successful, data);
  }

  public interface Callback {
    void didPrefetch(boolean successful, @Nullable String data);
  }
}
