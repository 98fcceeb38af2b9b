// Stand-in for React Native's com.facebook.react.views.switchview.ReactSwitchManager: the view manager "AndroidSwitch" that the app's
// packages make by name; its views are a switch.
package com.facebook.react.views.switchview;

import android.widget.Switch;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

/**
 * No setters or emitters: value is ignored, toggles send nothing.
 */
public class ReactSwitchManager extends SimpleViewManager<Switch> {
  public static final String REACT_CLASS = "AndroidSwitch";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected Switch createViewInstance(ThemedReactContext reactContext) {
    return new Switch(reactContext);
  }
}
