package com.facebook.auth.viewercontext

import java.io.Closeable

/**
 * This is a handle for a pushed viewer context. The push operation is undone when the object
 * is closed.
 */
@SuppressWarnings("unused")
public interface PushedViewerContext : Closeable {
  public override fun close()
  public companion object {
    @JvmField
    public val NOT_PUSHED: PushedViewerContext = object : PushedViewerContext {
      override fun close() {}
    }
  }
}
