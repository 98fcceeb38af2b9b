/*
 * Typed GlException for the GL invalid-framebuffer-operation error; callers pass only the message,
 * and the error code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlInvalidFrameBufferOperationException extends GlException {

  public GlInvalidFrameBufferOperationException(String message) {
    super(0x506, message); // GL_INVALID_FRAMEBUFFER_OPERATION
  }
}
