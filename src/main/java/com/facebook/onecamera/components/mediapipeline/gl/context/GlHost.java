/*
 * Declares element bookkeeping (attach, detach and isAttached, each taking a nullable element),
 * error reporting, and getters for the handlers, contexts, EGL lock, render monitor and Android
 * context. The frame-available handler, the GL context and the shared EGL context may be null; the
 * GL handler, EGL context and current context may not.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Owns the GL context of one GL looper and the {@link GlElement}s that use it (see {@link
 * GlHostImpl}).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GlHost {

  void attach(@Nullable GlElement element);

  void detach(@Nullable GlElement element);

  boolean isAttached(@Nullable GlElement element);

  Handler getGlHandler();

  @Nullable
  Handler getFrameAvailableHandler();

  void notifyError(GlException e);

  boolean isGlContextAttached();

  int getActualOpenGlVersion();

  EGLContext getEglContext();

  @Nullable
  GlContext getGlContext();

  GlContext getCurrentContext();

  @Nullable
  EGLContext getEglSharedContext();

  Object getEglLock();

  GlRenderMonitor getRenderMonitor();

  Context getContext();
}
