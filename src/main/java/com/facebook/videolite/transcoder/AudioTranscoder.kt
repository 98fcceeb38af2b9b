/*
 * Declares one call that writes the audio of a file or composition to an ADTS output file,
 * reporting the outcome only as a Boolean.
 */
package com.facebook.videolite.transcoder

import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.TimelineSpeedProvider
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.stub.AudioTranscodeParams
import java.io.File

/**
 * The older audio path: transcodes the audio of a file or composition into an ADTS stream in one
 * call, and answers whether it succeeded.
 */
interface AudioTranscoder {
  /**
   * Both inputFile and mediaComposition are nullable, so the signature leaves it to the
   * implementation which source it reads; startTimeMs and endTimeMs are milliseconds, and the
   * transcode params and speed provider may be null.
   */
  fun transcodeToAdts(
      inputFile: File?,
      mediaComposition: MediaComposition?,
      outputFile: File,
      mediaDemuxerFactory: MediaDemuxerFactory,
      mediaExtractorFactory: MediaExtractorFactory,
      mediaMetadataExtractor: MediaMetadataExtractor,
      startTimeMs: Long,
      endTimeMs: Long,
      audioTranscodeParams: AudioTranscodeParams?,
      experimentConfiguration: ExperimentConfiguration,
      timelineSpeedProvider: TimelineSpeedProvider?,
  ): Boolean
}
