package com.facebook.video.heroplayer.common

import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.upstream.DefaultAllocator
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Factory methods for the DefaultLoadControl instances used by the player, with fixed default
 * buffer profiles in milliseconds.
 */
object LoadControlConfig {
    /** The default minimum duration of media that the player will attempt to ensure is buffered at all times, in milliseconds. */
    const val DEFAULT_MIN_BUFFER_MS = 1000

    /**
     * The default maximum duration of media that the player will attempt to buffer, in milliseconds.
     */
    const val DEFAULT_MAX_BUFFER_MS = 2000

    /**
     * The default buffer duration in milliseconds that needs to be buffered for playback to start or resume
     * after user-initiated interactions, such as a seek operation.
     */
    const val DEFAULT_BUFFER_FOR_PLAYBACK_MS = 1000

    /**
     * The default buffer duration in milliseconds that needs to be buffered for playback to start or resume
     * following a rebuffer. A rebuffer is defined to be caused by buffer depletion rather than a
     * user action.
     */
    const val DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS = 1000

    /** The default number of bytes that must be loaded between each invocation of DefaultLoadControl.shouldContinueLoading */
    const val DEFAULT_LOADING_CHECK_INTERVAL_BYTES = 1024 * 1024 // 1 MB

    /**
     * The individual allocation size in bytes used for the DefaultAllocator
     */
    const val INDIVIDUAL_ALLOCATION_SIZE = 32768 // 32k

    /**
     * Default Player Pool Constants
     */
    const val POOL_DEFAULT_MIN_BUFFER_MS = 700
    /**
     * The pool profile buffers far less than the defaults, and starts or resumes playback after
     * only 100 ms of media.
     */
    const val POOL_DEFAULT_MAX_BUFFER_MS = 1000
    const val POOL_DEFAULT_BUFFER_FOR_PLAYBACK_MS = 100
    const val POOL_DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS = 100
    const val POOL_INDIVIDUAL_ALLOCATION_SIZE = 32768 // 32k

    /**
     * JvmOverloads lets Java callers omit trailing arguments, so the no-argument call returns the
     * library default load control.
     */
    @JvmOverloads
    @JvmStatic
    fun createDefaultLoadControl(
      useCustomizedLoadControl: Boolean = false,
      enableCustomizedBuffering: Boolean = false,
      bufferConfig: CustomizedBufferConfig? = null,
    ): DefaultLoadControl {
        // Without the customized flag, both the buffering values and bufferConfig are ignored.
        if (!useCustomizedLoadControl) {
            return DefaultLoadControl.Builder().build()
        }

        var minBufferMs = DEFAULT_MIN_BUFFER_MS
        var maxBufferMs = DEFAULT_MAX_BUFFER_MS
        var bufferForPlaybackMs = DEFAULT_BUFFER_FOR_PLAYBACK_MS
        var bufferForPlaybackAfterRebufferMs =
            DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS
        var allocSize = INDIVIDUAL_ALLOCATION_SIZE

        // The config overrides all five values only when both the flag is set and a config is
        // present; otherwise the 1000/2000/1000/1000 ms defaults and 32k allocations apply.
        if (enableCustomizedBuffering && bufferConfig != null) {
            allocSize = bufferConfig.individualAllocationSize
            minBufferMs = bufferConfig.minBufferMs
            maxBufferMs = bufferConfig.maxBufferMs
            bufferForPlaybackMs = bufferConfig.bufferForPlaybackMs
            bufferForPlaybackAfterRebufferMs = bufferConfig.rebufferMs
        }

        return createCustomizedLoadControl(
            minBufferMs,
            maxBufferMs,
            bufferForPlaybackMs,
            bufferForPlaybackAfterRebufferMs,
            allocSize,
        )
    }

    @JvmStatic
    fun createPlayerPoolLoadControl(): DefaultLoadControl =
        createCustomizedLoadControl(
            POOL_DEFAULT_MIN_BUFFER_MS,
            POOL_DEFAULT_MAX_BUFFER_MS,
            POOL_DEFAULT_BUFFER_FOR_PLAYBACK_MS,
            POOL_DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS,
            POOL_INDIVIDUAL_ALLOCATION_SIZE,
        )

    @JvmStatic
    fun createCustomizedLoadControl(
        minBufferMs: Int,
        maxBufferMs: Int,
        bufferForPlaybackMs: Int,
        rebufferMs: Int,
        individualAllocationSize: Int,
    ): DefaultLoadControl {
        // Durations are passed straight to the builder, which may reject combinations it considers
        // invalid, such as a maximum below the minimum.
        val builder = DefaultLoadControl.Builder()
        // Passing true trims the allocator when it is reset, so memory freed between playbacks is
        // not kept.
        val defaultAllocator = DefaultAllocator(true, individualAllocationSize)
        builder.setBufferDurationsMs(
            minBufferMs,
            maxBufferMs,
            bufferForPlaybackMs,
            rebufferMs,
        )
        builder.setAllocator(defaultAllocator)
        return builder.build()
    }
}
