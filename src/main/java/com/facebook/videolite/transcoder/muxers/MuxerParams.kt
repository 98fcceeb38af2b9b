/*
 * Bundles muxer settings into one object that CodecMuxerFactory implementations read when creating
 * a muxer. Values are gathered through the nested Builder, whose setters return the builder for
 * chaining. build passes the builder's current fields to the private constructor, so reassigning a
 * builder field afterwards leaves instances already built unchanged. The @JvmField fields are read
 * from Java as plain fields, without getters.
 */
package com.facebook.videolite.transcoder.muxers

import com.facebook.videolite.logView.LogViewReporter
import kotlin.jvm.JvmField

/**
 * A params holder to share muxer configuration with [CodecMuxerFactory] implementations
 */
class MuxerParams private constructor(
  @JvmField val maxBFrames: Int,
  @JvmField val fragmentDuration: String?,
  @JvmField val enableFragmentedMp4: Boolean,
  @JvmField val timeBaseScale: Int,
  @JvmField val extraMediaMetadataParams: Map<String, String>?,
  @JvmField val logViewReporter: LogViewReporter?,
  @JvmField val attemptStreamableOutput: Boolean
) {

  class Builder {
    /**
     * Defaults: up to 20 B-frames, no fragment duration, fragmented MP4 off, time base scale -1,
     * no extra metadata, no reporter, and streamable output attempted.
     */
    private var maxBFrames = 20
    private var fragmentDuration: String? = null
    private var enableFragmentedMp4 = false
    private var timeBaseScale = -1
    private var extraMediaMetadataParams: Map<String, String>? = null
    private var logViewReporter: LogViewReporter? = null
    private var attemptStreamableOutput = true

    fun getMaxBFrames(): Int = maxBFrames

    fun getFragmentDuration(): String? = fragmentDuration

    fun getEnableFragmentedMp4(): Boolean = enableFragmentedMp4

    fun getTimeBaseScale(): Int = timeBaseScale

    fun getExtraMediaMetadataParams(): Map<String, String>? = extraMediaMetadataParams

    fun getLogViewReporter(): LogViewReporter? = logViewReporter

    fun setMaxBFrames(maxBFrames: Int): Builder = apply {
      this.maxBFrames = maxBFrames
    }

    fun setFragmentDuration(fragmentDuration: String?): Builder =
      apply { this.fragmentDuration = fragmentDuration }

    fun setEnableFragmentedMp4(enableFragmentedMp4: Boolean): Builder =
      apply { this.enableFragmentedMp4 = enableFragmentedMp4 }

    fun setTimeBaseScale(timeBaseScale: Int): Builder =
      apply { this.timeBaseScale = timeBaseScale }

    fun setExtraMediaMetadataParams(extraMediaMetadataParams: Map<String, String>?): Builder =
      apply { this.extraMediaMetadataParams = extraMediaMetadataParams }

    /**
     * Unlike the other nullable setters, this one takes a non-null reporter, so a reporter once
     * set cannot be cleared back to null through the builder.
     */
    fun setLogViewReporter(reporter: LogViewReporter): Builder = apply {
      this.logViewReporter = reporter
    }

    /**
     * The return type is inferred as Builder because apply returns its receiver, so this still
     * chains like the other setters.
     */
    fun setAttemptStreamableOutput(enabled: Boolean) = apply {
      this.attemptStreamableOutput = enabled
    }

    fun getAttemptStreamableOutput() = attemptStreamableOutput

    /**
     * Each call creates a new instance from the current fields, so one builder can produce several
     * params objects.
     */
    fun build(): MuxerParams = MuxerParams(
      maxBFrames,
      fragmentDuration,
      enableFragmentedMp4,
      timeBaseScale,
      extraMediaMetadataParams,
      logViewReporter,
      attemptStreamableOutput
    )
  }
}
