/*
 * Builds an offscreen EGL context with one texture for ARCore to write camera frames into. The
 * constructor picks an OpenGL ES 2 pbuffer config from the default display, creates a 64x64
 * pbuffer surface and an ES2 context, and makes them current. It then generates a texture and
 * binds it as an external OES texture. eglMakeCurrent binds the context to the calling thread, so
 * the texture ID is valid for GL work only on the thread that ran the constructor, which is the
 * timer thread in GLContextTimerThread.
 */
package com.facebook.rlr.ariane.modules.facetracker;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DummyGLContext {
  final private int mTextureId;

  public DummyGLContext() {
    int[] configAttributes = new int[] {EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
        EGL14.EGL_LEVEL, 0, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
    int[] surfaceAttributes = new int[] {
        EGL14.EGL_WIDTH, 64, EGL14.EGL_HEIGHT, 64, EGL14.EGL_NONE};

    EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
    int[] version = new int[2];
    EGL14.eglInitialize(display, version, 0, version, 1);

    int[] numConfigs = new int[1];
    EGLConfig[] configs = new EGLConfig[1];
    // Only one config slot is passed, so the first match is used.
    EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, configs.length, numConfigs, 0);
    int length = numConfigs[0];
    EGLConfig config = configs[0];

    EGLSurface surface =
        EGL14.eglCreatePbufferSurface(display, config, surfaceAttributes, 0);

    int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
    EGLContext context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, contextAttributes, 0);

    // Binds the context to the current thread. Later GL calls and ARCore's use of the texture
    // depend on this binding.
    EGL14.eglMakeCurrent(display, surface, surface, context);

    int[] texIds = new int[1];
    GLES20.glGenTextures(1, texIds, 0);
    mTextureId = texIds[0];
    // ARCore fills camera textures through the GL_TEXTURE_EXTERNAL_OES target, not GL_TEXTURE_2D.
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mTextureId);
  }

  public int getTextureId() {
    return mTextureId;
  }
}
