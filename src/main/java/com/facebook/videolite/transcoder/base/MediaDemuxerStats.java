/*
 * Holds a segment's demux read times in microseconds; -1 means unset.
 */
package com.facebook.videolite.transcoder.base;

/** When a demuxer started and stopped reading one segment's samples. */
public class MediaDemuxerStats {
  public long startReadTimeUs = -1;
  public long endReadTimeUs = -1;
}
