// Stand-in for the maker's image library Fresco (image pipeline, not fetched): builds an
// ImageRequest, from a source or as a copy of another request.
package com.facebook.imagepipeline.request;

import android.net.Uri;

public class ImageRequestBuilder {
  private Uri mSourceUri;

  private ImageRequestBuilder() {}

  public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
    return new ImageRequestBuilder().setSource(uri);
  }

  public static ImageRequestBuilder fromRequest(ImageRequest imageRequest) {
    return newBuilderWithSource(imageRequest.getSourceUri());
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

  public ImageRequest build() {
    return new ImageRequest(this);
  }
}
