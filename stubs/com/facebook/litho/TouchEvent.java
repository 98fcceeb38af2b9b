// Stand-in for Litho's com.facebook.litho.TouchEvent: a touch on a component's view.
package com.facebook.litho;

import android.view.MotionEvent;
import android.view.View;
import com.facebook.litho.annotations.Event;

@Event(returnType = boolean.class)
public class TouchEvent {
  public View view;
  public MotionEvent motionEvent;

  public View getView() {
    return view;
  }

  public MotionEvent getMotionEvent() {
    return motionEvent;
  }
}
