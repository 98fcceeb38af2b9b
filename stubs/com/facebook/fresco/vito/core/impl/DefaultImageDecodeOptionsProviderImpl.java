// Stand-in for the maker's image library Fresco (Vito, not fetched): the decode options provider,
// with the circular rounding it may use (none when the app binds none).
package com.facebook.fresco.vito.core.impl;

import javax.annotation.Nullable;

public class DefaultImageDecodeOptionsProviderImpl
    implements ImagePipelineUtilsImpl.ImageDecodeOptionsProvider {
  @Nullable private final ImagePipelineUtilsImpl.CircularBitmapRounding mCircularBitmapRounding;

  public DefaultImageDecodeOptionsProviderImpl(
      @Nullable ImagePipelineUtilsImpl.CircularBitmapRounding circularBitmapRounding) {
    mCircularBitmapRounding = circularBitmapRounding;
  }
}
