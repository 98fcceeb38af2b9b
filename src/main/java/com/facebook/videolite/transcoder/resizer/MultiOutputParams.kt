/*
 * Holds the options for making several outputs: how many outputs, optional trim ranges keyed by
 * Int, and a flag for playback. Values are set on the mutable Builder, and build() reads them into
 * the object. build() rejects a trim map that has more entries than there are outputs.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.TimeRange
import kotlin.jvm.JvmField

/** Allows multi output parameters to be set. */
class MultiOutputParams private constructor(builder: Builder) {
  internal val outputCount: Int = builder.outputCount
  internal val outputTrimParams: HashMap<Int, TimeRange>? = builder.outputTrimParams
  private val isForPlayback: Boolean = builder.isForPlayback

  fun getOutputCount(): Int = outputCount

  fun getOutputTrimParams(): HashMap<Int, TimeRange>? = outputTrimParams

  fun isForPlayback(): Boolean = isForPlayback

  class Builder {
    /**
     * Defaults are one output, no trim ranges, and not for playback.
     */
    @JvmField var outputCount = 1

    @JvmField var outputTrimParams: HashMap<Int, TimeRange>? = null

    @JvmField var isForPlayback = false

    fun setOutputCount(outputCount: Int): Builder {
      this.outputCount = outputCount
      return this
    }

    fun setOutputTrimParams(outputTrimParams: HashMap<Int, TimeRange>?): Builder {
      this.outputTrimParams = outputTrimParams
      return this
    }

    fun setIsForPlayback(isForPlayback: Boolean): Builder {
      this.isForPlayback = isForPlayback
      return this
    }

    @Throws(MediaResizeException::class)
    fun build(): MultiOutputParams {
      // For example, outputCount 2 with three trim entries throws; only the sizes are compared,
      // not which keys are used.
      if (outputTrimParams != null && outputTrimParams!!.size > outputCount) {
        throw MediaResizeException("Invalid MultiOutputParams")
      }
      return MultiOutputParams(this)
    }
  }
}
