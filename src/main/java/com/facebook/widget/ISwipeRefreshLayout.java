/*
 * Callers see only these four methods, not a layout class; postDelayed takes the delay first, the
 * reverse of View.postDelayed's order.
 */
package com.facebook.widget;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull to refresh layout as its users drive it: the refresh listener, the pull's haptic, and
 * actions posted to its view.
 */
public interface ISwipeRefreshLayout {
  void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener listener);

  void performHaptic();

  boolean post(Runnable action);

  /** Posts the action to run after the delay, in milliseconds. */
  boolean postDelayed(long delay, Runnable action);
}
