/*
 * Typed GlException for the EGL bad-access error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadAccessException extends GlException {

  public EglBadAccessException(String msg) {
    super(0x3002, msg); // EGL_BAD_ACCESS
  }
}
