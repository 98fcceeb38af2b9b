// Stand-in for the maker's image library Fresco (image pipeline, not fetched): builds an
// ImageRequest, from a source or as a copy of another request (which then rebuilds itself from the
// builder, so a request subclass keeps its own fields), with the disk cache it goes to and how it is
// decoded.
package com.facebook.imagepipeline.request;

import com.facebook.imagepipeline.common.BytesRange;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.listener.RequestListener;

import android.net.Uri;
import javax.annotation.Nullable;

public class ImageRequestBuilder {
  private Uri mSourceUri;
  /**
   * Null by default in this stub, as there is no DEFAULT choice; Fresco's builder starts at
   * DEFAULT.
   */
  private @Nullable ImageRequest.CacheChoice mCacheChoice;
  private @Nullable String mDiskCacheId;
  private @Nullable ImageRequest mOriginal;
  private ImageRequest.RequestLevel mLowestPermittedRequestLevel = ImageRequest.RequestLevel.FULL_FETCH;
  private @Nullable ResizeOptions mResizeOptions;
  private RotationOptions mRotationOptions = RotationOptions.autoRotate();
  private ImageDecodeOptions mImageDecodeOptions = new ImageDecodeOptionsBuilder().build();
  private @Nullable Postprocessor mPostprocessor;
  private @Nullable String mCustomCacheKey;
  private @Nullable BytesRange mBytesRange;
  private boolean mSkipEncodedPartialImagesInCachesNotInRequestRange;
  private @Nullable RequestListener mRequestListener;
  private static final java.util.Set<String> sCustomUriNetworkSchemes =
      java.util.concurrent.ConcurrentHashMap.newKeySet();

  private ImageRequestBuilder() {}

  public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
    return new ImageRequestBuilder().setSource(uri);
  }

  public static ImageRequestBuilder fromRequest(ImageRequest imageRequest) {
    ImageRequestBuilder builder =
        newBuilderWithSource(imageRequest.getSourceUri())
            .setCacheChoice(imageRequest.getCacheChoice())
            .setDiskCacheId(imageRequest.getDiskCacheId())
            .setLowestPermittedRequestLevel(imageRequest.getLowestPermittedRequestLevel())
            .setResizeOptions(imageRequest.getResizeOptions())
            .setRotationOptions(imageRequest.getRotationOptions())
            .setImageDecodeOptions(imageRequest.getImageDecodeOptions())
            .setPostprocessor(imageRequest.getPostprocessor())
            .setCustomCacheKey(imageRequest.getCustomCacheKey())
            .setBytesRange(imageRequest.getBytesRange())
            .setSkipEncodedPartialImagesInCachesNotInRequestRange(
                imageRequest.getSkipEncodedPartialImagesInCachesNotInRequestRange())
            .setRequestListener(imageRequest.getRequestListener());
    builder.mOriginal = imageRequest;
    return builder;
  }

  public ImageRequestBuilder setSource(Uri uri) {
    if (uri == null) {
      throw new NullPointerException("source uri");
    }
    mSourceUri = uri;
    return this;
  }

  public Uri getSourceUri() {
    return mSourceUri;
  }

  /** Which disk cache the image goes to; unset for the default one. */
  public ImageRequestBuilder setCacheChoice(@Nullable ImageRequest.CacheChoice cacheChoice) {
    mCacheChoice = cacheChoice;
    return this;
  }

  @Nullable
  ImageRequest.CacheChoice getCacheChoice() {
    return mCacheChoice;
  }

  /** The id of the dynamic disk cache the image goes to. */
  public ImageRequestBuilder setDiskCacheId(@Nullable String diskCacheId) {
    mDiskCacheId = diskCacheId;
    return this;
  }

  @Nullable
  String getDiskCacheId() {
    return mDiskCacheId;
  }

  /** The lowest level the request may go to (DISK_CACHE: never to the network). */
  public ImageRequestBuilder setLowestPermittedRequestLevel(ImageRequest.RequestLevel requestLevel) {
    mLowestPermittedRequestLevel = requestLevel;
    return this;
  }

  ImageRequest.RequestLevel getLowestPermittedRequestLevel() {
    return mLowestPermittedRequestLevel;
  }

  public ImageRequestBuilder setResizeOptions(@Nullable ResizeOptions resizeOptions) {
    mResizeOptions = resizeOptions;
    return this;
  }

  @Nullable
  ResizeOptions getResizeOptions() {
    return mResizeOptions;
  }

  public ImageRequestBuilder setRotationOptions(RotationOptions rotationOptions) {
    mRotationOptions = rotationOptions;
    return this;
  }

  RotationOptions getRotationOptions() {
    return mRotationOptions;
  }

  public ImageRequestBuilder setImageDecodeOptions(ImageDecodeOptions imageDecodeOptions) {
    mImageDecodeOptions = imageDecodeOptions;
    return this;
  }

  ImageDecodeOptions getImageDecodeOptions() {
    return mImageDecodeOptions;
  }

  public ImageRequestBuilder setPostprocessor(@Nullable Postprocessor postprocessor) {
    mPostprocessor = postprocessor;
    return this;
  }

  @Nullable
  Postprocessor getPostprocessor() {
    return mPostprocessor;
  }

  public ImageRequestBuilder setCustomCacheKey(@Nullable String customCacheKey) {
    mCustomCacheKey = customCacheKey;
    return this;
  }

  @Nullable
  String getCustomCacheKey() {
    return mCustomCacheKey;
  }

  public ImageRequestBuilder setBytesRange(@Nullable BytesRange bytesRange) {
    mBytesRange = bytesRange;
    return this;
  }

  @Nullable
  BytesRange getBytesRange() {
    return mBytesRange;
  }

  /** Registers a scheme whose URIs the pipeline fetches with its network fetcher. */
  public static void addCustomUriNetworkScheme(String scheme) {
    sCustomUriNetworkSchemes.add(scheme);
  }

  static boolean isCustomUriNetworkScheme(@Nullable String scheme) {
    return scheme != null && sCustomUriNetworkSchemes.contains(scheme);
  }

  /** Whether partial encoded images in the caches outside the bytes range are passed over. */
  public ImageRequestBuilder setSkipEncodedPartialImagesInCachesNotInRequestRange(boolean skip) {
    mSkipEncodedPartialImagesInCachesNotInRequestRange = skip;
    return this;
  }

  boolean getSkipEncodedPartialImagesInCachesNotInRequestRange() {
    return mSkipEncodedPartialImagesInCachesNotInRequestRange;
  }

  /** The listener told of this request's progress, besides the pipeline's own. */
  public ImageRequestBuilder setRequestListener(@Nullable RequestListener requestListener) {
    mRequestListener = requestListener;
    return this;
  }

  @Nullable
  RequestListener getRequestListener() {
    return mRequestListener;
  }

  public ImageRequest build() {
    // Nothing is validated in this stub; Fresco's build throws a BuilderException for a resource
    // URI without an id or an asset URI without a path.
    return mOriginal != null
        ? mOriginal.newImageRequestFromImageRequestBuilder(this)
        : new ImageRequest(this);
  }
}
