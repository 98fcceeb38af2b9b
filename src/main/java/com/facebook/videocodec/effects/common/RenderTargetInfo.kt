/*
 * Holds a mutable output type and frame-target hint, both starting at preview, plus one shared
 * default instance.
 */
package com.facebook.videocodec.effects.common

class RenderTargetInfo {
    @JvmField
    var videoOutputType: VideoOutputType = VideoOutputType.PREVIEW
    @JvmField
    var frameTargetHint: FrameTargetHint = FrameTargetHint.PREVIEW

    companion object {
        @JvmField
        val DEFAULT: RenderTargetInfo = RenderTargetInfo()
    }
}
