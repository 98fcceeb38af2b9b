// Stand-in for Litho's com.facebook.litho.LongClickEvent: a long click on a component's view.
package com.facebook.litho;

import android.view.View;
import com.facebook.litho.annotations.Event;

@Event(returnType = boolean.class)
public class LongClickEvent {
  public View view;
}
