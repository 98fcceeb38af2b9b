/*
 * Typed GlException for the GL out-of-memory error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlOutOfMemoryException extends GlException {

  public GlOutOfMemoryException(String message) {
    super(0x505, message); // GL_OUT_OF_MEMORY
  }
}
