/*
 * Typed GlException for the EGL bad-surface error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadSurfaceException extends GlException {

  public EglBadSurfaceException(String msg) {
    super(0x300D, msg); // EGL_BAD_SURFACE
  }
}
