/*
 * Typed GlException for the EGL bad-current-surface error; callers pass only the message, and the
 * error code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadCurrentSurfaceException extends GlException {

  public EglBadCurrentSurfaceException(String msg) {
    super(0x3007, msg); // EGL_BAD_CURRENT_SURFACE
  }
}
