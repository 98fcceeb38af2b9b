// Stand-in for the maker's image library Fresco (image pipeline, not fetched): an immutable request
// for an image, made by an ImageRequestBuilder: its source, how it is decoded (resize, rotation,
// decode options, postprocessor) and cached. Two requests are equal when their sources are.
package com.facebook.imagepipeline.request;

import android.net.Uri;
import com.facebook.common.util.UriUtil;
import com.facebook.imagepipeline.common.BytesRange;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.listener.RequestListener;
import java.util.Objects;
import javax.annotation.Nullable;

public class ImageRequest {
  /** The disk caches a request can go to (only the dynamic ones, chosen by id, are named). */
  public enum CacheChoice {
    /**
     * Only DYNAMIC in this stub; Fresco also has SMALL and DEFAULT.
     */
    DYNAMIC,
  }

  /**
   * How far down the pipeline a request may go: to the network, or no further than the disk cache,
   * the encoded memory cache or the bitmap memory cache.
   */
  public enum RequestLevel {
    FULL_FETCH(1),
    DISK_CACHE(2),
    ENCODED_MEMORY_CACHE(3),
    BITMAP_MEMORY_CACHE(4);

    private final int mValue;

    RequestLevel(int value) {
      mValue = value;
    }

    /** The level's number as the loggers report it: 1 the network, 2 the disk, 3 and 4 the memory caches. */
    public int getValue() {
      return mValue;
    }
  }

  /** The kinds of source a request's URI names (this build's own values). */
  public static final int SOURCE_TYPE_UNKNOWN = -1;
  public static final int SOURCE_TYPE_NETWORK = 0;
  public static final int SOURCE_TYPE_LOCAL_FILE = 1;
  public static final int SOURCE_TYPE_LOCAL_CONTENT = 2;
  public static final int SOURCE_TYPE_LOCAL_RESOURCE = 3;

  private final Uri mSourceUri;
  private final int mSourceUriType;
  private final @Nullable ResizeOptions mResizeOptions;
  private final RotationOptions mRotationOptions;
  private final ImageDecodeOptions mImageDecodeOptions;
  private final @Nullable Postprocessor mPostprocessor;
  private final @Nullable String mCustomCacheKey;
  private final @Nullable BytesRange mBytesRange;
  private final RequestLevel mLowestPermittedRequestLevel;
  private final @Nullable CacheChoice mCacheChoice;
  private final @Nullable String mDiskCacheId;
  private final boolean mSkipEncodedPartialImagesInCachesNotInRequestRange;
  private final @Nullable RequestListener mRequestListener;

  /** A request of the URI's image with the builder's defaults; none for a null or empty URI. */
  public static @Nullable ImageRequest fromUri(@Nullable String uriString) {
    return uriString == null || uriString.isEmpty()
        ? null
        : ImageRequestBuilder.newBuilderWithSource(Uri.parse(uriString)).build();
  }

  protected ImageRequest(ImageRequestBuilder builder) {
    mSourceUri = builder.getSourceUri();
    mSourceUriType = sourceUriType(mSourceUri);
    mResizeOptions = builder.getResizeOptions();
    mRotationOptions = builder.getRotationOptions();
    mImageDecodeOptions = builder.getImageDecodeOptions();
    mPostprocessor = builder.getPostprocessor();
    mCustomCacheKey = builder.getCustomCacheKey();
    mBytesRange = builder.getBytesRange();
    mCacheChoice = builder.getCacheChoice();
    mDiskCacheId = builder.getDiskCacheId();
    mLowestPermittedRequestLevel = builder.getLowestPermittedRequestLevel();
    mSkipEncodedPartialImagesInCachesNotInRequestRange =
        builder.getSkipEncodedPartialImagesInCachesNotInRequestRange();
    mRequestListener = builder.getRequestListener();
  }

  @Nullable
  public RequestListener getRequestListener() {
    return mRequestListener;
  }

