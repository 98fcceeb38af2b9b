// Stand-in for the maker's FFmpeg wrapper library (see FFMpegMediaMuxer): a track format handed to the native
// muxer's addStream, made from an Android MediaFormat. No muxer initializes here, so none is ever used.
package com.facebook.ffmpeg;

import android.media.MediaFormat;

public class FFMpegMediaFormat {
  public static FFMpegMediaFormat toFFMpegMediaFormat(MediaFormat mediaFormat) {
    return new FFMpegMediaFormat();
  }
}
