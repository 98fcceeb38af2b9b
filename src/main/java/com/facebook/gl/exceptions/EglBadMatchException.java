/*
 * Typed GlException for the EGL bad-match error; callers pass only the message, and the error code
 * is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadMatchException extends GlException {

  public EglBadMatchException(String msg) {
    super(0x3009, msg); // EGL_BAD_MATCH
  }
}
