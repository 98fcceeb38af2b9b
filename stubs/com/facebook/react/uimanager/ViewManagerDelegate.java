// Stand-in for React Native's com.facebook.react.uimanager.ViewManagerDelegate: sets a JS prop on a native
// view through its view manager's setter.
package com.facebook.react.uimanager;

import android.view.View;
import androidx.annotation.Nullable;

/**
 * React Native's also declares receiveCommand.
 */
public interface ViewManagerDelegate<T extends View> {
  void setProperty(T view, String propName, @Nullable Object value);
}
