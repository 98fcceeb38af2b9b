// Stand-in for the maker's FFmpeg wrapper library (see FFMpegMediaMuxer): the native muxer's rejection of a
// malformed sample.
package com.facebook.ffmpeg;

public class FFMpegBadDataException extends Exception {}
