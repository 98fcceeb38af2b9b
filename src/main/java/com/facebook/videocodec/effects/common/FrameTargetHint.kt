package com.facebook.videocodec.effects.common

/**
 * Every chain of renderers has a target frame output
 * Certain renderers can be targeted to be executed only if they match the current target
 */
enum class FrameTargetHint(val order: Int) {
    /**
     * VIRTUAL has order -1, below PREVIEW at 0.
     */
    VIRTUAL(-1),
    PREVIEW(0),
    CAPTURE(1),
    CAPTURE_IMAGE(2),
    OVERLAY(3),
    PEER(4);

    companion object {
        @JvmStatic
        fun forOutput(output: VideoOutputType): FrameTargetHint {
            return when (output) {
                VideoOutputType.PREVIEW -> PREVIEW
                VideoOutputType.CAPTURE -> CAPTURE
                VideoOutputType.CAPTURE_IMAGE -> CAPTURE_IMAGE
                VideoOutputType.OVERLAY -> OVERLAY
                VideoOutputType.PEER -> PEER
                VideoOutputType.VIRTUAL -> VIRTUAL
                else -> throw RuntimeException("Not FrameTargetHint for output: $output")
            }
        }
    }
}
