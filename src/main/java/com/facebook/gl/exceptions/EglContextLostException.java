/*
 * Typed GlException for the EGL context-lost error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglContextLostException extends GlException {

  public EglContextLostException(String msg) {
    super(0x300E, msg); // EGL_CONTEXT_LOST
  }
}
