package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import java.io.File
import java.io.IOException

/**
 * Strategy interface for different media transcoding types
 *
 * Implementations of this interface define type-specific behavior for transcoding operations:
 * - Track handling (which tracks to process)
 * - Eligibility criteria (what qualifies for transcoding)
 * - Parameter configuration (how to transcode)
 * - Cache operations (where to store results)
 */
interface MediaTypeStrategy {

  /** Gets the type of media this strategy handles */
  val mediaType: MediaType

  /** Gets the prefix used for cached transcoded file names */
  val fileNamePrefix: String

  /** Gets the cache instance for this media type */
  val cache: ProxyMediaCache

  /**
   * Determines if this strategy should handle a specific track
   *
   * @param mediaComposition The media composition
   * @param trackName The track name to check
   * @return true if this strategy should handle the track
   */
  fun shouldHandleTrack(mediaComposition: MediaComposition, trackName: String): Boolean

  /**
   * Determines if a source file is eligible for transcoding according to this strategy
   *
   * @param metadata Source file metadata
   * @param sourceFile The source file
   * @param trackName The track name being processed
   * @param sourceAnalysis Analysis of the source file
   * @return true if the file should be transcoded
   */
  fun isEligibleForTranscoding(
      metadata: MediaMetadata,
      sourceFile: File,
      trackName: String,
      sourceAnalysis: SourceAnalysis
  ): Boolean

  /**
   * Returns the reason why a file is not eligible for transcoding, or ELIGIBLE if it is
   *
   * The default implementation returns UNKNOWN for ineligible files
   */
  fun getEligibilityRejectionReason(
      metadata: MediaMetadata,
      sourceFile: File,
      trackName: String,
      sourceAnalysis: SourceAnalysis
  ): EligibilityRejectionReason {
    // This default only tells eligible from ineligible; a strategy must override it to report a
    // specific rejection reason. It repeats the full eligibility check, so any cost in that check
    // is paid again here.
    return if (isEligibleForTranscoding(metadata, sourceFile, trackName, sourceAnalysis)) {
      EligibilityRejectionReason.ELIGIBLE
    } else {
      EligibilityRejectionReason.UNKNOWN
    }
  }

  /**
   * Creates video resizer parameters specific to this strategy
   *
   * @param videoResizerParams The original video resizer parameters
   * @param sourceFileInfo Info of the source video
   * @return Modified video resizer parameters for transcoding
   */
  @Throws(IOException::class)
  fun createTranscodingVideoResizerParams(
      videoResizerParams: VideoResizerParams,
      sourceFileInfo: TranscodingJobInfo
  ): VideoResizerParams

  /**
   * Generate a hash of the file content
   *
   * @param sourceFile The source file
   * @return A hash string representing the file content
   */
  fun generateFileHash(sourceFile: File): String {
    // Every cache operation below delegates to cache, so two strategies that share one
    // ProxyMediaCache also share its entries.
    return cache.generateFileHash(sourceFile)
  }

  /**
   * Gets the transcoded file for a source file
   *
   * @param sourceFile The source file
   * @return The transcoded file
   */
  fun getTranscodedMediaFile(sourceFile: File): File {
    // Asks the cache for the proxy file path; whether that file exists is a separate question for
    // transcodedMediaExists.
    return cache.getProxyVideoFile(sourceFile)
  }

  /**
   * Add a file to this strategy's cache
   *
   * @param sourceFile The source file
   * @param transcodedFilePath Path where the transcoded file is stored
   */
  fun addToCache(sourceFile: File, transcodedFilePath: String) {
    cache.add(sourceFile, transcodedFilePath)
  }

  /**
   * Check if a transcoded version of the file exists in this strategy's cache
   *
   * @param sourceFile The source file
   * @return true if a transcoded version exists
   */
  fun transcodedMediaExists(sourceFile: File): Boolean {
    return cache.proxyVideoExists(sourceFile)
  }

  /** Get all transcoded files for this strategy */
  fun getAllTranscodedMediaFiles(): List<File> {
    return cache.getAllProxyMediaFiles()
  }

  /** Delete all files managed by this strategy */
  fun deleteAllFromCache() {
    cache.deleteAll()
  }

  /** Remove cache entries associated with a transcoded file */
  fun removeWithTranscodedFile(file: File) {
    // Looks entries up by the transcoded output rather than by the source, for cleanup when only
    // the proxy file is known.
    cache.removeWithProxyFile(file)
  }
}
