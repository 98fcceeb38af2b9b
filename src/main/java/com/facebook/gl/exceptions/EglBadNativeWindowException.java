/*
 * Typed GlException for the EGL bad-native-window error; callers pass only the message, and the
 * error code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadNativeWindowException extends GlException {

  public EglBadNativeWindowException(String msg) {
    super(0x300B, msg); // EGL_BAD_NATIVE_WINDOW
  }
}
