package com.facebook.videolite.transcoder.resizer.async

import android.media.MediaCodec
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Data class representing a single encoded output frame from the encoder.
 */
@DataClassGenerate(
    toString_uniqueJvmName = Mode.KEEP,
    equalsHashCode = Mode.KEEP,
)
/**
 * Holds only an index, timestamp and flags; the buffer bytes stay with the codec under
 * bufferIndex.
 */
data class OutputFrame(
    /** MediaCodec output buffer index. */
    val bufferIndex: Int,
    /** Presentation timestamp in microseconds. */
    val ptsUs: Long,
    /** MediaCodec.BufferInfo flags (BUFFER_FLAG_KEY_FRAME, BUFFER_FLAG_END_OF_STREAM, etc). */
    val flags: Int,
) {
  /**
   * True whenever the end-of-stream bit is set, even if other flags such as key frame are set too.
   */
  val isEndOfStream: Boolean
    get() = (flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0
}
