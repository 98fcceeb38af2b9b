// Stand-in for the maker's image library Fresco (caches, not fetched): makes the keys a request's
// encoded and decoded images are cached under. The encoded key by request alone is the one method
// every factory writes; the others build on the source URI the factory keys by.
package com.facebook.imagepipeline.cache;

import android.net.Uri;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.DebuggingCacheKey;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.Postprocessor;
import javax.annotation.Nullable;

public interface CacheKeyFactory {
  CacheKey getEncodedCacheKey(ImageRequest request, @Nullable Object callerContext);

  /** The key of the request's image fetched from sourceUri (which may differ from the request's). */
  default CacheKey getEncodedCacheKey(
      ImageRequest request, Uri sourceUri, @Nullable Object callerContext) {
    return new DebuggingCacheKey(
        getCacheKeySourceUri(sourceUri).toString(), callerContext, sourceUri);
  }

  /** The key of the request's decoded image, before any postprocessor. */
  default CacheKey getBitmapCacheKey(ImageRequest request, @Nullable Object callerContext) {
    return new BitmapMemoryCacheKey(
        getCacheKeySourceUri(request.getSourceUri()).toString(),
        request.getResizeOptions(),
        request.getRotationOptions(),
        request.getImageDecodeOptions(),
        null,
        null);
  }

  /** The key of the request's decoded image after its postprocessor (if any) ran. */
  default CacheKey getPostprocessedBitmapCacheKey(
      ImageRequest request, @Nullable Object callerContext) {
    Postprocessor postprocessor = request.getPostprocessor();
    if (postprocessor == null) {
      return getBitmapCacheKey(request, callerContext);
    }
    return new BitmapMemoryCacheKey(
        getCacheKeySourceUri(request.getSourceUri()).toString(),
        request.getResizeOptions(),
        request.getRotationOptions(),
        request.getImageDecodeOptions(),
        postprocessor.getPostprocessorCacheKey(),
        postprocessor.getClass().getName());
  }

  /** The URI the keys are made from; the source URI itself unless a factory normalizes it. */
  default Uri getCacheKeySourceUri(Uri sourceUri) {
    return sourceUri;
  }
}
