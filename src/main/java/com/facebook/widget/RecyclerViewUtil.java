package com.facebook.widget;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;

/** Provides helper methods for RecyclerView. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class RecyclerViewUtil {

  /**
   * These are the direction signs for canVerticallyScroll: negative checks upward, positive checks
   * downward.
   */
  private static final int VERTICAL_SCROLL_DIRECTION_UP = -1;

  private static final int VERTICAL_SCROLL_DIRECTION_DOWN = 1;

  /** Gets whether the RecyclerView has no adapter or an adapter without items. */
  public static boolean isEmpty(RecyclerView recyclerView) {
    // A null adapter counts as empty, so callers need no null check.
    return recyclerView.getAdapter() == null || recyclerView.getAdapter().getItemCount() == 0;
  }

  /** Gets whether the RecyclerView is scrolled to its top. */
  public static boolean isAtTop(RecyclerView recyclerView) {
    return !recyclerView.canScrollVertically(VERTICAL_SCROLL_DIRECTION_UP);
  }

  /** Gets whether the RecyclerView is scrolled to its bottom. */
  public static boolean isAtBottom(RecyclerView recyclerView) {
    return !recyclerView.canScrollVertically(VERTICAL_SCROLL_DIRECTION_DOWN);
  }
}
