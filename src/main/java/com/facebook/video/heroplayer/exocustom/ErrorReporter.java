package com.facebook.video.heroplayer.exocustom;

/** Interface that defines error reporting mechanism. */
public interface ErrorReporter {
  /**
   * Reports a non-fatal problem under a key and event key.
   */
  void reportWarning(String key, String message, String eventKey);
}
