/*
 * Typed GlException for the GL invalid-operation error; callers pass only the message, and the
 * error code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlInvalidOperationException extends GlException {

  public GlInvalidOperationException(String message) {
    super(0x502, message); // GL_INVALID_OPERATION
  }
}
