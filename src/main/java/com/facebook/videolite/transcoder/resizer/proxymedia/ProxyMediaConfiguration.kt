/*
 * Bundles the settings for proxy media creation: a provider of the cache directory, a file name
 * prefix, transcoding parameters and a provider of a progress listener that yields null unless one
 * is supplied. Implementers of EligibilityCriteria supply the boolean eligibility check and the
 * per-track filter, and the rejection reason is derived from that boolean by default.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.resizer.TranscodingProgressListener
import java.io.File

/** Configuration for proxy media creation: cache location, eligibility and transcoding params. */
class ProxyMediaConfiguration(
    val cacheDirectoryProvider: TempFileProvider,
    val eligibilityCriteria: EligibilityCriteria,
    val prefix: String,
    val transcodeParams: ProxyMediaTranscodeParams,
    val transcodingProgressListenerProvider: () -> TranscodingProgressListener? = { null }
) {

  interface EligibilityCriteria {
    fun getEligibilityRejectionReason(
        metadata: MediaMetadata,
        sourceFile: File,
        trackName: String,
        sourceAnalysis: SourceAnalysis,
    ): EligibilityRejectionReason {
      // The default gives only two outcomes, ELIGIBLE when the check passes and UNKNOWN otherwise,
      // so any other reason requires overriding this method.
      return if (isEligibleForTranscoding(metadata, sourceFile, trackName, sourceAnalysis)) {
        EligibilityRejectionReason.ELIGIBLE
      } else {
        EligibilityRejectionReason.UNKNOWN
      }
    }

    fun isEligibleForTranscoding(
        metadata: MediaMetadata,
        sourceFile: File,
        trackName: String,
        sourceAnalysis: SourceAnalysis
    ): Boolean

    fun shouldHandleTrack(mediaComposition: MediaComposition, trackName: String): Boolean
  }

  // Equality and hashing compare all four fields, while toString is left out.
  @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
  data class ProxyMediaTranscodeParams(
      val fps: Int,
      val resolution: Int,
      val bitrate: Int,
      val gopSize: Float,
  )
}
