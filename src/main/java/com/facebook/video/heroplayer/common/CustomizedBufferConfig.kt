package com.facebook.video.heroplayer.common

/**
 * Buffer sizes (in milliseconds, the allocation in bytes) that replace the defaults of
 * [LoadControlConfig.createDefaultLoadControl] when customized buffering is on.
 */
class CustomizedBufferConfig(
    @JvmField val minBufferMs: Int = LoadControlConfig.DEFAULT_MIN_BUFFER_MS,
    @JvmField val maxBufferMs: Int = LoadControlConfig.DEFAULT_MAX_BUFFER_MS,
    @JvmField val bufferForPlaybackMs: Int = LoadControlConfig.DEFAULT_BUFFER_FOR_PLAYBACK_MS,
    @JvmField val rebufferMs: Int = LoadControlConfig.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS,
    @JvmField val individualAllocationSize: Int = LoadControlConfig.INDIVIDUAL_ALLOCATION_SIZE,
)
