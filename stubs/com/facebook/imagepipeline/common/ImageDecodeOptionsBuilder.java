// Stand-in for the maker's image library Fresco (image pipeline, not fetched): builds decode
// options. Each setter returns the builder, typed as the subclass T so that subclass builders
// chain.
package com.facebook.imagepipeline.common;

import android.graphics.Bitmap;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.transformation.BitmapTransformation;
import javax.annotation.Nullable;

public class ImageDecodeOptionsBuilder<T extends ImageDecodeOptionsBuilder<T>> {
  /**
   * This starts at 0 in this stub, unlike Fresco's builder, which starts the minimum decode
   * interval at 100 ms.
   */
  int minDecodeIntervalMs;
  boolean decodePreviewFrame;
  boolean useLastFrameForPreview;
  boolean useEncodedImageForPreview;
  boolean decodeAllFrames;
  boolean forceStaticImage;
  Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
  boolean excludeBitmapConfigFromComparison;
  @Nullable BitmapTransformation bitmapTransformation;
  @Nullable ImageDecoder customImageDecoder;

  public ImageDecodeOptionsBuilder() {}

  public T setMinDecodeIntervalMs(int intervalMs) {
    minDecodeIntervalMs = intervalMs;
    return self();
  }

  public T setDecodePreviewFrame(boolean decodePreviewFrame) {
    this.decodePreviewFrame = decodePreviewFrame;
    return self();
  }

  public T setUseLastFrameForPreview(boolean useLastFrameForPreview) {
    this.useLastFrameForPreview = useLastFrameForPreview;
    return self();
  }

  public T setUseEncodedImageForPreview(boolean useEncodedImageForPreview) {
    this.useEncodedImageForPreview = useEncodedImageForPreview;
    return self();
  }

  public T setDecodeAllFrames(boolean decodeAllFrames) {
    this.decodeAllFrames = decodeAllFrames;
    return self();
  }

  public T setForceStaticImage(boolean forceStaticImage) {
    this.forceStaticImage = forceStaticImage;
    return self();
  }

  /** Takes every setting of the given options. */
  public T setFrom(ImageDecodeOptions options) {
    minDecodeIntervalMs = options.minDecodeIntervalMs;
    decodePreviewFrame = options.decodePreviewFrame;
    useLastFrameForPreview = options.useLastFrameForPreview;
    useEncodedImageForPreview = options.useEncodedImageForPreview;
    decodeAllFrames = options.decodeAllFrames;
    forceStaticImage = options.forceStaticImage;
    bitmapConfig = options.bitmapConfig;
    excludeBitmapConfigFromComparison = options.excludeBitmapConfigFromComparison;
    bitmapTransformation = options.bitmapTransformation;
    customImageDecoder = options.customImageDecoder;
    return self();
  }

  public T setBitmapConfig(Bitmap.Config bitmapConfig) {
    this.bitmapConfig = bitmapConfig;
    return self();
  }

  /** Whether options that differ only in their bitmap config are equal (so share cache entries). */
  public T setExcludeBitmapConfigFromComparison(boolean exclude) {
    excludeBitmapConfigFromComparison = exclude;
    return self();
  }

  public T setBitmapTransformation(@Nullable BitmapTransformation bitmapTransformation) {
    this.bitmapTransformation = bitmapTransformation;
    return self();
  }

  /** The decoder that decodes the image instead of the pipeline's own. */
  public T setCustomImageDecoder(@Nullable ImageDecoder customImageDecoder) {
    this.customImageDecoder = customImageDecoder;
    return self();
  }

  public ImageDecodeOptions build() {
    return new ImageDecodeOptions(this);
  }

  @SuppressWarnings("unchecked")
  private T self() {
    return (T) this;
  }
}
