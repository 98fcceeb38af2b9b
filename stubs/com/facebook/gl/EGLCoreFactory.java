// Stand-in for the maker's GL library (com.facebook.gl, not fetched): finds the EGL core whose
// context is current on the calling thread, and gives the core for a GL version. This build makes no
// EGL context current, so there is none current, and a core given here holds no context.
package com.facebook.gl;

import android.opengl.EGL14;
import android.opengl.EGLContext;

import javax.annotation.Nullable;

public final class EGLCoreFactory {
  private EGLCoreFactory() {}

  /** The core whose context is current on this thread, or null. */
  @Nullable
  public static EGLCore getCurrentEglCore() {
    return null;
  }

  /**
   * A core for the given OpenGL ES version that takes the given lock around EGL calls. No EGL
   * context is made here: the core reports the requested version, no context and no config flags.
   */
  public static EGLCore<EGLContext> getInstance(final Object eglLock, final int openGLESVersion) {
    return new EGLCore<EGLContext>() {
      @Override
      public int getOpenGLESVersion() {
        return openGLESVersion;
      }

      @Override
      public EGLContext getEGLContext() {
        return EGL14.EGL_NO_CONTEXT;
      }

      @Override
      public int getConfigFlags() {
        return 0;
      }
    };
  }
}
