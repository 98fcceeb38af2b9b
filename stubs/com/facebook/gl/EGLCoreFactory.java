// Stand-in for the maker's GL library (com.facebook.gl, not fetched): finds the EGL core whose
// context is current on the calling thread. This build makes no EGL context current, so there is none.
package com.facebook.gl;

import javax.annotation.Nullable;

public final class EGLCoreFactory {
  private EGLCoreFactory() {}

  /** The core whose context is current on this thread, or null. */
  @Nullable
  public static EGLCore getCurrentEglCore() {
    return null;
  }
}
