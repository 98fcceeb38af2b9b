package com.facebook.base.fragment;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/** An {@link androidx.fragment.app.Fragment} which can return an {@link Intent} result. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface NavigableFragment {

  /**
   * {@link Listener}s can be attached to {@link NavigableFragment}s to get called back
   * when a {@link NavigableFragment} returns an {@link Intent} result.
   */
  public interface Listener {

    /**
     * Called when the {@link com.facebook.base.fragment.NavigableFragment} returns a result,
     * which is passed as an {@link Intent}.
     *
     * @param navigableFragment The {@link NavigableFragment} which returned the result.
     * @param result The {@link Intent} result that was returned by the given {@link NavigableFragment}
     */
    public abstract void onNavigationResult(
        NavigableFragment navigableFragment,
        @Nullable Intent result);

  }

  /**
   * Adds a {@link Listener} to the {@link NavigableFragment}.
   *
   * @param listener the {@link Listener} to attach.
   */
  public abstract void addListener(Listener listener);

}
