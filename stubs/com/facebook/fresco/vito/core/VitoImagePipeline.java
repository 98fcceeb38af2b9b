// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's view of the image
// pipeline: the decoded image of a request, as Vito's view stand-in fetches a network image.
package com.facebook.fresco.vito.core;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import javax.annotation.Nullable;

public interface VitoImagePipeline {
  DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(
      ImageRequest imageRequest, @Nullable Object callerContext);
}
