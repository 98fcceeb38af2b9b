/*
 * Gives gesture listeners an interface whose fling and scroll methods mark the starting event as
 * possibly null, so implementations must handle a missing first event.
 */
package com.facebook.common.sdk34workaround;

import android.view.GestureDetector;
import android.view.MotionEvent;

import javax.annotation.Nullable;

public interface OnGestureListenerInterfaceWorkaround extends GestureDetector.OnGestureListener {
  /** Redeclares the gesture callbacks with a nullable first event. */
  @Override
  boolean onFling(
      @Nullable MotionEvent motionEvent,
      MotionEvent motionEvent1,
      float v,
      float v1);

  @Override
  boolean onScroll(
      @Nullable MotionEvent motionEvent,
      MotionEvent motionEvent1,
      float v,
      float v1);

}
