// Stand-in for React Native's com.facebook.react.interfaces.fabric.ReactSurface: one running root component
// of a React host and the view it renders into.
package com.facebook.react.interfaces.fabric;

import android.view.ViewGroup;
import androidx.annotation.Nullable;

public interface ReactSurface {
  /** -1 until the surface has started. */
  int getSurfaceID();

  String getModuleName();

  @Nullable
  ViewGroup getView();

  /** Starts the surface (and its host, if it has not started yet). */
  void start();

  void stop();
}
