/*
 * Typed GlException for the EGL bad-context error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadContextException extends GlException {

  public EglBadContextException(String msg) {
    super(0x3006, msg); // EGL_BAD_CONTEXT
  }
}
