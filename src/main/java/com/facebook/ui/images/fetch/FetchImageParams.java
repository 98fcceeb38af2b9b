/*
 * Immutable description of one image fetch: an absolute URI, an image type, cache key options, up
 * to three boolean fetch flags and an optional list of candidate URIs. Instances are created only
 * through the nested Builder, whose build call runs the private constructor's validation. Cache
 * keys are derived lazily from the URI, image type and options and then kept on the instance.
 * Equivalence compares only the URI and the cache options.
 */
package com.facebook.ui.images.fetch;

import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.string.StringUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class FetchImageParams {
  /**
   * Never null and always absolute; the constructor rejects anything else.
   */
  private final Uri mUri;
  private final ImageCacheKey.ImageType mImageType;
  /**
   * Null unless the params were built with newBuilder(FetchImageParams) from params that already
   * carried a list, because newBuilder(Uri) always passes null.
   */
  @Nullable
  private final FirstAvailableImageUris mFirstAvailableImageUris;
  private final ImageCacheKey.Options mImageCacheOptions;
  private final boolean mNoDecode;
  private final boolean mNoNegativeCaching;
  private final boolean mLoadLowerResolutionOnSlowConnection;

  // Lazily-initialized cache keys
  @Nullable private volatile ImageCacheKey mCacheKey;
  @Nullable private volatile ImageCacheKey mUnderlyingCacheKey;

  /**
   * Checks run in order: a null URL throws NullPointerException, a relative one such as "/a.jpg"
   * throws IllegalArgumentException naming the URL, and options set to null through
   * setImageCacheKeyOptions throw NullPointerException.
   */
  private FetchImageParams(Builder builder) {
    Preconditions.checkNotNull(builder.url);
    Preconditions.checkArgument(
        builder.url.isAbsolute(),
        "Url %s is not absolute",
        builder.url);
    Preconditions.checkNotNull(builder.imageCacheOptions);
    mUri = builder.url;
    mImageType = builder.imageType;
    mFirstAvailableImageUris = builder.firstAvailableImageUris;
    mImageCacheOptions = builder.imageCacheOptions;
    mNoDecode = builder.noDecode;
    mNoNegativeCaching = builder.noNegativeCaching;
    mLoadLowerResolutionOnSlowConnection = builder.loadLowerResolutionOnSlowConnection;
  }

  @Deprecated
  @Nullable
  private static FetchImageParams fromUri(FbUserSession userSession, @Nullable Uri uri) {
    // A null URI returns null instead of reaching the constructor, which would throw on it.
    return (uri == null) ? null : newBuilder(uri).build();
  }

  @Deprecated
  @Nullable
  private static FetchImageParams fromUri(
      FbUserSession userSession,
      @Nullable Uri uri,
      int largestProcessedWidth,
      int largestProcessedHeight) {
    if (uri == null) {
      return null;
    }

    // The options built here replace the default screen-size options entirely and carry only the
    // maximum width and height.
    return newBuilder(uri)
        .setImageCacheKeyOptions(
            ImageCacheKey.Options.newBuilder()
                .setMaximumImageSize(largestProcessedWidth, largestProcessedHeight)
                .build())
        .build();
  }

  @Deprecated
  @Nullable
  private static FetchImageParams fromUri(
      FbUserSession userSession,
      String uriString) {
    // Null or empty strings return null; any other string is parsed as an encoded URI and handed
    // to the Uri overload.
    return StringUtil.isEmptyOrNull(uriString)
        ? null
        : fromUri(userSession, SecureUriParser.parseEncodedRFC2396(uriString));
  }

  @Deprecated
  @Nullable
  private static FetchImageParams fromUri(
      FbUserSession userSession,
      String uriString,
      int largestProcessedWidth,
      int largestProcessedHeight) {
    return StringUtil.isEmptyOrNull(uriString)
        ? null
        : fromUri(
            userSession,
            SecureUriParser.parseEncodedRFC2396(uriString),
            largestProcessedWidth,
            largestProcessedHeight);
  }

  public Uri getUrl() {
    return mUri;
  }

  public ImageCacheKey.ImageType getImageType() {
    return mImageType;
  }

  @Nullable
  public FirstAvailableImageUris getFirstAvailableImageUris() {
    return mFirstAvailableImageUris;
  }

  public ImageCacheKey.Options getCacheOptions() {
    return mImageCacheOptions;
  }

  public boolean shouldNotDecode() {
    return mNoDecode;
  }

  public boolean shouldNotNegativelyCache() {
    return mNoNegativeCaching;
  }

  public boolean loadLowerResolutionOnSlowConnection() {
    return mLoadLowerResolutionOnSlowConnection;
  }

  /**
   * Image type and the three flags are ignored, so params that differ only in those count as
   * equivalent; a null argument throws when other.mUri is read.
   */
  public boolean equivalentTo(FetchImageParams other) {
    return Objects.equal(mUri, other.mUri) &&
        Objects.equal(mImageCacheOptions, other.mImageCacheOptions);
  }

  public ImageCacheKey getCacheKey() {
    // Reads the volatile field once into a local so the null check and the return use the same
    // value.
    ImageCacheKey cacheKey = mCacheKey;
    if (cacheKey != null) {
      return cacheKey;
    }
    // The key is the underlying image key itself, so on a single thread both cached fields end up
    // holding the same instance.
    mCacheKey = getCacheKeyForUnderlyingImage();
    return mCacheKey;
  }

  public ImageCacheKey getCacheKeyForUnderlyingImage() {
    if (mUnderlyingCacheKey == null) {
      // Built from URI, image type and options only; the flags do not affect the key.
      mUnderlyingCacheKey = new ImageCacheKey(mUri, mImageType, mImageCacheOptions, null);
    }
    return mUnderlyingCacheKey;
  }

  /**
   * Utility to determine if two sets of params are equivalent.
   */
  public static boolean equivalent(@Nullable FetchImageParams fetchParams,
      @Nullable FetchImageParams otherFetchParams) {
    // Two nulls are equivalent, exactly one null is not, and two instances defer to equivalentTo.
    if (fetchParams == null && otherFetchParams == null) {
      return true;
    }
    if (fetchParams != null && otherFetchParams != null) {
      return fetchParams.equivalentTo(otherFetchParams);
    }
    return false;
  }

  @Deprecated
  public static Builder newBuilder(Uri uri) {
    // Starts from the Builder defaults: BITMAP type, screen-size-limited options, all flags false
    // and no candidate URI list.
    return new Builder(uri, null);
  }

  public static Builder newBuilder(FetchImageParams params) {
    // URL and candidate list go through the constructor because the Builder holds them in final
    // fields; setFrom copies everything else.
    Builder builder = new Builder(params.getUrl(), params.getFirstAvailableImageUris());
    builder.setFrom(params);
    return builder;
  }

  @Override
  public String toString() {
    // Only the URI is printed, so params differing in options or flags look identical here.
    return mUri.toString();
  }

  /**
   * Builder utility.
   */
  public static final class Builder {
    /**
     * Fixed when the builder is created; null or relative URLs are only rejected later, in build.
     */
    private final Uri url;
    @Nullable
    private final FirstAvailableImageUris firstAvailableImageUris;

    /**
     * Defaults used whenever neither setFrom nor a setter replaces them.
     */
    private ImageCacheKey.ImageType imageType = ImageCacheKey.ImageType.BITMAP;
    private ImageCacheKey.Options imageCacheOptions = ImageCacheKey.LIMIT_TO_SCREEN_SIZE_OPTIONS;
    private boolean noDecode;
    private boolean noNegativeCaching;
    private boolean loadLowerResolutionOnSlowConnection;

    private Builder(Uri url, @Nullable FirstAvailableImageUris firstAvailableImageUris) {
      this.url = url;
      this.firstAvailableImageUris = firstAvailableImageUris;
    }

    /** Sets the non-url parameters in FetchImageParams */
    public Builder setFrom(FetchImageParams fetchImageParams) {
      // Overwrites all five non-URL settings, so calling it after individual setters discards
      // their values.
      this.imageType = fetchImageParams.getImageType();
      this.imageCacheOptions = fetchImageParams.getCacheOptions();
      this.noDecode = fetchImageParams.shouldNotDecode();
      this.noNegativeCaching = fetchImageParams.shouldNotNegativelyCache();
      this.loadLowerResolutionOnSlowConnection =
          fetchImageParams.loadLowerResolutionOnSlowConnection();
      return this;
    }

    @Deprecated
    public Builder setImageType(ImageCacheKey.ImageType imageType) {
      this.imageType = imageType;
      return this;
    }

    public Builder setImageCacheKeyOptions(ImageCacheKey.Options imageCacheOptions) {
      this.imageCacheOptions = imageCacheOptions;
      return this;
    }

    /**
     * Set this to true if you don't want the fetched image to be decoded.
     */
    @Deprecated
    public Builder setShouldNotDecode(boolean shouldNotDecode) {
      this.noDecode = shouldNotDecode;
      return this;
    }

    /**
     * Set this to true if you want to disable negative caching for the given URL.
     */
    @Deprecated
    public Builder setShouldNotNegativelyCache(boolean shouldNotCacheNegatively) {
      this.noNegativeCaching = shouldNotCacheNegatively;
      return this;
    }

    /**
     * Set this to true if a lower resolution variant of the given image may be loaded
     * on a slow connection.
     */
    public Builder setLoadLowerResolutionOnSlowConnection(boolean lowerRes) {
      this.loadLowerResolutionOnSlowConnection = lowerRes;
      return this;
    }

    /**
     * Creates a new instance on each call, and throws if the URL or options fail the constructor's
     * checks.
     */
    public FetchImageParams build() {
      return new FetchImageParams(this);
    }
  }
}
