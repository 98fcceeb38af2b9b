/*
 * Declares the factory contract for building a MediaDemuxer from a metadata extractor, an
 * extractor factory and experiment settings.
 */
package com.facebook.videolite.transcoder.demuxer

import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory

/**
 * Factory interface for creating [MediaDemuxer]
 */
interface MediaDemuxerFactory {
  /**
   * Per-call options cover last-timestamp inclusion, the track name and proxy media use.
   */
  fun create(
      mediaMetadataExtractor: MediaMetadataExtractor,
      mediaExtractorFactory: MediaExtractorFactory,
      experimentConfiguration: ExperimentConfiguration,
      shouldIncludeLastTimestamp: Boolean,
      trackName: String,
      useProxyMedia: Boolean
  ): MediaDemuxer
}
