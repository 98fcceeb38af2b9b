/*
 * Typed GlException for the GL invalid-enum error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlInvalidEnumException extends GlException {

  public GlInvalidEnumException(String message) {
    super(0x500, message); // GL_INVALID_ENUM
  }
}
