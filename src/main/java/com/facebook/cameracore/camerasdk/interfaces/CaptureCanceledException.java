/*
 * An exception type for a canceled capture, whose only constructor passes a fixed message to
 * OneCameraException.
 */
package com.facebook.cameracore.camerasdk.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.errorhandling.OneCameraException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CaptureCanceledException extends OneCameraException {
  public CaptureCanceledException() {
    super("Capture canceled.");
  }
}
