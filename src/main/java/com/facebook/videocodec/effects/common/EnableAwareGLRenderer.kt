package com.facebook.videocodec.effects.common

/**
 * A renderer whose enabled state is set from outside before its first draw.
 */
interface EnableAwareGLRenderer : GLRenderer {
  /** Call after getting constructed and before onDrawFrame */
  fun setEnabled(enabled: Boolean)
}
