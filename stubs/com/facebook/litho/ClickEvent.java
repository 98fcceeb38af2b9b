// Stand-in for Litho's com.facebook.litho.ClickEvent: a click on a component's view.
package com.facebook.litho;

import android.view.View;
import androidx.annotation.Nullable;
import com.facebook.litho.annotations.Event;

@Event
public class ClickEvent {
  public @Nullable View view;
}
