package com.facebook.onecamera.components.mediapipeline.gl.context;

import android.content.Context;
import android.opengl.EGLContext;

import com.facebook.gl.EGLCore;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Makes the GL context of a {@link GlHost} when it connects. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GlContextProvider {

  /** With a shared core, the new context shares its GL objects with that core's context. */
  GlContext create(
      GlHost glHost,
      Context context,
      GlConfig config,
      EGLCore<EGLContext> eglCore,
      @Nullable EGLCore<EGLContext> sharedEglCore);
}
