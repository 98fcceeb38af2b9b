// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's prefetcher over an image
// pipeline, with the pipeline utilities that make its requests and the caller context verifier.
// Named only, as its interface: nothing in the tree prefetches through it.
package com.facebook.fresco.vito.core.impl;

import com.facebook.callercontext.CallerContextVerifier;
import com.facebook.fresco.vito.core.FrescoVitoPrefetcher;
import com.facebook.fresco.vito.core.ImagePipelineUtils;
import com.facebook.imagepipeline.core.ImagePipeline;
import javax.annotation.Nullable;

public class FrescoVitoPrefetcherImpl implements FrescoVitoPrefetcher {
  private final ImagePipeline mImagePipeline;
  private final ImagePipelineUtils mImagePipelineUtils;
  private final @Nullable CallerContextVerifier mCallerContextVerifier;

  public FrescoVitoPrefetcherImpl(
      ImagePipeline imagePipeline,
      ImagePipelineUtils imagePipelineUtils,
      @Nullable CallerContextVerifier callerContextVerifier) {
    mImagePipeline = imagePipeline;
    mImagePipelineUtils = imagePipelineUtils;
    mCallerContextVerifier = callerContextVerifier;
  }
}
