// Stand-in for the maker's image library Fresco (image pipeline decoders, not fetched): which scans
// of a progressive JPEG are decoded for a request, and how good each is.
package com.facebook.imagepipeline.decoder;

import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.request.ImageRequest;

public interface ProgressiveJpegConfig {
  /** True when the request's JPEG is decoded scan by scan. */
  boolean decodeProgressively(ImageRequest imageRequest);

  /** The next scan after scanNumber to decode; Integer.MAX_VALUE for none. */
  int getNextScanNumberToDecode(ImageRequest imageRequest, int scanNumber);

  QualityInfo getQualityInfo(ImageRequest imageRequest, int scanNumber);
}
