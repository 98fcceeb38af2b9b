/*
 * Typed GlException for the EGL not-initialized error; callers pass only the message, and the
 * error code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglNotInitializedException extends GlException {

  public EglNotInitializedException(String msg) {
    super(0x3001, msg); // EGL_NOT_INITIALIZED
  }
}
