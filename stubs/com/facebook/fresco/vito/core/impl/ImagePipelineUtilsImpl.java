// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's request builder, made
// with the provider of the decode options, and the hooks it names: the provider and the circular
// rounding done at decode time. Named only beyond that: no request of Vito's is built here.
package com.facebook.fresco.vito.core.impl;

import com.facebook.fresco.vito.core.ImagePipelineUtils;

public class ImagePipelineUtilsImpl implements ImagePipelineUtils {
  private final ImageDecodeOptionsProvider mImageDecodeOptionsProvider;

  public ImagePipelineUtilsImpl(ImageDecodeOptionsProvider imageDecodeOptionsProvider) {
    mImageDecodeOptionsProvider = imageDecodeOptionsProvider;
  }

  public interface ImageDecodeOptionsProvider {}

  public interface CircularBitmapRounding {}
}
