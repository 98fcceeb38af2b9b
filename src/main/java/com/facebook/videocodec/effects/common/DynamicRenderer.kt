package com.facebook.videocodec.effects.common

/**
 * @see GLRenderer
 *
 * Marks a [GLRenderer] that changes its characteristics between frames.
 */
interface DynamicRenderer {

  /**
   * When true, the renderer's characteristics may differ from one frame to the next.
   */
  val isRendererDynamic: Boolean
}
