/*
 * Relays each decoder frame-available callback to two optional consumers: first the decoder
 * surface's frame handler, then the output surface's frame renderer.
 */
package com.facebook.videolite.transcoder.render

import android.graphics.SurfaceTexture

internal class SetupDecodeSurfaceListener(
    private val decoderOutputSurface: TranscodeOutputSurfaceForJBMR2.DecoderOutputSurfaceJBMR2,
    private val transcodeOutputSurface: TranscodeOutputSurfaceForJBMR2
) : SurfaceTexture.OnFrameAvailableListener {
  override fun onFrameAvailable(surfaceTexture: SurfaceTexture) {
    decoderOutputSurface.transcodeOutputSurfaceFrameHandler?.onFrameAvailable(surfaceTexture)
    // Runs after the handler call; when no frame renderer is set, this step does nothing.
    transcodeOutputSurface.frameRenderer?.updateSurfaceTexture(decoderOutputSurface.surfaceName)
  }
}
