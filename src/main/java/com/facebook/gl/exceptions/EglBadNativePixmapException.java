/*
 * Typed GlException for the EGL bad-native-pixmap error; callers pass only the message, and the
 * error code is fixed.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EglBadNativePixmapException extends GlException {

  public EglBadNativePixmapException(String msg) {
    super(0x300A, msg); // EGL_BAD_NATIVE_PIXMAP
  }
}
