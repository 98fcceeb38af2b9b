// Stand-in for the maker's image library Fresco (Vito's compat sources, not fetched): pipeline image
// requests used as Vito image sources: one request, the first available of several, or a
// low-resolution request shown until the high one loads.
package com.facebook.fresco.vito.compat;

import com.facebook.fresco.vito.source.ImageSource;
import com.facebook.fresco.vito.source.ImageSourceProvider;
import com.facebook.fresco.vito.source.IncreasingQualityImageSource;
import com.facebook.imagepipeline.request.ImageRequest;
import javax.annotation.Nullable;

public class ImageRequestImageSource implements ImageSource {
  private final ImageRequest mImageRequest;

  public ImageRequestImageSource(ImageRequest imageRequest) {
    mImageRequest = imageRequest;
  }

  public ImageRequest getImageRequest() {
    return mImageRequest;
  }

  /** The empty source for a null request. */
  public static ImageSource create(@Nullable ImageRequest imageRequest) {
    return imageRequest == null
        ? ImageSourceProvider.emptySource()
        : new ImageRequestImageSource(imageRequest);
  }

  /** The requests in order; the first that can be served is shown. */
  public static ImageSource firstAvailable(@Nullable ImageRequest[] imageRequests) {
    return imageRequests == null || imageRequests.length == 0
        ? ImageSourceProvider.emptySource()
        : new FirstAvailable(imageRequests);
  }

  /** Either request may be null: the other one alone is then the source. */
  public static ImageSource increasingQuality(
      @Nullable ImageRequest request, @Nullable ImageRequest lowResRequest) {
    if (lowResRequest == null) {
      return create(request);
    }
    if (request == null) {
      return create(lowResRequest);
    }
    return new IncreasingQualityImageSource(create(lowResRequest), create(request));
  }

  /** The source of firstAvailable. */
  public static class FirstAvailable implements ImageSource {
    private final ImageRequest[] mImageRequests;

    FirstAvailable(ImageRequest[] imageRequests) {
      mImageRequests = imageRequests;
    }

    public ImageRequest[] getImageRequests() {
      return mImageRequests;
    }
  }
}
