// Stand-in for the maker's native FFmpeg wrapper (not fetched): the provider of its muxers, which
// the factory maps build and nothing asks for here (this build holds no native FFmpeg library). The
// injector's argument is taken as an Object: the stand-ins build before the injector.
package com.facebook.ffmpeg;

public class FFMpegMediaMuxerProvider {
  public static FFMpegMediaMuxerProvider
      _UL__ULSEP_com_facebook_ffmpeg_FFMpegMediaMuxerProvider_ULSEP_FACTORY_METHOD(
          int bindingId, Object injector, Object param) {
    return new FFMpegMediaMuxerProvider();
  }
}
