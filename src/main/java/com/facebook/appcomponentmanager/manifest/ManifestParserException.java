/*
 * Signals a manifest parsing failure as an IOException, so callers that already handle I/O errors
 * also catch it.
 */
package com.facebook.appcomponentmanager.manifest;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ManifestParserException extends IOException {

  public ManifestParserException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause.
   */
  public ManifestParserException(String message, Throwable cause) {
    super(message, cause);
  }
}
