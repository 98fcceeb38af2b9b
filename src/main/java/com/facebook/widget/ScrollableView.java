package com.facebook.widget;

import android.widget.AbsListView;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An interface for a scrollable view (such as a ListView) that allows attaching OnScrollListeners.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ScrollableView {
  /**
   * Replaces the single listener. Passing null clears it.
   */
  public void setOnScrollListener(@Nullable AbsListView.OnScrollListener listener);
  public void addOnScrollListener(AbsListView.OnScrollListener listener);
  public void removeOnScrollListener(AbsListView.OnScrollListener listener);
}
