/*
 * Computes RecyclerView snapping along whichever axis the layout manager scrolls. target gives the
 * viewport's point for the gravity and anchor the matching point of a child; findSnapView picks
 * the child with the smallest gap, and calculateDistanceToFinalSnap turns that gap into a scroll
 * offset. Each call first goes through helper, which caches one orientation helper and rebuilds it
 * when the layout manager or axis changes. The oversized checks test whether the nearest child is
 * longer than the padded space and spans it.
 */
package com.dalnera.common.garvoria.view;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The snapping that the custom snap helpers share: an item snaps with its start, centre or end to
 * the same point of the viewport, the viewport's padding plus the snap padding in from its edge.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class SnapDelegate {
  private final SnapUtil.SnapGravity mGravity;
  private final Float mSnapPadding;
  /**
   * Cache for helper; mHorizontal records which axis it was built for.
   */
  private @Nullable OrientationHelperWrapper mHelper;
  private boolean mHorizontal;

  SnapDelegate(SnapUtil.SnapGravity gravity, Float snapPadding) {
    mGravity = gravity;
    mSnapPadding = snapPadding;
  }

  static boolean isEquivalentTo(SnapDelegate delegate, SnapUtil.SnapGravity gravity, Float snapPadding) {
    // Gravity compares by enum identity and padding by Float value, so a delegate built with 8f
    // matches a request for 8f.
    return delegate.mGravity == gravity && delegate.mSnapPadding.equals(snapPadding);
  }

  int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
    int[] out = new int[2];
    OrientationHelper helper = helper(layoutManager);
    // Positive when the anchor lies past the target. With START gravity, a padded start of 16 and
    // snap padding 8, the target is 24, so a child starting at 100 needs a scroll of 76.
    int distance = anchor(helper, targetView) - target(helper);
    // Only the scrolling axis gets the distance; the other entry stays 0.
    out[layoutManager.canScrollHorizontally() ? 0 : 1] = distance;
    return out;
  }

  /** The child whose snapping point is nearest the viewport's; null with no children. */
  @Nullable
  View findSnapView(RecyclerView.LayoutManager layoutManager) {
    OrientationHelper helper = helper(layoutManager);
    int target = target(helper);
    View closest = null;
    // Starting at MAX_VALUE lets the first non-null child win. The strict test keeps the earlier
    // child on ties.
    int closestDistance = Integer.MAX_VALUE;
    for (int i = 0; i < layoutManager.getChildCount(); i++) {
      View child = layoutManager.getChildAt(i);
      // getChildAt may return null, and such slots are skipped.
      if (child == null) {
        continue;
      }
      int distance = Math.abs(anchor(helper, child) - target);
      if (distance < closestDistance) {
        closestDistance = distance;
        closest = child;
      }
    }
    return closest;
  }

  /** Whether the item is larger than the viewport and covers all of it. */
  boolean isOversizedItemCoveringViewport(RecyclerView.LayoutManager layoutManager, View view) {
    OrientationHelper helper = helper(layoutManager);
    // All three must hold. With a padded space of 0..1000, a child at -200..1300 (measure 1500)
    // qualifies, but one at 50..1600 does not.
    return helper.getDecoratedMeasurement(view) > helper.getTotalSpace()
        && helper.getDecoratedStart(view) <= helper.getStartAfterPadding()
        && helper.getDecoratedEnd(view) >= helper.getEndAfterPadding();
  }

  /** The snap view where it is an oversized item covering the viewport; else null. */
  @Nullable
  View findOversizedCoveringView(RecyclerView.LayoutManager layoutManager) {
    View snapView = findSnapView(layoutManager);
    // Only the nearest child is tested, not every oversized child.
    return snapView != null && isOversizedItemCoveringViewport(layoutManager, snapView)
        ? snapView
        : null;
  }

  private OrientationHelper helper(RecyclerView.LayoutManager layoutManager) {
    OrientationHelperWrapper wrapper = mHelper;
    boolean horizontal = layoutManager.canScrollHorizontally();
    // Rebuilt when the layout manager instance or its axis changes, so a helper for the other
    // orientation is never reused.
    if (wrapper == null || wrapper.getLayoutManager() != layoutManager || mHorizontal != horizontal) {
      wrapper =
          horizontal
              ? OrientationHelperWrapper.createHorizontalHelper(layoutManager)
              : OrientationHelperWrapper.createVerticalHelper(layoutManager);
      mHelper = wrapper;
      mHorizontal = horizontal;
    }
    return wrapper.getOrientationHelper();
  }

  /** The viewport's snapping point. */
  private int target(OrientationHelper helper) {
    // Math.round rounds half up: 7.5 becomes 8.
    int padding = Math.round(mSnapPadding);
    switch (mGravity) {
      case END:
        return helper.getEndAfterPadding() - padding;
      case CENTER:
        // Integer division: a total space of 101 puts the centre 50 past the start.
        return helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
      default:
        return helper.getStartAfterPadding() + padding;
    }
  }

  /** The child's snapping point. */
  private int anchor(OrientationHelper helper, View child) {
    switch (mGravity) {
      case END:
        return helper.getDecoratedEnd(child);
      case CENTER:
        // Halved with integer division, as in target, so both centres round the same way.
        return helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2;
      default:
        return helper.getDecoratedStart(child);
    }
  }

  /**
   * Scrolls on to the item of the position once the oversized item it watches stops covering the
   * viewport (its edge has come into view), then stops listening; it stops too when scrolling does.
   */
  static class OversizedItemBoundaryListener extends RecyclerView.OnScrollListener {
    private final SnapDelegate mSnapDelegate;
    private final View mCoveringItem;
    private final int mNewPosition;

    OversizedItemBoundaryListener(SnapDelegate snapDelegate, View coveringItem, int newPosition) {
      mSnapDelegate = snapDelegate;
      mCoveringItem = coveringItem;
      mNewPosition = newPosition;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      // Keeps waiting while the item still spans the viewport or the recycler has no layout
      // manager.
      if (layoutManager == null
          || mSnapDelegate.isOversizedItemCoveringViewport(layoutManager, mCoveringItem)) {
        return;
      }
      // Removed before scrolling, so it acts at most once.
      recyclerView.removeOnScrollListener(this);
      RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
      // The position is checked against the adapter's current count, and one outside it leaves
      // scrolling alone.
      if (mNewPosition >= 0 && adapter != null && mNewPosition < adapter.getItemCount()) {
        recyclerView.smoothScrollToPosition(mNewPosition);
      }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      // An idle state ends the wait even if the item still spans the viewport, so the listener
      // never outlasts a settled scroll.
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        recyclerView.removeOnScrollListener(this);
      }
    }
  }
}
