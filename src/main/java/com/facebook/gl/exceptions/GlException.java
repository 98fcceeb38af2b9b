/*
 * Base unchecked exception that pairs a message with a numeric EGL or GL error code. Subclasses
 * fix the code, and callers read it back through getLastErrorCode.
 */
package com.facebook.gl.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlException extends RuntimeException {

  private final int mLastErrorCode;

  public GlException(int lastErrorCode, String msg) {
    super(msg);
    mLastErrorCode = lastErrorCode;
  }

  public int getLastErrorCode() {
    return mLastErrorCode;
  }
}
