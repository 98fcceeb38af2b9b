// Stand-in for the maker's image library Fresco (animated GIF decoder, not fetched): no animation engine runs
// in this build, so a GIF decodes as its first frame, a static bitmap from the platform decoder.
package com.facebook.animated.gif;

import com.facebook.fresco.vito.core.AnimatedImagePerfLoggingListener;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.platform.BitmapFactoryDecoder;
import javax.annotation.Nullable;

public class GifImageDecoder implements ImageDecoder {
  private final BitmapFactoryDecoder mFirstFrameDecoder = new BitmapFactoryDecoder();
  private @Nullable AnimatedImagePerfLoggingListener mPerfLoggingListener;

  /** The animation options are taken as given: no frames are rendered here. */
  public GifImageDecoder(
      PlatformBitmapFactory platformBitmapFactory,
      boolean useBalancedAnimationStrategy,
      boolean downscaleFrameToDrawableDimensions,
      boolean option) {}

  /** Kept for the animations this build doesn't run. */
  public void setAnimatedImagePerfLoggingListener(AnimatedImagePerfLoggingListener listener) {
    mPerfLoggingListener = listener;
  }

  @Override
  @Nullable
  public CloseableImage decode(
      EncodedImage encodedImage, int length, QualityInfo qualityInfo, ImageDecodeOptions options) {
    return FirstFrame.decode(mFirstFrameDecoder, encodedImage, qualityInfo, options);
  }
}
