package com.garvoria.stdlib.components.bkcomponentscollection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A class to store the mutable scroll state of a Garvoria Collection component.
 *
 * <p>Scroll state changes are stored here to be applied upon bind.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class ScrollState {

  /**
   * The target scroll index, or -1 if no index scroll is pending.
   */
  int pendingIndex = -1;

  /**
   * Whether pendingIndex should be scrolled to with animation.
   */
  boolean pendingIndexAnimated;

  /**
   * The provided snapping location for the pending scroll index.
   */
  String pendingSnapTo = "";

  /**
   * The snapping offset for the pending scroll index.
   */
  int pendingSnapOffset = 0;

  /**
   * Whether the snapping for pendingIndex should use a scrolling animation.
   */
  boolean pendingSnapAnimated = true;

  /**
   * The pending horizontal scroll amount, or -1 if none is pending.
   */
  int pendingScrollX = -1;

  /**
   * The pending vertical scroll amount, or -1 if none is pending.
   */
  int pendingScrollY = -1;

  /**
   * Whether pendingScrollX and pendingScrollY should be scrolled to with animation.
   */
  boolean pendingScrollAnimated;

  /**
   * The current scroll X position.
   */
  int scrollX;

  /**
   * The current scroll Y position.
   */
  int scrollY;

  /**
   * A RecyclerView.OnScrollListener that tracks the current scrollX and scrollY. Register it on the
   * RecyclerView to track the scroll state.
   */
  RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
    // The deltas RecyclerView reports are summed here, so scrollX and scrollY only hold scroll
    // made while this listener is registered on a view, and are never reset in this class.
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int x, int y) {
      // A zero delta on one axis leaves that axis's total unchanged, so a vertical list only moves
      // scrollY.
      if (x != 0) {
        scrollX += x;
      }

      if (y != 0) {
        scrollY += y;
      }
    }
  };

  /**
   * The RecyclerView that is currently mounted. Only set during bind/unbind.
   */
  @Nullable RecyclerView mountedView;

  /**
   * An OnScrollListener for perf logging of the collection. Added to the mountedView.
   */
  @Nullable RecyclerView.OnScrollListener scrollPerfLogger;
}
