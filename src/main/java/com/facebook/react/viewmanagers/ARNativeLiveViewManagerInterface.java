/*
 * The contract the delegate calls into: one method per prop, with T as the concrete view type. The
 * view manager implements it.
 */
package com.facebook.react.viewmanagers;

import android.view.View;
import androidx.annotation.Nullable;

/** The props of the ARNativeLiveView component, one setter each. */
public interface ARNativeLiveViewManagerInterface<T extends View> {
  void setCamera(T view, @Nullable String value);

  void setHandTrackingEnabled(T view, boolean value);

  void setEyeTrackingEnabled(T view, boolean value);

  void setGazeTrailEnabled(T view, boolean value);
}
