package com.facebook.videocodec.effects.common

/**
 * Renderer that must be told the device's output targets before surface outputs are requested, so
 * it can draw straight into encoders or the screen.
 */
interface OutputAwareGLRenderer : GLRenderer {
    // Whether this renderer supports rendering to different output types in the same GLContext.
    val isMultipleOutputsSupported: Boolean

    // Informs the renderer what the device's output is. This should be called once before any
    // surface outputs are requested via setSurfaceOutputSpec, and any changes to the device output
    // targets should be declared with a new call to this method. Updates are only required if the
    // renderer itself can directly render to these outputs (when they are encoders or the device
    // screen) rather than through additional copies.
    fun setDeviceOutput(outputInfo: RenderTargetInfo)
}
