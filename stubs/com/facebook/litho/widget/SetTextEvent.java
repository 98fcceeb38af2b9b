// Stand-in for Litho's com.facebook.litho.widget.SetTextEvent: sent through a TextInput's set-text trigger to replace its text.
package com.facebook.litho.widget;

import androidx.annotation.Nullable;

public class SetTextEvent {
  public @Nullable String text;
}
