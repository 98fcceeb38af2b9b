package com.facebook.videolite.transcoder.muxers

import android.media.MediaFormat
import com.facebook.videolite.transcoder.base.TrackType
import java.io.File

/**
 * Interface used to notify about creation or completion of each video file segment produced by
 * <code>SegmentingMuxer</code>.
 *
 *
 * <p>Note: clients are responsible to dispose of the segmentFile when no longer needed
 */
interface SegmentingMuxerListener {

  /**
   * Called by <code>SegmentingMuxer</code> after a new segment file was started.
   *
   * @param outputFile file the new segment is written to
   * @param trackType type of track that will be written to file
   */
  fun onSegmentStarted(outputFile: File, trackType: TrackType)

  /**
   * Called when segment is done with muxing.
   *
   * @param outputFile file produced by the muxer
   * @param trackType type of track that was written
   * @param durationUs segment duration in microseconds
   * @param isLastSegment true if the output file is the last segment produced
   * @param outputMediaFormat video [MediaFormat] used by muxer
   */
  fun onSegmentProduced(
      outputFile: File,
      trackType: TrackType,
      durationUs: Long,
      isLastSegment: Boolean,
      outputMediaFormat: MediaFormat?,
  )
}
