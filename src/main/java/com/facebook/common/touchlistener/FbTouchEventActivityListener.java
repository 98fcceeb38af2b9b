package com.facebook.common.touchlistener;

import android.app.Activity;
import android.view.MotionEvent;

import javax.annotation.Nullable;

/** Listener that will fire whenever the user touches their screen. */
public interface FbTouchEventActivityListener {

  /**
   * Callback function when user touch screen
   *
   * @param activity - The activity being used when this listener fired.
   * @param ev - The motion event.
   */
  void onTouchEvent(@Nullable Activity activity, MotionEvent ev);
}
