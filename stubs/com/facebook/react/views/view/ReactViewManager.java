// Stand-in for React Native's com.facebook.react.views.view.ReactViewManager: the view manager "RCTView" that the app's
// packages make by name; its views are a plain view group.
package com.facebook.react.views.view;

import android.widget.FrameLayout;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

/**
 * No setters: backgroundColor, opacity and border props set nothing here.
 */
public class ReactViewManager extends SimpleViewManager<FrameLayout> {
  public static final String REACT_CLASS = "RCTView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected FrameLayout createViewInstance(ThemedReactContext reactContext) {
    return new FrameLayout(reactContext);
  }
}
