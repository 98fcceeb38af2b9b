/*
 * Declares the interface through which the transcoder reads compressed input. A caller sets a file
 * or composition as the source and selects a track. It then reads the current sample with
 * getSampleTime, getSampleFlags and readSampleData, and moves on with advance until advance
 * returns false or the time becomes -1. Sample times are in microseconds, and release ends use of
 * the demuxer.
 */
package com.facebook.videolite.transcoder.demuxer;

import android.media.MediaFormat;
import com.facebook.videolite.transcoder.base.MediaDemuxerStats;
import com.facebook.videolite.transcoder.base.TimeRange;
import com.facebook.videolite.transcoder.base.TrackType;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * Reads the compressed samples of one selected track, from a file or from the segments of a
 * composition track, in presentation order.
 */
public interface MediaDemuxer {
  /**
   * Both setDataSource overloads take a nullable argument, so implementations must handle a null
   * file and a null composition.
   */
  void setDataSource(@Nullable File file) throws MediaDemuxerException;

  void setDataSource(@Nullable MediaComposition mediaComposition) throws MediaDemuxerException;

  /** Limits the samples read to the given range of the source. */
  void setTrimTimeRange(TimeRange trimTimeRange);

  void selectTrack(TrackType trackType, int trackIndex, String trackName)
      throws MediaDemuxerException;

  boolean isMediaTrackAvailable(TrackType trackType) throws MediaDemuxerException;

  /** Presentation time of the current sample in microseconds, or -1 past the end. */
  long getSampleTime();

  int getSampleFlags();

  @Nullable
  MediaFormat getSampleMediaFormat();

  /** Copies the current sample into the buffer; returns its size, or a negative value at the end. */
  int readSampleData(ByteBuffer buffer);

  /** Moves to the next sample; false when there is none. */
  boolean advance() throws MediaDemuxerException;

  void seekTo(long timeUs) throws MediaDemuxerException;

  long getDurationUs();

  /** Longest distance between two sync samples of the selected video track. */
  int getGopMs(boolean shouldScanWholeTrack) throws MediaDemuxerException;

  List<String> getContainerVideoTrackMimeTypes() throws MediaDemuxerException;

  Map<Integer, MediaDemuxerStats> getMediaDemuxerStatsMap();

  void release();
}
