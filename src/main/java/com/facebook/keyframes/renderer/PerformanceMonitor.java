package com.facebook.keyframes.renderer;

import androidx.annotation.Nullable;

/**
 * A drawable's playback monitor, switched on through {@link KeyframesContext}. The renderer
 * reports each frame and layer update to it; the frame-drop aggregate that FbKeyframesController
 * reads is not kept yet, as no joined code reads it.
 */
public class PerformanceMonitor {
  private boolean mEnabled;

  public boolean isEnabled() {
    return mEnabled;
  }

  void setEnabled(boolean enabled) {
    mEnabled = enabled;
  }

  /** The frame interval of a fixed frame rate; null when playing by duration. */
  public void setRefreshNs(@Nullable Float refreshNs) {}

  public void doFrame(float progress, long frameTimeStamp) {}

  public void onLayerUpdated(int layerId) {}
}
