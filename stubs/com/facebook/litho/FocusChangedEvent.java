// Stand-in for Litho's com.facebook.litho.FocusChangedEvent: a component's view gaining or losing focus.
package com.facebook.litho;

import android.view.View;
import com.facebook.litho.annotations.Event;

@Event
public class FocusChangedEvent {
  public View view;
  public boolean hasFocus;
}
