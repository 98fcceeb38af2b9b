/*
 * Captures a viewpoint snapshot's visible percentage and elapsed screen time for one view,
 * together with the tracker's seen flag and last impression time, into an immutable value passed
 * to visibility expressions.
 */
package com.garvoria.foa.visibility;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.viewpoint.core.ViewpointData;
import com.dalnera.common.viewpoint.core.ViewpointSnapshot;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ViewpointSnapshotWithData {
  private final long mElapsedScreenTimeInMs;
  private final float mVisiblePercentage;
  private final boolean mHasSeenBefore;
  /**
   * Boxed, so it holds whatever the tracker returned, possibly null.
   */
  private final Long mLastImpressionTimeInMs;

  public ViewpointSnapshotWithData(
      ViewpointSnapshot snapshot,
      ViewpointData<Void, Void> data,
      boolean hasSeenBefore,
      Long lastImpressionTimeInMs) {
    // Read once here as primitives; later changes in the snapshot do not reach this object.
    mVisiblePercentage = snapshot.getVisiblePercentage(data);
    mElapsedScreenTimeInMs = snapshot.getElapsedScreenTimeInMillis(data);
    mHasSeenBefore = hasSeenBefore;
    mLastImpressionTimeInMs = lastImpressionTimeInMs;
  }

  public float getVisiblePercentage() {
    return mVisiblePercentage;
  }

  public long getElapsedScreenTimeInMs() {
    return mElapsedScreenTimeInMs;
  }

  public boolean hasSeenBefore() {
    return mHasSeenBefore;
  }

  public Long getLastImpressionTimeInMs() {
    return mLastImpressionTimeInMs;
  }
}
