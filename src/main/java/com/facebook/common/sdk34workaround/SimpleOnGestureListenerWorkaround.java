/*
 * Base gesture listener whose fling and scroll handlers accept a possibly null first event and
 * return false, leaving those gestures unconsumed. Subclasses override only the handlers they
 * need.
 */
package com.facebook.common.sdk34workaround;

import android.view.GestureDetector;
import android.view.MotionEvent;

import javax.annotation.Nullable;

public class SimpleOnGestureListenerWorkaround
    extends GestureDetector.SimpleOnGestureListener {
  @Override
  public boolean onFling(
      @Nullable MotionEvent motionEvent,
      MotionEvent motionEvent1,
      float v,
      float v1) {
    return false;
  }

  @Override
  public boolean onScroll(
      @Nullable MotionEvent motionEvent,
      MotionEvent motionEvent1,
      float v,
      float v1) {
    return false;
  }
}
