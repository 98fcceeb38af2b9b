// Stand-in for the maker's image library Fresco (image pipeline, not fetched): an immutable request
// for an image, made by an ImageRequestBuilder. Two requests are equal when their sources are.
package com.facebook.imagepipeline.request;

import android.net.Uri;
import java.util.Objects;
import javax.annotation.Nullable;

public class ImageRequest {
  /** The disk caches a request can go to (only the dynamic ones, chosen by id, are named). */
  public enum CacheChoice {
    DYNAMIC,
  }

  /** How far down the pipeline a request may go: to the network, or no further than the disk cache. */
  public enum RequestLevel {
    FULL_FETCH,
    DISK_CACHE,
  }

  private final Uri mSourceUri;
  private final RequestLevel mLowestPermittedRequestLevel;
  private final @Nullable CacheChoice mCacheChoice;
  private final @Nullable String mDiskCacheId;

  protected ImageRequest(ImageRequestBuilder builder) {
    mSourceUri = builder.getSourceUri();
    mCacheChoice = builder.getCacheChoice();
    mDiskCacheId = builder.getDiskCacheId();
    mLowestPermittedRequestLevel = builder.getLowestPermittedRequestLevel();
  }

  public RequestLevel getLowestPermittedRequestLevel() {
    return mLowestPermittedRequestLevel;
  }

  public Uri getSourceUri() {
    return mSourceUri;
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
    sUseCachedHashcodeInEquals = useCachedHashcodeInEquals;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ImageRequest
        && Objects.equals(mSourceUri, ((ImageRequest) other).mSourceUri);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(mSourceUri);
  }
}
