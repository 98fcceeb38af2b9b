package com.facebook.quicklog

import com.facebook.quicklog.constants.SampleMethod
import com.facebook.quicklog.constants.SampleSource

object SamplingSpecUtils {

    /** constant for the 'do not sample' case */
    @JvmField
    val DO_NOT_TRACE: Long =
        packSampleSpec(
            Int.Companion.MAX_VALUE, 3, 1)

    /** constant for the 'always on' case */
    @JvmField
    val ALWAYS_ON: Long =
        packSampleSpec(1, 7, 1)

    /**
     * Packs the provided sample rate and metadata into a 64 bit compound value.
     *
     * The top 16 bits are the `SampleSource` value, the next 16 bits are the `SampleMethod` value
     * and bottom 32 bits are the sample rate.
     *
     * @param sampleRate the rate a marker should be sampled at.
     * @param sampleSource where `sampleRate` comes from.
     * @param sampleMethod how the `sampleRate` is used to select sample-able marks.
     * @return a packed 64-bit representation of the spec
     */
    @JvmStatic
    fun packSampleSpec(sampleRate: Int, @SampleSource sampleSource: Int, @SampleMethod sampleMethod: Int): Long {
      // The rate is masked to 32 bits so a negative rate cannot sign-extend into the method and
      // source fields. Example: packSampleSpec(1, 7, 1) is 0x0007_0001_0000_0001.
      return (sampleSource.toLong() shl 48) or (sampleMethod.toLong() shl 32) or
          (sampleRate.toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    @SampleSource
    fun unpackSampleSource(samplingSpec: Long): Int {
      // Only the low 8 bits of the 16-bit source field are read, so source values above 255 are
      // truncated.
      return ((samplingSpec shr 48) and 0xFF).toInt()
    }

    @JvmStatic
    @SampleMethod
    fun unpackSampleMethod(samplingSpec: Long): Int {
      // As with the source, only 8 of the method's 16 bits are read back.
      return ((samplingSpec shr 32) and 0xFF).toInt()
    }

    @JvmStatic
    fun unpackSampleRate(samplingSpec: Long): Int {
      // Truncating to Int keeps the low 32 bits, which restores negative rates such as -1.
      return samplingSpec.toInt()
    }

    /**
     * Heuristic to detect when the provided `SampleSpec` is 'missing', i.e. a result of lack of or
     * invalid config rather than a deliberate not-sample object. See also `DO_NOT_TRACE`,
     * `ALWAYS_ON` constants.
     */
    @JvmStatic
    fun isMissingConfig(samplingSpec: Long): Boolean {
      // a sample rate of 0xFFFFFFFF, read as int, is -1
      return unpackSampleRate(samplingSpec) == -1
    }
  }
