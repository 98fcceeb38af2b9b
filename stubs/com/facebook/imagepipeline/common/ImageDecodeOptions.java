// Stand-in for the maker's image library Fresco (image pipeline, not fetched): how an image is to
// be decoded, copied from its builder. Two options are equal when all their settings are (the bitmap
// config left out where the options say so).
package com.facebook.imagepipeline.common;

import android.graphics.Bitmap;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.transformation.BitmapTransformation;
import java.util.Arrays;
import javax.annotation.Nullable;

public class ImageDecodeOptions {
  /** Whether decoders may not use RGB_565 bitmaps (the app's experiment sets it); kept as set. */
  public static boolean DISALLOW_RGB565;

  public final int minDecodeIntervalMs;
  public final boolean decodePreviewFrame;
  public final boolean useLastFrameForPreview;
  public final boolean useEncodedImageForPreview;
  public final boolean decodeAllFrames;
  public final boolean forceStaticImage;
  public final Bitmap.Config bitmapConfig;
  public final boolean excludeBitmapConfigFromComparison;
  public final @Nullable BitmapTransformation bitmapTransformation;
  public final @Nullable ImageDecoder customImageDecoder;

  public ImageDecodeOptions(ImageDecodeOptionsBuilder<?> b) {
    minDecodeIntervalMs = b.minDecodeIntervalMs;
    decodePreviewFrame = b.decodePreviewFrame;
    useLastFrameForPreview = b.useLastFrameForPreview;
    useEncodedImageForPreview = b.useEncodedImageForPreview;
    decodeAllFrames = b.decodeAllFrames;
    forceStaticImage = b.forceStaticImage;
    bitmapConfig = b.bitmapConfig;
    excludeBitmapConfigFromComparison = b.excludeBitmapConfigFromComparison;
    bitmapTransformation = b.bitmapTransformation;
    customImageDecoder = b.customImageDecoder;
  }

  public static ImageDecodeOptionsBuilder newBuilder() {
    return new ImageDecodeOptionsBuilder();
  }

  private Object[] values() {
    return new Object[] {
      minDecodeIntervalMs,
      decodePreviewFrame,
      useLastFrameForPreview,
      useEncodedImageForPreview,
      decodeAllFrames,
      forceStaticImage,
      excludeBitmapConfigFromComparison ? null : bitmapConfig,
      bitmapTransformation,
      customImageDecoder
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

  /**
   * The settings are listed unnamed here, in field order; Fresco's toString names each one.
   */
  @Override
  public String toString() {
    return "ImageDecodeOptions" + Arrays.toString(values());
  }
}
