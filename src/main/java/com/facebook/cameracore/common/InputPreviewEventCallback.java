package com.facebook.cameracore.common;

/** Toggles reporting of input preview events. */
public interface InputPreviewEventCallback {

  /** Enables or disables input preview events. */
  void enableInputPreviewEvent(boolean enabled);

  /** Enables or disables input preview metadata events. */
  void enableInputPreviewMetadataEvent(boolean enabled);
}
