// Stand-in for the maker's FFmpeg wrapper library (com.facebook.ffmpeg, native-backed, not fetched), as far as
// the videolite FFmpeg muxer calls it: this build holds no native libraries (FFMpegLib reports none), so a muxer
// can't be initialized and initialize() fails with an IOException; nothing is ever written.
package com.facebook.ffmpeg;

import java.io.IOException;
import java.util.Map;
import javax.annotation.Nullable;

public class FFMpegMediaMuxer {
  private final String mOutputPath;

  public FFMpegMediaMuxer(
      FFMpegLib ffmpegLib,
      String outputPath,
      boolean enableFragmentedMp4File,
      @Nullable String fragmentDuration,
      int timeBaseScale,
      boolean fragmentedFormatFlagsFix,
      @Nullable Map<String, String> extraMediaMetadataParams,
      @Nullable String movFlags) {
    mOutputPath = outputPath;
  }

  public FFMpegMediaMuxer initialize() throws IOException {
    throw new IOException("No native FFmpeg library to mux " + mOutputPath);
  }

  public FFMpegAVStream addStream(FFMpegMediaFormat format, int maxBFrames) {
    throw new IllegalStateException("Muxer not initialized");
  }

  public void start() {
    throw new IllegalStateException("Muxer not initialized");
  }

  public void stop() {
    throw new IllegalStateException("Muxer not initialized");
  }
}
