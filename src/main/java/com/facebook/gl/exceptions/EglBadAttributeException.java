/*
 * Typed GlException for the EGL bad-attribute error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadAttributeException extends GlException {

  public EglBadAttributeException(String msg) {
    super(0x3004, msg); // EGL_BAD_ATTRIBUTE
  }
}
