package com.facebook.onecamera.components.logging;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

/** Listener interface for one camera logging events */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface OneCameraLoggingEventListener {
  /**
   * Called when a case needs to be logged. This can be called frequently and should not block the
   * UI thread.
   *
   * @param caseName The name of the case for logging
   * @param metadata The extra data map. This parameter is nullable
   */
  void onEvent(String caseName, @Nullable Map<String, String> metadata);
}
