// Stand-in for React Native's com.facebook.react.views.safeareaview.ReactSafeAreaViewManager: the view manager "RCTSafeAreaView" that the app's
// packages make by name; its views are a layout that holds the safe area's children.
package com.facebook.react.views.safeareaview;

import android.widget.FrameLayout;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

/**
 * React Native's view reads the system insets; this one never does.
 */
public class ReactSafeAreaViewManager extends SimpleViewManager<FrameLayout> {
  public static final String REACT_CLASS = "RCTSafeAreaView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected FrameLayout createViewInstance(ThemedReactContext reactContext) {
    return new FrameLayout(reactContext);
  }
}
