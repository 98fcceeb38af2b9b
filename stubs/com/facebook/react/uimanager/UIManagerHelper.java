// Stand-in for React Native's com.facebook.react.uimanager.UIManagerHelper: finds the UIManager of a React view.
package com.facebook.react.uimanager;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UIManager;

public class UIManagerHelper {
  private UIManagerHelper() {}

  /** With no renderer in this build, no view tag belongs to a UIManager. */
  public static @Nullable UIManager getUIManagerForReactTag(ReactContext context, int reactTag) {
    return null;
  }
}
