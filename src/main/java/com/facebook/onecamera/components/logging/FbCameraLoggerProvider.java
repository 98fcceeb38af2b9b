package com.facebook.onecamera.components.logging;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Abstraction that allows getting an instance of {@link FbCameraLogger}. May be null to avoid
 * logging.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FbCameraLoggerProvider {

  /** A provider that returns null {@link FbCameraLogger} */
  enum NullProvider implements FbCameraLoggerProvider {
    /**
     * A single enum constant gives a shared stateless instance for callers that want no logging.
     */
    INSTANCE;

    @Override
    @Nullable
    public FbCameraLogger getFbCameraLogger() {
      // Callers must handle the null result, since this provider never yields a logger.
      return null;
    }
  }

  /**
   * Null means logging is turned off, so every caller has to check before use.
   */
  @Nullable
  FbCameraLogger getFbCameraLogger();
}
