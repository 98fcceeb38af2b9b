/*
 * Typed GlException for the GL invalid-value error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlInvalidValueException extends GlException {

  public GlInvalidValueException(String message) {
    super(0x501, message); // GL_INVALID_VALUE
  }
}
