// Stand-in for the maker's FFmpeg wrapper library (see FFMpegMediaMuxer): a muxer stream. None can be made here,
// as no muxer initializes without the native library.
package com.facebook.ffmpeg;

import java.nio.ByteBuffer;

public abstract class FFMpegAVStream {
  public abstract void writeFrame(FFMpegBufferInfo bufferInfo, ByteBuffer data) throws FFMpegBadDataException;

  public abstract void setOrientationHint(int degrees);
}
