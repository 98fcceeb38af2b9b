// Stand-in for Litho's com.facebook.litho.widget.InputConnectionEvent: sent by TextInput when its view makes an input connection; the handler answers the connection to use.
package com.facebook.litho.widget;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.annotation.Nullable;

public class InputConnectionEvent {
  public @Nullable InputConnection inputConnection;
  public @Nullable EditorInfo editorInfo;
}