  /** A request for the URI; null for none. */
  @Nullable
  public static ImageRequest fromUri(@Nullable Uri uri) {
    return uri == null ? null : ImageRequestBuilder.newBuilderWithSource(uri).build();
  }

  public boolean getSkipEncodedPartialImagesInCachesNotInRequestRange() {
    return mSkipEncodedPartialImagesInCachesNotInRequestRange;
  }

  public RequestLevel getLowestPermittedRequestLevel() {
    return mLowestPermittedRequestLevel;
  }

  public Uri getSourceUri() {
    return mSourceUri;
  }

  public int getSourceUriType() {
    return mSourceUriType;
  }

  @Nullable
  public ResizeOptions getResizeOptions() {
    return mResizeOptions;
  }

  public RotationOptions getRotationOptions() {
    return mRotationOptions;
  }

  public ImageDecodeOptions getImageDecodeOptions() {
    return mImageDecodeOptions;
  }

  @Nullable
  public Postprocessor getPostprocessor() {
    return mPostprocessor;
  }

  /** A key that stands for the source in the caches instead of its URI. */
  @Nullable
  public String getCustomCacheKey() {
    return mCustomCacheKey;
  }

  /** The part of the source to fetch; null for all of it. */
  @Nullable
  public BytesRange getBytesRange() {
    return mBytesRange;
  }

  private static int sourceUriType(Uri uri) {
    if (UriUtil.isNetworkUri(uri) || ImageRequestBuilder.isCustomUriNetworkScheme(uri.getScheme())) {
      return SOURCE_TYPE_NETWORK;
    }
    String scheme = uri.getScheme();
    // Every file URI is LOCAL_FILE in this stub; Fresco tells video files from image files by MIME
    // type.
    if ("file".equals(scheme)) {
      return SOURCE_TYPE_LOCAL_FILE;
    } else if ("content".equals(scheme)) {
      return SOURCE_TYPE_LOCAL_CONTENT;
    } else if ("res".equals(scheme) || "android.resource".equals(scheme)) {
      // android.resource URIs get LOCAL_RESOURCE in this stub; Fresco gives them a qualified
      // resource type of their own.
      return SOURCE_TYPE_LOCAL_RESOURCE;
    }
    // Asset and data URIs end here as unknown in this stub; Fresco gives each a type of its own.
    return SOURCE_TYPE_UNKNOWN;
  }

  @Nullable
  public CacheChoice getCacheChoice() {
    return mCacheChoice;
  }

  @Nullable
  public String getDiskCacheId() {
    return mDiskCacheId;
  }

  /** The request a builder copied from this one builds; subclasses rebuild their own type. */
  protected ImageRequest newImageRequestFromImageRequestBuilder(ImageRequestBuilder builder) {
    return new ImageRequest(builder);
  }

  private static volatile boolean sCacheHashcode;
  private static volatile boolean sUseCachedHashcodeInEquals;

  /** Kept as set: a request's hash here is its source URI's, cheap to compute each time. */
  public static void setCacheHashcode(boolean cacheHashcode) {
    sCacheHashcode = cacheHashcode;
  }

  public static void setUseCachedHashcodeInEquals(boolean useCachedHashcodeInEquals) {
    // Kept but never read in this stub; the equality check does not use a cached hash.
    sUseCachedHashcodeInEquals = useCachedHashcodeInEquals;
  }

  @Override
  public boolean equals(Object other) {
    // Only the source URI counts in this stub; Fresco also compares the resize, rotation, decode,
    // cache and postprocessor options, so two requests that differ only in those are equal here
    // but not in Fresco.
    return other instanceof ImageRequest
        && Objects.equals(mSourceUri, ((ImageRequest) other).mSourceUri);
  }

  @Override
  public int hashCode() {
    // Fresco hashes those options as well.
    return Objects.hashCode(mSourceUri);
  }
}
