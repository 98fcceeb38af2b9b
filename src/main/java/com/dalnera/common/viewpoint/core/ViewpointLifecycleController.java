package com.dalnera.common.viewpoint.core;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/** Controls when the Viewpoint manager scans. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class ViewpointLifecycleController {
  /**
   * At most one listener; setting a new one replaces the old.
   */
  @Nullable private OnLifecycleEventListener mOnLifecycleEventListener;

  protected abstract boolean readyToScan();

  /**
   * If the controller is ready (readyToScan() returns true), this must be called when viewpoints
   * should be scanned.
   */
  protected void startScan() {
    ViewpointTraceUtil.sInstance.beginSection("ViewpointLifecycleController.startScan");
    try {
      // With no listener set, scanning requests are dropped rather than queued.
      if (mOnLifecycleEventListener != null) {
        mOnLifecycleEventListener.onStart();
      }
    } finally {
      ViewpointTraceUtil.sInstance.endSection();
    }
  }

  /**
   * This must be called when viewpoints should no longer be scanned.
   */
  protected void stopScan() {
    ViewpointTraceUtil.sInstance.beginSection("ViewpointLifecycleController.stopScan");
    try {
      if (mOnLifecycleEventListener != null) {
        mOnLifecycleEventListener.onStop();
      }
    } finally {
      ViewpointTraceUtil.sInstance.endSection();
    }
  }

  /**
   * Sets the listener of this lifecycle.
   */
  void setOnLifecycleEventListener(OnLifecycleEventListener onLifecycleEventListener) {
    mOnLifecycleEventListener = onLifecycleEventListener;
  }

  interface OnLifecycleEventListener {
    void onStart();

    void onStop();
  }
}
