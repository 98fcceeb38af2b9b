// Stand-in for the maker's image library Fresco (image pipeline decoders, not fetched): a
// progressive JPEG config from a list of scans to decode and a good-enough scan, both asked of a
// DynamicValueConfig per request. No scans to decode means no progressive decoding.
package com.facebook.imagepipeline.decoder;

import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import java.util.List;

public class SimpleProgressiveJpegConfig implements ProgressiveJpegConfig {
  public interface DynamicValueConfig {
    /** The scans decoded before the full image, in increasing order. */
    List<Integer> getScansToDecode(ImageRequest imageRequest);

    /** The scan from which the image counts as good enough. */
    int getGoodEnoughScanNumber(ImageRequest imageRequest);
  }

  private final DynamicValueConfig mDynamicValueConfig;

  public SimpleProgressiveJpegConfig(DynamicValueConfig dynamicValueConfig) {
    mDynamicValueConfig = dynamicValueConfig;
  }

  @Override
  public boolean decodeProgressively(ImageRequest imageRequest) {
    // False when the scan list is empty. Fresco's SimpleProgressiveJpegConfig always answers true,
    // and with no scans listed it steps to scanNumber + 1, where this returns Integer.MAX_VALUE.
    return !mDynamicValueConfig.getScansToDecode(imageRequest).isEmpty();
  }

  @Override
  public int getNextScanNumberToDecode(ImageRequest imageRequest, int scanNumber) {
    for (int scan : mDynamicValueConfig.getScansToDecode(imageRequest)) {
      if (scan > scanNumber) {
        return scan;
      }
    }
    return Integer.MAX_VALUE;
  }

  @Override
  public QualityInfo getQualityInfo(ImageRequest imageRequest, int scanNumber) {
    return ImmutableQualityInfo.of(
        scanNumber, scanNumber >= mDynamicValueConfig.getGoodEnoughScanNumber(imageRequest), false);
  }
}
