// Stand-in for Litho's com.facebook.litho.widget.EditorActionEvent: sent by TextInput on an editor action (the IME's action key); the handler answers whether it took it.
package com.facebook.litho.widget;

import android.widget.TextView;
import androidx.annotation.Nullable;

public class EditorActionEvent {
  public @Nullable TextView view;
  public int actionId;
  public @Nullable CharSequence text;
}
