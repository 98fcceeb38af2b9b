// Stand-in for the maker's native FFmpeg wrapper (not fetched): the provider of its demuxers, which
// the factory maps build and nothing asks for here (this build holds no native FFmpeg library). The
// injector's argument is taken as an Object: the stand-ins build before the injector.
package com.facebook.ffmpeg;

public class FFMpegMediaDemuxerProvider {
  public static FFMpegMediaDemuxerProvider
      _UL__ULSEP_com_facebook_ffmpeg_FFMpegMediaDemuxerProvider_ULSEP_FACTORY_METHOD(
          int bindingId, Object injector, Object param) {
    return new FFMpegMediaDemuxerProvider();
  }
}
