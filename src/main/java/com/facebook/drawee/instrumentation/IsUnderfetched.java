package com.facebook.drawee.instrumentation;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.aggregation.fields.IntegerField;

/**
 * IntegerField that indicates whether or not an image load could be considered 'underfetched' based
 * on the size ratio of the fetched image to the size of the view displaying the image. Currently
 * this is defined as whether or not the fetched image is only 75% the size of the view in terms of
 * surface area.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class IsUnderfetched implements IntegerField {

  private static final double UNDERFETCHED_IMAGE_TO_VIEW_RATIO_THRESHOLD = 0.75;

  private final IntegerField mImageWidth;
  private final IntegerField mImageHeight;
  private final IntegerField mViewWidth;
  private final IntegerField mViewHeight;

  public IsUnderfetched(
      IntegerField imageWidth,
      IntegerField imageHeight,
      IntegerField viewWidth,
      IntegerField viewHeight) {
    mImageWidth = imageWidth;
    mImageHeight = imageHeight;
    mViewWidth = viewWidth;
    mViewHeight = viewHeight;
  }

  @Override
  public long getValue(QuickEvent quickEvent) {
    long imageWidth = mImageWidth.getValue(quickEvent);
    long imageHeight = mImageHeight.getValue(quickEvent);
    long viewWidth = mViewWidth.getValue(quickEvent);
    long viewHeight = mViewHeight.getValue(quickEvent);

    // Non-positive or missing dimensions yield 0, so unknown sizes are never counted as
    // underfetched.
    boolean hasValidImageAndViewSizes =
        imageWidth > 0 && imageHeight > 0 && viewWidth > 0 && viewHeight > 0;

    long viewSize = viewWidth * viewHeight;
    long imageSize = imageWidth * imageHeight;

    if (!hasValidImageAndViewSizes || viewSize <= 0 || imageSize <= 0) {
      return 0;
    }

    // Strict comparison on area: a 100x100 view gives a threshold of 7500, so 86x86 (7396) counts
    // and 87x87 (7569) does not; exactly 7500 does not count.
    if (imageSize < UNDERFETCHED_IMAGE_TO_VIEW_RATIO_THRESHOLD * viewSize) {
      return 1;
    }

    return 0;
  }

  @Override
  public String getName() {
    return "is_underfetched";
  }
}
