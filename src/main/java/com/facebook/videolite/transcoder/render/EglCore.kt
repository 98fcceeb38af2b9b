/*
 * The constructor sets up EGL in order: the default display, a recordable RGBA8888 config for GLES
 * 2, a GLES 2 context, and a window surface on the given Surface. It throws IllegalStateException
 * at the first step that fails. Callers make the context current on their drawing thread, draw,
 * stamp a presentation time and swap. Release tears everything down and returns the fields to
 * their EGL_NO_ values.
 */
package com.facebook.videolite.transcoder.render

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.opengl.EGLSurface
import android.view.Surface

/**
 * An EGL display, a GLES 2 context and a window surface on [surface] (a codec's input surface, so
 * the config is recordable), for drawing a transcode's frames into it.
 */
class EglCore(surface: Surface) {
  var display: EGLDisplay = EGL14.EGL_NO_DISPLAY
    private set
  var context: EGLContext = EGL14.EGL_NO_CONTEXT
    private set
  var eglSurface: EGLSurface = EGL14.EGL_NO_SURFACE
    private set

  init {
    display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
    check(display != EGL14.EGL_NO_DISPLAY) { "No EGL display" }
    val version = IntArray(2)
    // eglInitialize writes the major version into version[0] and the minor version into
    // version[1].
    check(EGL14.eglInitialize(display, version, 0, version, 1)) { "EGL could not be initialized" }
    val configs = arrayOfNulls<EGLConfig>(1)
    val configCount = IntArray(1)
    // Asks for at most one matching config. The next line checks configCount, not the call's
    // return value, to learn whether any config matched.
    EGL14.eglChooseConfig(display, CONFIG_ATTRIBUTES, 0, configs, 0, 1, configCount, 0)
    val config = checkNotNull(configs[0].takeIf { configCount[0] > 0 }) { "No recordable EGL config" }
    context =
        EGL14.eglCreateContext(
            display, config, EGL14.EGL_NO_CONTEXT, intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
    check(context != EGL14.EGL_NO_CONTEXT) { "EGL context could not be made" }
    eglSurface =
        EGL14.eglCreateWindowSurface(display, config, surface, intArrayOf(EGL14.EGL_NONE), 0)
    check(eglSurface != EGL14.EGL_NO_SURFACE) { "EGL window surface could not be made" }
  }

  fun makeCurrent() {
    check(EGL14.eglMakeCurrent(display, eglSurface, eglSurface, context)) { "eglMakeCurrent failed" }
  }

  fun makeNothingCurrent() {
    // Detaches the context and surfaces from the calling thread; the result is not checked.
    EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
  }

  /** Hands the frame drawn to the surface; false when EGL refuses. */
  fun swapBuffers(): Boolean = EGL14.eglSwapBuffers(display, eglSurface)

  /** The presentation time the next swapped frame carries, in nanoseconds. */
  fun setPresentationTime(nsecs: Long) {
    EGLExt.eglPresentationTimeANDROID(display, eglSurface, nsecs)
  }

  fun release() {
    // The display check makes a second release skip the EGL calls; the fields are reset either
    // way.
    if (display != EGL14.EGL_NO_DISPLAY) {
      EGL14.eglDestroySurface(display, eglSurface)
      EGL14.eglDestroyContext(display, context)
      EGL14.eglReleaseThread()
      EGL14.eglTerminate(display)
    }
    display = EGL14.EGL_NO_DISPLAY
    context = EGL14.EGL_NO_CONTEXT
    eglSurface = EGL14.EGL_NO_SURFACE
  }

  private companion object {
    const val EGL_RECORDABLE_ANDROID = 0x3142
    val CONFIG_ATTRIBUTES =
        intArrayOf(
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL_RECORDABLE_ANDROID, 1,
            EGL14.EGL_NONE)
  }
}
