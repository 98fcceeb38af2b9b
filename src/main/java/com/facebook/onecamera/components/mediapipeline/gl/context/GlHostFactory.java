/*
 * Holds one static lock object for hosts to share; the private constructor prevents instantiation.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

/** Makes the {@link GlHost}s of the GL pipeline. */
public final class GlHostFactory {
  /** The EGL lock that hosts share when their config names none. */
  public static final Object EGL_LOCK = new Object();

  private GlHostFactory() {}
}
