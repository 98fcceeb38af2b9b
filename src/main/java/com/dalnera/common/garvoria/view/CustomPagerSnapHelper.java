package com.dalnera.common.garvoria.view;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;

/**
 * PagerSnapHelper that delegates snapping to a {@link SnapDelegate} with configurable gravity.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CustomPagerSnapHelper extends PagerSnapHelper {

  // A fling faster than this multiple of the minimum fling velocity jumps past an oversized item.
  private static final int PAGER_FLING_VELOCITY_MULTIPLIER = 5;

  @Nullable
  private RecyclerView mRecyclerView;

  private SnapDelegate mSnapDelegate;

  public CustomPagerSnapHelper(SnapUtil.SnapGravity gravity, Float snapPadding) {
    mSnapDelegate = new SnapDelegate(gravity, snapPadding);
  }

  @Override
  public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
    mRecyclerView = recyclerView;
    super.attachToRecyclerView(recyclerView);
  }

  @Override
  public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
    return mSnapDelegate.calculateDistanceToFinalSnap(layoutManager, targetView);
  }

  @Override
  @Nullable
  public View findSnapView(RecyclerView.LayoutManager layoutManager) {
    return mSnapDelegate.findSnapView(layoutManager);
  }

  @Override
  public boolean onFling(int velocityX, int velocityY) {
    if (mRecyclerView != null) {
      RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
      if (layoutManager != null) {
        View coveringItem = mSnapDelegate.findOversizedCoveringView(layoutManager);
        if (coveringItem != null) {
          // If we're on an oversized item, disable fling and scroll to the neighbouring item
          // ourselves through an OversizedItemBoundaryListener.
          int moveDirection = layoutManager.canScrollHorizontally() ? velocityX : velocityY;
          int minFlingVelocity = mRecyclerView.getMinFlingVelocity();
          // Only jump to the next item if the swipe was fast enough.
          if (Math.abs(moveDirection) > minFlingVelocity * PAGER_FLING_VELOCITY_MULTIPLIER) {
            int position = layoutManager.getPosition(coveringItem);
            // Positive velocity moves toward the next adapter position, negative toward the
            // previous one.
            int newPosition = moveDirection > 0 ? position + 1 : position - 1;
            mRecyclerView.addOnScrollListener(
                new SnapDelegate.OversizedItemBoundaryListener(
                    mSnapDelegate,
                       coveringItem,
                    newPosition));
          }
          // False on any oversized item, fast or slow, so the snap fling never runs there and
          // RecyclerView's plain fling still applies.
          return false;
        }
      }
    }

    return super.onFling(velocityX, velocityY);
  }

  static boolean isEquivalentTo(
      CustomPagerSnapHelper other,
      SnapUtil.SnapGravity gravity,
      Float snapPadding) {
    return SnapDelegate.isEquivalentTo(other.mSnapDelegate, gravity, snapPadding);
  }
}
