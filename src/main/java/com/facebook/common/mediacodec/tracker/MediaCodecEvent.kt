/*
 * Names codec lifecycle events so trackers can sort them with isCreation and isRelease instead of
 * matching subclasses. The three successful creations answer true to isCreation, and only a
 * successful release answers true to isRelease. A release request or a failed release answers
 * false to both, as the codec may still hold its resources.
 */
package com.facebook.common.mediacodec.tracker

/**
 * What happened to a MediaCodec, as handed to the [MediaCodecTracker]s through
 * [MediaCodecTrackerRegistry]. [codecHashCode] names the codec instance, where known.
 */
sealed class MediaCodecEvent(val codecHashCode: Int?) {
  /** A codec was created. */
  open fun isCreation(): Boolean = false

  /** A codec was released: it no longer holds its resources. */
  open fun isRelease(): Boolean = false

  class CreateByCodecNameSuccessful(codecHashCode: Int?) : MediaCodecEvent(codecHashCode) {
    override fun isCreation(): Boolean = true
  }

  class CreateDecoderSuccessful(codecHashCode: Int?) : MediaCodecEvent(codecHashCode) {
    override fun isCreation(): Boolean = true
  }

  class CreateEncoderSuccessful(codecHashCode: Int?) : MediaCodecEvent(codecHashCode) {
    override fun isCreation(): Boolean = true
  }

  class MediaCodecReleaseRequested(codecHashCode: Int?) : MediaCodecEvent(codecHashCode)

  class MediaCodecReleaseSuccessful(codecHashCode: Int?) : MediaCodecEvent(codecHashCode) {
    override fun isRelease(): Boolean = true
  }

  class MediaCodecReleaseFailed(codecHashCode: Int?) : MediaCodecEvent(codecHashCode)
}
