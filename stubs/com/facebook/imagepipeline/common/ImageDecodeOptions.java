// Stand-in for the maker's image library Fresco (image pipeline, not fetched): how an image is to
// be decoded, copied from its builder. Two options are equal when all their settings are.
package com.facebook.imagepipeline.common;

import java.util.Arrays;

public class ImageDecodeOptions {
  /** Whether decoders may not use RGB_565 bitmaps (the app's experiment sets it); kept as set. */
  public static boolean DISALLOW_RGB565;

  public final int minDecodeIntervalMs;
  public final boolean decodePreviewFrame;
  public final boolean useLastFrameForPreview;
  public final boolean useEncodedImageForPreview;
  public final boolean decodeAllFrames;
  public final boolean forceStaticImage;

  public ImageDecodeOptions(ImageDecodeOptionsBuilder<?> b) {
    minDecodeIntervalMs = b.minDecodeIntervalMs;
    decodePreviewFrame = b.decodePreviewFrame;
    useLastFrameForPreview = b.useLastFrameForPreview;
    useEncodedImageForPreview = b.useEncodedImageForPreview;
    decodeAllFrames = b.decodeAllFrames;
    forceStaticImage = b.forceStaticImage;
  }

  private Object[] values() {
    return new Object[] {
      minDecodeIntervalMs,
      decodePreviewFrame,
      useLastFrameForPreview,
      useEncodedImageForPreview,
      decodeAllFrames,
      forceStaticImage
    };
  }

  @Override
  public boolean equals(Object other) {
    return other != null
        && other.getClass() == getClass()
        && Arrays.equals(values(), ((ImageDecodeOptions) other).values());
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(values());
  }

  @Override
  public String toString() {
    return "ImageDecodeOptions" + Arrays.toString(values());
  }
}
