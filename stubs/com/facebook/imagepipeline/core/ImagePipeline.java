// Stand-in for the maker's image library Fresco (image pipeline, not fetched): where images are
// fetched, decoded and cached. Fresco's engine (its producers, decoders and caches) is not part of
// this build, so no fetch here produces an image: each data source it hands back has failed with an
// UnsupportedOperationException, and there are no caches to clear.
package com.facebook.imagepipeline.core;

import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.AbstractDataSource;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import java.util.Map;
import javax.annotation.Nullable;

public class ImagePipeline {
  private final Supplier<Boolean> mIsLazyDataSource = () -> false;

  public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(
      ImageRequest imageRequest, @Nullable Object callerContext) {
    return failed(imageRequest);
  }

  public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      ImageRequest.RequestLevel lowestPermittedRequestLevel,
      @Nullable RequestListener requestListener,
      @Nullable String uiComponentId) {
    return failed(imageRequest);
  }

  public DataSource<CloseableReference<PooledByteBuffer>> fetchEncodedImage(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      @Nullable RequestListener requestListener) {
    return failed(imageRequest);
  }

  /** A supplier of decoded-image fetches of the request: each get() starts a new fetch. */
  public Supplier<DataSource<CloseableReference<CloseableImage>>> getDataSourceSupplier(
      final ImageRequest imageRequest,
      @Nullable final Object callerContext,
      final ImageRequest.RequestLevel requestLevel,
      @Nullable final RequestListener requestListener,
      @Nullable final String uiComponentId) {
    return () ->
        fetchDecodedImage(
            imageRequest, callerContext, requestLevel, requestListener, uiComponentId);
  }

  public DataSource<Void> prefetchToDiskCache(
      ImageRequest imageRequest, @Nullable Object callerContext) {
    return failed(imageRequest);
  }

  public DataSource<Void> prefetchToDiskCache(
      ImageRequest imageRequest, @Nullable Object callerContext, Priority priority) {
    return prefetchToDiskCache(imageRequest, callerContext, priority, null, null);
  }

  public DataSource<Void> prefetchToDiskCache(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      Priority priority,
      @Nullable RequestListener requestListener,
      @Nullable Map<String, ?> extras) {
    return failed(imageRequest);
  }

  public DataSource<Void> prefetchToEncodedCache(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      Priority priority,
      @Nullable RequestListener requestListener,
      @Nullable Map<String, ?> extras) {
    return failed(imageRequest);
  }

  public DataSource<Void> prefetchToBitmapCache(
      ImageRequest imageRequest, @Nullable Object callerContext) {
    return prefetchToBitmapCache(imageRequest, callerContext, null, null, Priority.MEDIUM);
  }

  public DataSource<Void> prefetchToBitmapCache(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      @Nullable RequestListener requestListener,
      @Nullable Map<String, ?> extras,
      Priority priority) {
    return failed(imageRequest);
  }

  /** Whether fetches hand back data sources that start only when subscribed to. */
  public Supplier<Boolean> isLazyDataSource() {
    return mIsLazyDataSource;
  }

  /** Clears the memory and disk caches: there are none here. */
  public void clearCaches() {}

  private static <T> DataSource<T> failed(ImageRequest imageRequest) {
    FailedDataSource<T> dataSource = new FailedDataSource<>();
    dataSource.fail(
        new UnsupportedOperationException(
            "No image pipeline runs in this build: " + imageRequest.getSourceUri()));
    return dataSource;
  }

  private static final class FailedDataSource<T> extends AbstractDataSource<T> {
    void fail(Throwable throwable) {
      setFailure(throwable);
    }
  }
}
