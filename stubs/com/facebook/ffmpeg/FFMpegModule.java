// Stand-in for the maker's native FFmpeg wrapper (not fetched): its injector module, which makes the
// FFMpegLib. The injector's argument is taken as an Object: the stand-ins build before the injector.
package com.facebook.ffmpeg;

public final class FFMpegModule {
  private FFMpegModule() {}

  public static FFMpegLib _UL__ULSEP_com_facebook_ffmpeg_FFMpegLib_ULSEP_FACTORY_METHOD(
      int bindingId, Object injector, Object param) {
    return new FFMpegLib();
  }
}
