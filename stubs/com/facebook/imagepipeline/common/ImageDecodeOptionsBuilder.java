// Stand-in for the maker's image library Fresco (image pipeline, not fetched): builds decode
// options. Each setter returns the builder, typed as the subclass T so that subclass builders
// chain.
package com.facebook.imagepipeline.common;

public class ImageDecodeOptionsBuilder<T extends ImageDecodeOptionsBuilder<T>> {
  int minDecodeIntervalMs;
  boolean decodePreviewFrame;
  boolean useLastFrameForPreview;
  boolean useEncodedImageForPreview;
  boolean decodeAllFrames;
  boolean forceStaticImage;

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

  public ImageDecodeOptions build() {
    return new ImageDecodeOptions(this);
  }

  @SuppressWarnings("unchecked")
  private T self() {
    return (T) this;
  }
}
