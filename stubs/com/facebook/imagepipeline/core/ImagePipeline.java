// Stand-in for the maker's image library Fresco (image pipeline, not fetched): where images are
// fetched, decoded and cached, over what the app's pipeline config gives. A request's bytes are read
// from its source: a file, content, asset or res URI through the config's context, an http(s) URI
// through the config's network fetcher. Fetched bytes are kept in the encoded memory cache, decoded
// by the config's image decoder, and the image kept in the decoded image cache under the config's
// cache key factory's bitmap key; a fetch finds an image or bytes kept there. There is no disk cache:
// a prefetch to the disk (or encoded) cache keeps the bytes in the encoded memory cache, where a fetch
// down to the disk cache finds them. A missing source, a failed fetch or undecodable bytes fail the
// data source with their cause. The request's listeners and the config's RequestListener2s are told
// of each request's start, success and failure (one that throws is logged); clearCaches empties both
// memory caches.
package com.facebook.imagepipeline.core;

import android.content.Context;
import android.net.Uri;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.ByteStreams;
import com.facebook.common.internal.Supplier;
import com.facebook.common.logging.FLog;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.AbstractDataSource;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.listener.BaseRequestListener2;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.listener.RequestListener2;
import com.facebook.imagepipeline.producers.BaseProducerContext;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.producers.ProducerContextCallbacks;
import com.facebook.imagepipeline.producers.ProducerListener2;
import com.facebook.imagepipeline.request.ImageRequest;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import javax.annotation.Nullable;

public class ImagePipeline {
  private static final AtomicLong sRequestIds = new AtomicLong();
  private static final ProducerListener2 sNoProducerListener = new BaseRequestListener2();

  private final ImagePipelineConfigInterface mConfig;
  private final CountingMemoryCache<CacheKey, CloseableImage> mBitmapCache;
  private final CountingMemoryCache<CacheKey, PooledByteBuffer> mEncodedCache;
  private final Supplier<Boolean> mIsLazyDataSource = () -> false;

  public ImagePipeline(
      ImagePipelineConfigInterface config,
      CountingMemoryCache<CacheKey, CloseableImage> bitmapCache,
      CountingMemoryCache<CacheKey, PooledByteBuffer> encodedCache) {
    mConfig = config;
    mBitmapCache = bitmapCache;
    mEncodedCache = encodedCache;
  }

  public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(
      ImageRequest imageRequest, @Nullable Object callerContext) {
    return fetchDecodedImage(
        imageRequest, callerContext, ImageRequest.RequestLevel.FULL_FETCH, null, null);
  }

