package com.facebook.drawee.instrumentation;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.aggregation.fields.IntegerField;

/**
 * IntegerField that indicates whether or not an image could be considered 'overfetched' based on
 * the size ratio of the fetched image to the size of the view displaying the image. Currently this
 * is defined as whether or not the fetched image is >= 1.75x the size of the view.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class IsOverfetched implements IntegerField {

  private static final double OVERFETCHED_IMAGE_TO_VIEW_RATIO_THRESHOLD = 1.75;

  private final IntegerField mImageWidth;
  private final IntegerField mImageHeight;
  private final IntegerField mViewWidth;
  private final IntegerField mViewHeight;

  public IsOverfetched(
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

    // Any missing dimension (the scenario defaults them to -1) or zero makes the event count as
    // not overfetched.
    boolean hasValidImageAndViewSizes =
        imageWidth > 0 && imageHeight > 0 && viewWidth > 0 && viewHeight > 0;

    // The products can overflow long for huge values; the <= 0 checks below discard results that
    // wrap negative or to zero.
    long imageSize = imageHeight * imageWidth;
    long viewSize = viewHeight * viewWidth;

    if (!hasValidImageAndViewSizes || imageSize <= 0 || viewSize <= 0) {
      return 0;
    }

    // Compares areas, not sides: a 200x200 image in a 100x100 view has ratio 4.0 and counts;
    // 132x132 in 100x100 is about 1.74 and does not.
    double imageToViewRatio = (imageSize * 1.0) / viewSize;
    // Inclusive threshold: a ratio of exactly 1.75 counts as overfetched.
    if (imageToViewRatio >= OVERFETCHED_IMAGE_TO_VIEW_RATIO_THRESHOLD) {
      return 1;
    }

    return 0;
  }

  @Override
  public String getName() {
    return "is_overfetched";
  }
}
