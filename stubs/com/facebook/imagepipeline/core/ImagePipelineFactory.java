// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the process's one
// factory of the pipeline, initialized with a configuration. Fresco's engine is not part of this
// build, so the pipeline it makes fetches nothing (see ImagePipeline) and holds no caches.
package com.facebook.imagepipeline.core;

import android.graphics.Bitmap;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import javax.annotation.Nullable;

public class ImagePipelineFactory {
  private static @Nullable ImagePipelineFactory sInstance;
  private static boolean sForceSingleInstance;

  private final ImagePipelineConfigInterface mConfig;
  private @Nullable ImagePipeline mImagePipeline;
  private @Nullable PlatformBitmapFactory mPlatformBitmapFactory;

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
      mImagePipeline = new ImagePipeline();
    }
    return mImagePipeline;
  }

  public synchronized PlatformBitmapFactory getPlatformBitmapFactory() {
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

  /** What the factory reports for a crash report. */
  public String reportData() {
    return "ImagePipelineFactory{pipeline=" + (mImagePipeline != null) + "}";
  }
}
