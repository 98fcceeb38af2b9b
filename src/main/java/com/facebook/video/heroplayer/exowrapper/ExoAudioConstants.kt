/*
 * Integer constants for audio usage kinds and for a spatial audio renderer: its output channel
 * count, sample size and two custom message type ids.
 */
package com.facebook.video.heroplayer.exowrapper

public object ExoAudioConstants {
    public const val USAGE_MEDIA: Int = 1

    public const val USAGE_VOICE_COMMUNICATION: Int = 2

    public const val USAGE_UNKNOWN: Int = 0

    public object SpatialAudioTrackRendererConstants {
        public const val NUM_OUTPUT_CHANNELS: Int = 2
        public const val SAMPLE_SIZE: Int = 2

        // Custom MessageType
        public const val MSG_SET_DEVICE_ORIENTATION_FRAME: Int = 10001
        public const val MSG_SET_FOCUS: Int = 10002
    }
}
