/*
 * Snaps a RecyclerView to items as LinearSnapHelper does, but hands the snap target and the snap
 * distance to a SnapDelegate built from the given gravity and padding. It keeps the attached
 * RecyclerView so that onFling can check whether the current snap view is an oversized item
 * covering the viewport, and decline the fling in that case.
 */
package com.dalnera.common.garvoria.view;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;

/**
 * LinearSnapHelper that delegates snapping to a {@link SnapDelegate} with configurable gravity.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CustomLinearSnapHelper extends LinearSnapHelper {

  @Nullable
  private RecyclerView mRecyclerView;

  private SnapDelegate mSnapDelegate;

  public CustomLinearSnapHelper(SnapUtil.SnapGravity gravity, Float snapPadding) {
    mSnapDelegate = new SnapDelegate(gravity, snapPadding);
  }

  @Override
  public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
    // Kept for onFling; it becomes null when attachToRecyclerView is called with null.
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
        View snapView = findSnapView(layoutManager);
        // Returning false leaves the fling unconsumed, so RecyclerView runs its ordinary fling
        // without snap targeting.
        if (snapView != null && mSnapDelegate.isOversizedItemCoveringViewport(layoutManager,
            snapView)) {
          // If we're on an oversized item, disable fling.
          return false;
        }
      }
    }

    return super.onFling(velocityX, velocityY);
  }

  /**
   * Compares other's delegate with the given gravity and padding through
   * SnapDelegate.isEquivalentTo.
   */
  static boolean isEquivalentTo(
      CustomLinearSnapHelper other,
      SnapUtil.SnapGravity gravity,
      Float snapPadding) {
    return SnapDelegate.isEquivalentTo(other.mSnapDelegate, gravity, snapPadding);
  }
}
