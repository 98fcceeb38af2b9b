// Stand-in for React Native's com.facebook.react.views.unimplementedview.ReactUnimplementedViewManager: the view manager "UnimplementedNativeView" that the app's
// packages make by name; its views are the placeholder for a view this host has no native view for.
package com.facebook.react.views.unimplementedview;

import android.widget.FrameLayout;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

/**
 * The name prop sets nothing; React Native's view shows it as text.
 */
public class ReactUnimplementedViewManager extends SimpleViewManager<FrameLayout> {
  public static final String REACT_CLASS = "UnimplementedNativeView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected FrameLayout createViewInstance(ThemedReactContext reactContext) {
    return new FrameLayout(reactContext);
  }
}
