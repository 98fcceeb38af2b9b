// Stand-in for React Native's com.facebook.react.bridge.ReactMarker: logs named points of a React instance's
// start to the listeners added.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactMarker {
  public interface MarkerListener {
    void logMarker(ReactMarkerConstants name, @Nullable String tag, int instanceKey);
  }

  private static final CopyOnWriteArrayList<MarkerListener> sListeners =
      new CopyOnWriteArrayList<>();

  public static void addListener(MarkerListener listener) {
    if (!sListeners.contains(listener)) {
      sListeners.add(listener);
    }
  }

  public static void logMarker(ReactMarkerConstants name) {
    for (MarkerListener listener : sListeners) {
      listener.logMarker(name, null, 0);
    }
  }
}
