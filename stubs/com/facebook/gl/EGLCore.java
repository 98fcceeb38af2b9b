// Stand-in for the maker's GL library (com.facebook.gl, not fetched): the EGL display, context and
// surfaces of one GL thread, as far as the tree calls it. This build makes no EGL context, so a core
// here has no texture tracker of its own.
package com.facebook.gl;

import javax.annotation.Nullable;

/** An EGL core holding a context of type T. */
public abstract class EGLCore<T> {
  /** The tracker of the textures made on this core's context; null when the core tracks none. */
  @Nullable
  public TextureTracker getTextureTracker() {
    return null;
  }

  /** The OpenGL ES major version of the context (the requested one, or lower on fallback). */
  public abstract int getOpenGLESVersion();

  /** The EGL context of this core. */
  public abstract T getEGLContext();

  /** The flags of the EGL config that the context was made with (0x20: a 10-bit config). */
  public abstract int getConfigFlags();
}
