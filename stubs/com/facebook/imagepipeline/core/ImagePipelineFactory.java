// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the process's one
// factory of the pipeline, initialized with a configuration. It holds the memory caches and makes the
// pipeline over the configuration and those caches (see ImagePipeline).
package com.facebook.imagepipeline.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.cache.CountingLruMemoryCache;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.cache.InstrumentedMemoryCache;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public class ImagePipelineFactory {
  private static @Nullable ImagePipelineFactory sInstance;
  private static boolean sForceSingleInstance;

  private final ImagePipelineConfigInterface mConfig;
  private @Nullable ImagePipeline mImagePipeline;
  private @Nullable PlatformBitmapFactory mPlatformBitmapFactory;
  private @Nullable CountingMemoryCache<CacheKey, CloseableImage> mBitmapCountingMemoryCache;
  private @Nullable InstrumentedMemoryCache<CacheKey, CloseableImage> mBitmapMemoryCache;
  private @Nullable CountingMemoryCache<CacheKey, PooledByteBuffer> mEncodedCountingMemoryCache;

  public ImagePipelineFactory(ImagePipelineConfigInterface config) {
    mConfig = config;
  }

  public static synchronized ImagePipelineFactory getInstance() {
    if (sInstance == null) {
      throw new NullPointerException("ImagePipelineFactory was not initialized!");
    }
    return sInstance;
  }

  public static synchronized boolean hasBeenInitialized() {
    return sInstance != null;
  }

  /** Makes the factory for the configuration; with a single instance forced, a second one is refused. */
  public static synchronized void initialize(ImagePipelineConfigInterface config) {
    if (sInstance != null && sForceSingleInstance) {
      throw new IllegalStateException("ImagePipelineFactory has already been initialized");
    }
    sInstance = new ImagePipelineFactory(config);
  }

  public static synchronized void forceSingleInstance() {
    sForceSingleInstance = true;
  }

  public static synchronized void forceSingleInstance(boolean forceSingleInstance) {
    sForceSingleInstance = forceSingleInstance;
  }

  /** Whether a new factory also makes a new pipeline: it always does here, as each holds its own. */
  public static void resetImagePipelineWhenFactoryChanges(boolean reset) {}

  public ImagePipelineConfigInterface getConfig() {
    return mConfig;
  }

  public synchronized ImagePipeline getImagePipeline() {
    if (mImagePipeline == null) {
      mImagePipeline =
          new ImagePipeline(
              mConfig, getBitmapCountingMemoryCache(), getEncodedCountingMemoryCache());
    }
    return mImagePipeline;
  }

  /** No XML image format is told apart in this build, so there is no XML decoder. */
  @Nullable
  public com.facebook.imagepipeline.decoder.ImageDecoder getXmlImageDecoder() {
    return null;
  }

  public synchronized PlatformBitmapFactory getPlatformBitmapFactory() {
    // The config's platformBitmapFactory and pool factory go unused here, unlike Fresco, which
    // builds this factory over the config's pool factory.
    if (mPlatformBitmapFactory == null) {
      // Plain Android bitmaps, recycled when their last reference closes.
      mPlatformBitmapFactory =
          new PlatformBitmapFactory() {
            @Override
            public CloseableReference<Bitmap> createBitmap(
                int width, int height, Bitmap.Config config) {
              return CloseableReference.of(
                  Bitmap.createBitmap(width, height, config), Bitmap::recycle);
            }
          };
    }
    return mPlatformBitmapFactory;
  }

  /** The decoded image cache, made once by the config's cache factory with the config's params. */
  public synchronized CountingMemoryCache<CacheKey, CloseableImage> getBitmapCountingMemoryCache() {
    if (mBitmapCountingMemoryCache == null) {
      mBitmapCountingMemoryCache =
          mConfig
              .getBitmapMemoryCacheFactory()
              .create(
                  mConfig.getBitmapMemoryCacheParamsSupplier(),
                  mConfig.getMemoryTrimmableRegistry(),
                  mConfig.getBitmapMemoryCacheTrimStrategy(),
                  mConfig.getExperiments().getStoreCacheEntrySize(),
                  mConfig.getExperiments().getIgnoreCacheSizeMismatch(),
                  mConfig.getBitmapMemoryCacheEntryStateObserver());
    }
    return mBitmapCountingMemoryCache;
  }

  /** The config's override of the decoded image cache, else its counting cache. */
  public synchronized InstrumentedMemoryCache<CacheKey, CloseableImage> getBitmapMemoryCache() {
    if (mBitmapMemoryCache == null) {
      MemoryCache<CacheKey, CloseableImage> cache = mConfig.getBitmapCacheOverride();
      mBitmapMemoryCache =
          new InstrumentedMemoryCache<>(cache != null ? cache : getBitmapCountingMemoryCache());
    }
    return mBitmapMemoryCache;
  }

  /**
   * The encoded image cache, made once: a counting LRU cache with the config's params and trim
   * strategy, weighing each buffer by its size, registered for memory trims.
   */
  public synchronized CountingMemoryCache<CacheKey, PooledByteBuffer> getEncodedCountingMemoryCache() {
    if (mEncodedCountingMemoryCache == null) {
      mEncodedCountingMemoryCache =
          new CountingLruMemoryCache<>(
              mConfig.getEncodedMemoryCacheParamsSupplier(),
              mConfig.getEncodedMemoryCacheTrimStrategy(),
              PooledByteBuffer::size);
      mConfig.getMemoryTrimmableRegistry().registerMemoryTrimmable(mEncodedCountingMemoryCache);
    }
    return mEncodedCountingMemoryCache;
  }

  /** The config's override of the encoded image cache, else its counting cache. */
  public synchronized InstrumentedMemoryCache<CacheKey, PooledByteBuffer> getEncodedMemoryCache() {
    // Each call makes a new InstrumentedMemoryCache wrapper, unlike getBitmapMemoryCache here and
    // unlike Fresco, which keeps the encoded cache it first made.
    MemoryCache<CacheKey, PooledByteBuffer> cache = mConfig.getEncodedMemoryCacheOverride();
    return new InstrumentedMemoryCache<>(cache != null ? cache : getEncodedCountingMemoryCache());
  }

  /**
   * The factory of animated image drawables. Fresco's animated image support is not part of this
   * build, so no animated image is ever decoded here, and this factory supports none.
   */
  public DrawableFactory getAnimatedDrawableFactory(@Nullable Context context) {
    return new DrawableFactory() {
      @Override
      public boolean supportsImageType(CloseableImage image) {
        return false;
      }

      @Nullable
      @Override
      public Drawable createDrawable(CloseableImage image) {
        return null;
      }
    };
  }

  /** Fresco's XML drawable support is not part of this build: none. */
  @Nullable
  public DrawableFactory getXmlDrawableFactory() {
    return null;
  }

  /** What the factory reports for a crash report. */
  public String reportData() {
    return "ImagePipelineFactory{pipeline=" + (mImagePipeline != null) + "}";
  }
}
