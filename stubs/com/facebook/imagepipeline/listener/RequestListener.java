// Stand-in for the maker's image library Fresco (image pipeline listeners, not fetched): a listener
// to a request's progress through the pipeline, of the older kind: told when the pipeline starts a
// request and how it ends (each ignored unless overridden).
package com.facebook.imagepipeline.listener;

import com.facebook.imagepipeline.request.ImageRequest;
import javax.annotation.Nullable;

public interface RequestListener {
  default void onRequestStart(
      ImageRequest request, @Nullable Object callerContext, String requestId, boolean isPrefetch) {}

  default void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {}

  default void onRequestFailure(
      ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {}
}
