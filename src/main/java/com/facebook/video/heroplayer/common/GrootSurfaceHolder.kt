/*
 * Lets player code free a surface without knowing how the surface is held.
 */
package com.facebook.video.heroplayer.common

/** Something that holds a player's output surface and frees it in [release]. */
interface GrootSurfaceHolder {
  fun release()
}
