/*
 * A checked exception with only a message, so callers must catch it or declare it.
 */
package com.facebook.onecamera.components.errorhandling;

/** A failure of a camera operation, reported to a {@link StateCallback2}. */
public class OneCameraException extends Exception {
  public OneCameraException(String message) {
    super(message);
  }
}
