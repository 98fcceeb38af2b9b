/*
 * Typed GlException for the EGL bad-display error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadDisplayException extends GlException {

  public EglBadDisplayException(String msg) {
    super(0x3008, msg); // EGL_BAD_DISPLAY
  }
}
