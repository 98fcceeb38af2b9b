// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's view of the image
// pipeline, over the pipeline, its request utils and the Vito config the app's Vito module gives
// it. Vito's engine is not part of this build: a request's decoded image is the pipeline's.
package com.facebook.fresco.vito.core.impl;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.fresco.vito.core.FrescoVitoConfig;
import com.facebook.fresco.vito.core.ImagePipelineUtils;
import com.facebook.fresco.vito.core.VitoImagePipeline;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import javax.annotation.Nullable;

public class VitoImagePipelineImpl implements VitoImagePipeline {
  private final ImagePipeline mImagePipeline;
  private final ImagePipelineUtils mImagePipelineUtils;
  private final FrescoVitoConfig mConfig;

  public VitoImagePipelineImpl(
      ImagePipeline imagePipeline, ImagePipelineUtils imagePipelineUtils, FrescoVitoConfig config) {
    mImagePipeline = imagePipeline;
    mImagePipelineUtils = imagePipelineUtils;
    mConfig = config;
  }

  @Override
  public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(
      ImageRequest imageRequest, @Nullable Object callerContext) {
    return mImagePipeline.fetchDecodedImage(imageRequest, callerContext);
  }
}
