/*
 * Typed GlException for the EGL bad-parameter error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadParameterException extends GlException {

  public EglBadParameterException(String msg) {
    super(0x300C, msg); // EGL_BAD_PARAMETER
  }
}
