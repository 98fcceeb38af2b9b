/*
 * Unchecked, so it needs no throws clause; its one constructor takes a message and a cause.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

/** An error of the GL pipeline, reported to the host's {@link GlErrorCallback}. */
public class GlException extends RuntimeException {
  public GlException(String message, Throwable cause) {
    super(message, cause);
  }
}