  public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      ImageRequest.RequestLevel lowestPermittedRequestLevel,
      @Nullable RequestListener requestListener,
      @Nullable String uiComponentId) {
    // Fetches here always run at high priority, whatever the request asks; Fresco takes a fetch's
    // priority from its request.
    return submit(
        imageRequest, callerContext, lowestPermittedRequestLevel, requestListener, uiComponentId,
        false, Priority.HIGH, null, true);
  }

  public DataSource<CloseableReference<PooledByteBuffer>> fetchEncodedImage(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      @Nullable RequestListener requestListener) {
    return submit(
        imageRequest, callerContext, ImageRequest.RequestLevel.FULL_FETCH, requestListener, null,
        false, Priority.HIGH, null, false);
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
    return prefetchToDiskCache(imageRequest, callerContext, Priority.MEDIUM);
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
    return prefetchToEncodedCache(imageRequest, callerContext, priority, requestListener, extras);
  }

  public DataSource<Void> prefetchToEncodedCache(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      Priority priority,
      @Nullable RequestListener requestListener,
      @Nullable Map<String, ?> extras) {
    return submit(
        imageRequest, callerContext, ImageRequest.RequestLevel.FULL_FETCH, requestListener, null,
        true, priority, extras, false);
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
    return submit(
        imageRequest, callerContext, ImageRequest.RequestLevel.FULL_FETCH, requestListener, null,
        true, priority, extras, true);
  }

  /** Whether fetches hand back data sources that start only when subscribed to: they start at once. */
  public Supplier<Boolean> isLazyDataSource() {
    return mIsLazyDataSource;
  }

  /** Empties the decoded and the encoded image caches. */
  public void clearCaches() {
    mBitmapCache.removeAll(key -> true);
    mEncodedCache.removeAll(key -> true);
  }

  /**
   * Starts a request: {@code decode} for a decoded image, else its encoded bytes; a prefetch's data
   * source gives no result, only its end. A request goes no further down than the lower of its own
   * level and the one given.
   */
  private <T> DataSource<T> submit(
      ImageRequest imageRequest,
      @Nullable Object callerContext,
      ImageRequest.RequestLevel level,
      @Nullable RequestListener requestListener,
      @Nullable String uiComponentId,
      boolean prefetch,
      Priority priority,
      @Nullable Map<String, ?> extras,
      boolean decode) {
    Job<T> job =
        new Job<>(
            imageRequest, callerContext, requestListener, uiComponentId, prefetch, priority, decode);
    try {
      job.putExtras(extras);
      job.start();
      // A disabled prefetch fails only after its listeners are told it started, and they then hear
      // of the failure; Fresco returns an already failed data source without telling them.
      if (prefetch && !Boolean.TRUE.equals(mConfig.isPrefetchEnabledSupplier().get())) {
        throw new CancellationException("Prefetching is not enabled");
      }
      ImageRequest.RequestLevel lowest = imageRequest.getLowestPermittedRequestLevel();
      job.run(lowest.getValue() > level.getValue() ? lowest : level);
    } catch (RuntimeException e) {
      job.fail(e);
    }
    return job.mDataSource;
  }

  private static void closeIfReference(@Nullable Object value) {
    if (value instanceof CloseableReference) {
      ((CloseableReference<?>) value).close();
    }
  }

  private static void release(CloseableImage image) {
    if (image instanceof Closeable) {
      try {
        ((Closeable) image).close();
      } catch (IOException e) {
        // nothing more to release
      }
    }
  }

  /** Encoded bytes as the encoded memory cache keeps them. */
  private static final class Bytes implements PooledByteBuffer {
    final byte[] mBytes;

    Bytes(byte[] bytes) {
      mBytes = bytes;
    }

    @Override
    public int size() {
      return mBytes.length;
    }
  }

  /**
   * One request: its producer context (the network fetcher's), the consumer of its encoded image
   * and the data source it fills.
   */
  private final class Job<T> extends BaseProducerContext implements Consumer<EncodedImage> {
    private final ImageRequest mRequest;
    private final @Nullable Object mCallerContext;
    private final String mId = String.valueOf(sRequestIds.incrementAndGet());
    private final @Nullable String mUiComponentId;
    private final boolean mPrefetch;
    private final Priority mPriority;
    private final boolean mDecode;
    private final Map<String, Object> mExtras = Collections.synchronizedMap(new HashMap<>());
    private final List<ProducerContextCallbacks> mCallbacks = new CopyOnWriteArrayList<>();
    private final List<RequestListener> mListeners = new ArrayList<>();
    private final Set<RequestListener2> mListener2s = mConfig.getRequestListener2s();
    final JobDataSource mDataSource = new JobDataSource();

    Job(
        ImageRequest request,
        @Nullable Object callerContext,
        @Nullable RequestListener listener,
        @Nullable String uiComponentId,
        boolean prefetch,
        Priority priority,
        boolean decode) {
      mRequest = request;
      mCallerContext = callerContext;
      mUiComponentId = uiComponentId;
      mPrefetch = prefetch;
      mPriority = priority;
      mDecode = decode;
      for (RequestListener each : new RequestListener[] {listener, request.getRequestListener()}) {
        if (each != null && !mListeners.contains(each)) {
          mListeners.add(each);
        }
      }
    }

    void start() {
      for (RequestListener listener : mListeners) {
        tell(() -> listener.onRequestStart(mRequest, mCallerContext, mId, mPrefetch));
      }
      for (RequestListener2 listener : mListener2s) {
        tell(() -> listener.onRequestStart(this));
      }
    }

    /** A listener that throws is logged; the request goes on. */
    private void tell(Runnable call) {
      try {
        call.run();
      } catch (RuntimeException e) {
        FLog.w(ImagePipeline.class, e, "A request listener failed on request %s", mId);
      }
    }

    void run(ImageRequest.RequestLevel level) {
      if (mDecode) {
        CloseableReference<CloseableImage> image = mBitmapCache.get(bitmapKey());
        if (image != null) {
          succeed(image);
          return;
        }
      }
      CloseableReference<PooledByteBuffer> encoded =
          level.getValue() <= ImageRequest.RequestLevel.ENCODED_MEMORY_CACHE.getValue()
              ? mEncodedCache.get(encodedKey())
              : null;
      if (encoded != null) {
        byte[] bytes = ((Bytes) encoded.get()).mBytes;
        encoded.close();
        mConfig.getExecutorSupplier().forDecode().execute(() -> onBytes(bytes, false));
      } else if (level != ImageRequest.RequestLevel.FULL_FETCH) {
        succeed(null);
      } else if (UriUtil.isNetworkUri(mRequest.getSourceUri())) {
        fetch();
      } else {
        mConfig
            .getExecutorSupplier()
            .forLocalStorageRead()
            .execute(
                () -> {
                  try (InputStream in = openLocal(mRequest.getSourceUri())) {
                    // The bytes read here are decoded on this local storage read thread, and
                    // fetched bytes on the fetcher's callback thread; Fresco decodes on its decode
                    // executor.
                    onBytes(ByteStreams.toByteArray(in), false);
                  } catch (IOException | RuntimeException e) {
                    fail(e);
                  }
                });
      }
    }

    /** Through the config's network fetcher, whose response comes back as this consumer's result. */
    @SuppressWarnings("unchecked")
    private void fetch() {
      final NetworkFetcher<FetchState> fetcher =
          (NetworkFetcher<FetchState>) mConfig.getNetworkFetcher();
      final FetchState state = fetcher.createFetchState(this, this);
      fetcher.fetch(
          state,
          new NetworkFetcher.Callback() {
            @Override
            public void onResponse(InputStream response, int responseLength) throws IOException {
              byte[] bytes = ByteStreams.toByteArray(response);
              fetcher.onFetchCompletion(state, bytes.length);
              onNewResult(
                  new EncodedImage(() -> new ByteArrayInputStream(bytes)),
                  IS_LAST | state.getOnNewResultStatusFlags());
            }

            @Override
            public void onFailure(Throwable throwable) {
              Job.this.onFailure(throwable);
            }

            @Override
            public void onCancellation() {
              Job.this.onCancellation();
            }
          });
    }

    private InputStream openLocal(Uri uri) throws IOException {
      Context context = mConfig.getContext();
      String scheme = String.valueOf(uri.getScheme());
      switch (scheme) {
        case "file":
          return new FileInputStream(uri.getPath());
        case "content":
          InputStream in = context.getContentResolver().openInputStream(uri);
          if (in == null) {
            throw new FileNotFoundException("No content at " + uri);
          }
          return in;
        case "asset":
          return context.getAssets().open(uri.getPath().substring(1));
        case "res":
          return context.getResources().openRawResource(Integer.parseInt(uri.getLastPathSegment()));
        // Data and android.resource URIs end up here and fail, though Fresco reads both.
        default:
          throw new IllegalArgumentException("No image source for the URI " + uri);
      }
    }

    /** The source's bytes: kept in the encoded cache when fetched, then decoded if asked. */
    private void onBytes(byte[] bytes, boolean fetched) {
      try {
        CloseableReference<PooledByteBuffer> encoded = CloseableReference.of(new Bytes(bytes), b -> {});
        if (fetched) {
          CloseableReference.closeSafely(mEncodedCache.cache(encodedKey(), encoded));
        }
        if (!mDecode) {
          succeed(encoded);
          return;
        }
        encoded.close();
        // The request's postprocessor is never run on the decoded image here, unlike in Fresco's
        // pipeline.
        CloseableImage image =
            mConfig
                .getImageDecoder()
                .decode(
                    new EncodedImage(() -> new ByteArrayInputStream(bytes)),
                    bytes.length,
                    ImmutableQualityInfo.of(Integer.MAX_VALUE, true, true),
                    mRequest.getImageDecodeOptions());
        if (image == null) {
          throw new IllegalStateException("The image could not be decoded: " + mRequest.getSourceUri());
        }
        CloseableReference<CloseableImage> reference = CloseableReference.of(image, ImagePipeline::release);
        CloseableReference<CloseableImage> cached = mBitmapCache.cache(bitmapKey(), reference);
        if (cached != null) {
          reference.close();
          reference = cached;
        }
        succeed(reference);
      } catch (RuntimeException e) {
        fail(e);
      }
    }

    private void succeed(@Nullable Object result) {
      if (mPrefetch) {
        closeIfReference(result);
        result = null;
      }
      for (RequestListener listener : mListeners) {
        tell(() -> listener.onRequestSuccess(mRequest, mId, mPrefetch));
      }
      for (RequestListener2 listener : mListener2s) {
        tell(() -> listener.onRequestSuccess(this));
      }
      @SuppressWarnings("unchecked")
      T value = (T) result;
      if (!mDataSource.setResult(value)) {
        closeIfReference(result);
      }
    }

    void fail(Throwable throwable) {
      for (RequestListener listener : mListeners) {
        tell(() -> listener.onRequestFailure(mRequest, mId, throwable, mPrefetch));
      }
      for (RequestListener2 listener : mListener2s) {
        tell(() -> listener.onRequestFailure(this, throwable));
      }
      mDataSource.setFailure(throwable);
    }

    private CacheKey bitmapKey() {
      return mConfig.getCacheKeyFactory().getBitmapCacheKey(mRequest, mCallerContext);
    }

    private CacheKey encodedKey() {
      return mConfig.getCacheKeyFactory().getEncodedCacheKey(mRequest, mCallerContext);
    }

    @Override
    public void onNewResult(@Nullable EncodedImage newResult, int status) {
      // Only the last result is decoded; intermediate progressive results, which Fresco can decode
      // and deliver, are dropped.
      if ((status & IS_LAST) != 0) {
        onBytes(newResult == null ? new byte[0] : newResult.getBytes(Integer.MAX_VALUE), true);
      }
    }

    @Override
    public void onFailure(Throwable t) {
      fail(t);
    }

    @Override
    public void onCancellation() {
      // Closing the data source early tells the listeners of no cancellation, and a fetcher's
      // cancellation reaches them as a failure; Fresco calls onRequestCancellation instead.
      fail(new CancellationException("The fetch was cancelled: " + mRequest.getSourceUri()));
    }

    /**
     * Fetch progress is dropped, so the data source's progress stays at 0 until a result is set;
     * Fresco passes progress on.
     */
    @Override
    public void onProgressUpdate(float progress) {}

    @Override
    public ProducerListener2 getProducerListener() {
      // The fetcher's producer events go to a listener that does nothing, so no request listener
      // hears them; in Fresco the RequestListener2s get them.
      return sNoProducerListener;
    }

    @Override
    public ImageRequest getImageRequest() {
      return mRequest;
    }

    @Override
    public String getId() {
      return mId;
    }

    @Override
    public boolean isPrefetch() {
      return mPrefetch;
    }

    @Nullable
    @Override
    public Object getCallerContext() {
      return mCallerContext;
    }

    @Override
    public Map<String, Object> getExtras() {
      return mExtras;
    }

    @Nullable
    @Override
    public String getUiComponentId() {
      return mUiComponentId;
    }

    @Override
    public Priority getPriority() {
      return mPriority;
    }

    @Override
    public void addCallbacks(ProducerContextCallbacks callbacks) {
      mCallbacks.add(callbacks);
    }

    /** Hands each caller of getResult its own reference; a close before the end cancels the fetch. */
    final class JobDataSource extends AbstractDataSource<T> {
      boolean setResult(@Nullable T value) {
        return setResult(value, true);
      }

      @Override
      protected boolean setFailure(Throwable throwable) {
        return super.setFailure(throwable);
      }

      @Nullable
      @Override
      @SuppressWarnings("unchecked")
      public synchronized T getResult() {
        T result = super.getResult();
        return result instanceof CloseableReference
            ? (T) ((CloseableReference<?>) result).cloneOrNull()
            : result;
      }

      @Override
      public boolean close() {
        boolean finished = isFinished();
        T result = super.getResult();
        if (!super.close()) {
          return false;
        }
        closeIfReference(result);
        if (!finished) {
          for (ProducerContextCallbacks callbacks : mCallbacks) {
            callbacks.onCancellationRequested();
          }
        }
        return true;
      }
    }
  }
}
