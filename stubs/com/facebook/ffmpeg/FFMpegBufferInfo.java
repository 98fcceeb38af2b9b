// Stand-in for the maker's FFmpeg wrapper library (see FFMpegMediaMuxer): a sample's offset, size, time and flags,
// taken from a MediaCodec buffer info for a stream's writeFrame. No stream exists here, so nothing is kept.
package com.facebook.ffmpeg;

import android.media.MediaCodec;

public class FFMpegBufferInfo {
  public void setFrom(MediaCodec.BufferInfo info) {}
}
