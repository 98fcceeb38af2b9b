package com.facebook.cameracore.camerasdk.interfaces;

import com.facebook.cameracore.util.SharedReference;

public interface FrameHandler {
  /** Handle a camera preview frame. Returns whether the frame was successfully handled. */
  boolean handlePreviewFrame(SharedReference<? extends FrameCallback.FrameData> frameBuffer);
}
