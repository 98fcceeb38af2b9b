// Stand-in for Litho's com.facebook.litho.widget.TextChangedEvent: sent by TextInput when its text changes.
package com.facebook.litho.widget;

import android.widget.EditText;
import androidx.annotation.Nullable;

public class TextChangedEvent {
  public @Nullable EditText view;
  public @Nullable String text;
}
