// Stand-in for the maker's image library Fresco (image pipeline, not fetched): builds an
// ImageRequest, from a source or as a copy of another request (which then rebuilds itself from the
// builder, so a request subclass keeps its own fields), with the disk cache it goes to.
package com.facebook.imagepipeline.request;

import android.net.Uri;
import javax.annotation.Nullable;

public class ImageRequestBuilder {
  private Uri mSourceUri;
  private @Nullable ImageRequest.CacheChoice mCacheChoice;
  private @Nullable String mDiskCacheId;
  private @Nullable ImageRequest mOriginal;
  private ImageRequest.RequestLevel mLowestPermittedRequestLevel = ImageRequest.RequestLevel.FULL_FETCH;

  private ImageRequestBuilder() {}

  public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
    return new ImageRequestBuilder().setSource(uri);
  }

  public static ImageRequestBuilder fromRequest(ImageRequest imageRequest) {
    ImageRequestBuilder builder =
        newBuilderWithSource(imageRequest.getSourceUri())
            .setCacheChoice(imageRequest.getCacheChoice())
            .setDiskCacheId(imageRequest.getDiskCacheId())
            .setLowestPermittedRequestLevel(imageRequest.getLowestPermittedRequestLevel());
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

  public ImageRequest build() {
    return mOriginal != null
        ? mOriginal.newImageRequestFromImageRequestBuilder(this)
        : new ImageRequest(this);
  }
}
