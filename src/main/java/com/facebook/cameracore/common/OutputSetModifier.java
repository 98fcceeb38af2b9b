/*
 * Adds or removes outputs of type T, and each addition supplies a listener for the first frame
 * rendered to a surface output.
 */
package com.facebook.cameracore.common;

import javax.annotation.Nullable;

public interface OutputSetModifier<T> {
  public interface RenderToSurfaceOutputListener {
    void onFirstFrameRenderedToSurfaceOutput();
  };

  void addOutput(@Nullable T output, RenderToSurfaceOutputListener listener);

  void removeOutput(@Nullable T output);
}
