/*
 * Lets callers read decode and demux timings from a wrapper without knowing its concrete class.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

/**
 * A demux/decode wrapper that keeps timings of its last decode step (null when it keeps none) and
 * of its demuxer's last frame.
 */
interface DecodeTimingProvider {
  val decodeTimingData: DecodeTimingData?

  val demuxTimingData: DemuxTimingData
}
