/*
 * Typed GlException for the EGL bad-config error; callers pass only the message, and the error
 * code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadConfigException extends GlException {

  public EglBadConfigException(String msg) {
    super(0x3005, msg); // EGL_BAD_CONFIG
  }
}
