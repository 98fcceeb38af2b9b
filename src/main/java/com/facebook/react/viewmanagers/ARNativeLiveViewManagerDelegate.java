/*
 * Dispatches each prop by name to the matching setter of the wrapped view manager, converting the
 * raw value to that setter's type.
 */
package com.facebook.react.viewmanagers;

import android.view.View;
import androidx.annotation.Nullable;
import com.facebook.react.uimanager.ViewManagerDelegate;

/**
 * Routes the ARNativeLiveView props that JS sets to the view manager's setters; an unset boolean
 * prop is false. Props the component doesn't declare are ignored.
 */
public class ARNativeLiveViewManagerDelegate<
        T extends View, U extends ARNativeLiveViewManagerInterface<T>>
    implements ViewManagerDelegate<T> {
  private final U mViewManager;

  public ARNativeLiveViewManagerDelegate(U viewManager) {
    mViewManager = viewManager;
  }

  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    switch (propName) {
      case "camera":
        // A null value passes through as null; a non-String value throws ClassCastException.
        mViewManager.setCamera(view, value == null ? null : (String) value);
        break;
      case "handTrackingEnabled":
        // Null becomes false; a value that is not a Boolean throws ClassCastException at the cast.
        mViewManager.setHandTrackingEnabled(view, value != null && (boolean) value);
        break;
      case "eyeTrackingEnabled":
        mViewManager.setEyeTrackingEnabled(view, value != null && (boolean) value);
        break;
      case "gazeTrailEnabled":
        mViewManager.setGazeTrailEnabled(view, value != null && (boolean) value);
        break;
      default:
        break;
    }
  }
}
