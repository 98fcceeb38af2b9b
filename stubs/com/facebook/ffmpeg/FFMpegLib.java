// Stand-in for the maker's FFmpeg wrapper library (com.facebook.ffmpeg.FFMpegLib, native-backed, not
// fetched): this build holds no native libraries, so the library reports none.
package com.facebook.ffmpeg;

public class FFMpegLib {
  public boolean hasNativeLibrary() {
    return false;
  }
}
