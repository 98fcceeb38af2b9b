// Stand-in for the maker's image library Fresco (image pipeline, not fetched): an immutable request
// for an image, made by an ImageRequestBuilder. Two requests are equal when their sources are.
package com.facebook.imagepipeline.request;

import android.net.Uri;
import java.util.Objects;

public class ImageRequest {
  private final Uri mSourceUri;

  protected ImageRequest(ImageRequestBuilder builder) {
    mSourceUri = builder.getSourceUri();
  }

  public Uri getSourceUri() {
    return mSourceUri;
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
