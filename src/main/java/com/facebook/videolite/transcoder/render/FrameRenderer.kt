/*
 * Declares the callbacks a transcode pipeline makes into its renderer: the output view's surface
 * appearing and going away, an output surface per output index, and new metadata per track name.
 */
package com.facebook.videolite.transcoder.render

import android.view.Surface
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.resizer.MultiOutputParams

/**
 * Draws a transcode's frames; the output surface tells it when the view it draws into comes and
 * goes.
 */
interface FrameRenderer {

  fun onOutputViewSurfaceCreated()

  fun onOutputViewSurfaceDestroyed()

  /** Draws output [outputIndex] into [surface]; the multi-output params are null for one output. */
  fun setOutputSurface(outputIndex: Int, surface: Surface, multiOutputParams: MultiOutputParams?)

  /** The metadata of the track [trackName] has changed. */
  fun updateTrack(trackName: String, mediaMetadata: MediaMetadata)
}
