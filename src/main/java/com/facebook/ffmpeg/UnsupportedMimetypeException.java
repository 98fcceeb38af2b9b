package com.facebook.ffmpeg;

/**
 * Exception thrown when a mimetype is unsupported.
 */
public class UnsupportedMimetypeException extends IllegalArgumentException {

  /**
   * Unchecked because it extends IllegalArgumentException, so callers need not declare it and
   * catching IllegalArgumentException also catches this.
   */
  public UnsupportedMimetypeException(final String message) {
    super(message);
  }
}
