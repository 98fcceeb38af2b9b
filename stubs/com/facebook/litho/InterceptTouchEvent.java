// Stand-in for Litho's com.facebook.litho.InterceptTouchEvent: a touch a component's view may take from its
// children before they see it.
package com.facebook.litho;

import android.view.MotionEvent;
import android.view.View;
import com.facebook.litho.annotations.Event;

@Event(returnType = boolean.class)
public class InterceptTouchEvent {
  public View view;
  public MotionEvent motionEvent;
}
