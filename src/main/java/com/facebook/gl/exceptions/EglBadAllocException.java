/*
 * Typed GlException for the EGL bad-alloc error; callers pass only the message, and the error code
 * is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadAllocException extends GlException {

  public EglBadAllocException(String msg) {
    super(0x3003, msg); // EGL_BAD_ALLOC
  }
}
