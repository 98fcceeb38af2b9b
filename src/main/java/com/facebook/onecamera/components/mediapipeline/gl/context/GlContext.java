/*
 * Declares the context's surface and texture factories, its EGL core (which may be null), and the
 * calls to make the context current, flush it, finish it and release it.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

import android.opengl.EGLContext;

import com.facebook.gl.EGLCore;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A GL context made by a {@link GlContextProvider} for a {@link GlHost}, with the factories of the
 * surfaces and textures that live on it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GlContext {

  GlSurfaceFactory getSurfaceFactory();

  GlTextureFactory getTextureFactory();

  @Nullable
  EGLCore<EGLContext> getEGLCore();

  void makeCurrent();

  void flush();

  void finish();

  void release();
}
