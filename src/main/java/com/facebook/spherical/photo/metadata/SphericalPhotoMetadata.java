/*
 * Holds twenty values that are fixed at construction and read back through the spec's getters
 * unchanged. Nothing is checked, normalised or derived. SphericalPhotoData writes these values to
 * a parcel in getter order and reads them back into this constructor's parameters, so the
 * parameter order also serves as a wire format.
 */
package com.facebook.spherical.photo.metadata;

import javax.annotation.Nullable;

/**
 * The model of {@link SphericalPhotoMetadataSpec}: the pano layout of a spherical photo (full pano size,
 * the cropped area inside it), its projection, initial view and pose. Values are given in the spec's
 * field order.
 */
public class SphericalPhotoMetadata implements SphericalPhotoMetadataSpec {
  /**
   * Every field is final and assigned once in the constructor.
   */
  private final double initialHorizontalFovDegrees;
  private final double initialVerticalFovDegrees;
  /**
   * Parceled as the int 1 or 0.
   */
  private final boolean estimatedMetadata;
  /**
   * The full pano lists height before width, in the constructor and in the parcel. The cropped
   * area below lists width before height, so the two pairs are easy to swap by mistake.
   */
  private final int fullPanoHeightPixels;
  private final int fullPanoWidthPixels;
  /**
   * The cropped area is given as left, top, width and height in pixels. Nothing checks that it
   * lies inside the full pano.
   */
  private final int croppedAreaLeftPixels;
  private final int croppedAreaTopPixels;
  private final int croppedAreaImageWidthPixels;
  private final int croppedAreaImageHeightPixels;
  /**
   * Both projection strings may be null; a null is stored, returned and parceled as is.
   */
  private final @Nullable String projectionType;
  private final @Nullable String rendererProjectionType;
  /**
   * Stored without a range check, so a negative count is kept.
   */
  private final int segmentationBlobCount;
  /**
   * The angles are stored as given with no wrapping, so 370 stays 370 rather than becoming 10.
   */
  private final double initialViewHeadingDegrees;
  private final double initialViewPitchDegrees;
  /**
   * This is a separate value from initialVerticalFovDegrees; both are stored and parceled on their
   * own.
   */
  private final double initialViewVerticalFovDegrees;
  /**
   * The pose angles are parceled in the order heading, pitch, roll.
   */
  private final double poseHeadingDegrees;
  private final double posePitchDegrees;
  private final double poseRollDegrees;
  /**
   * Only left and right pre-process crops are kept; there are no top or bottom values.
   */
  private final int preProcessCropLeftPixels;
  private final int preProcessCropRightPixels;

  /**
   * Twenty positional values, many of them of the same type, so arguments in the wrong order still
   * compile. The parcel reader in SphericalPhotoData depends on exactly this order.
   */
  public SphericalPhotoMetadata(
      double initialHorizontalFovDegrees,
      double initialVerticalFovDegrees,
      boolean estimatedMetadata,
      int fullPanoHeightPixels,
      int fullPanoWidthPixels,
      int croppedAreaLeftPixels,
      int croppedAreaTopPixels,
      int croppedAreaImageWidthPixels,
      int croppedAreaImageHeightPixels,
      @Nullable String projectionType,
      @Nullable String rendererProjectionType,
      int segmentationBlobCount,
      double initialViewHeadingDegrees,
      double initialViewPitchDegrees,
      double initialViewVerticalFovDegrees,
      double poseHeadingDegrees,
      double posePitchDegrees,
      double poseRollDegrees,
      int preProcessCropLeftPixels,
      int preProcessCropRightPixels) {
    this.initialHorizontalFovDegrees = initialHorizontalFovDegrees;
    this.initialVerticalFovDegrees = initialVerticalFovDegrees;
    this.estimatedMetadata = estimatedMetadata;
    this.fullPanoHeightPixels = fullPanoHeightPixels;
    this.fullPanoWidthPixels = fullPanoWidthPixels;
    this.croppedAreaLeftPixels = croppedAreaLeftPixels;
    this.croppedAreaTopPixels = croppedAreaTopPixels;
    this.croppedAreaImageWidthPixels = croppedAreaImageWidthPixels;
    this.croppedAreaImageHeightPixels = croppedAreaImageHeightPixels;
    this.projectionType = projectionType;
    this.rendererProjectionType = rendererProjectionType;
    this.segmentationBlobCount = segmentationBlobCount;
    this.initialViewHeadingDegrees = initialViewHeadingDegrees;
    this.initialViewPitchDegrees = initialViewPitchDegrees;
    this.initialViewVerticalFovDegrees = initialViewVerticalFovDegrees;
    this.poseHeadingDegrees = poseHeadingDegrees;
    this.posePitchDegrees = posePitchDegrees;
    this.poseRollDegrees = poseRollDegrees;
    this.preProcessCropLeftPixels = preProcessCropLeftPixels;
    this.preProcessCropRightPixels = preProcessCropRightPixels;
  }

  @Override
  public double getInitialHorizontalFovDegrees() {
    return initialHorizontalFovDegrees;
  }

  @Override
  public double getInitialVerticalFovDegrees() {
    return initialVerticalFovDegrees;
  }

  @Override
  public boolean getEstimatedMetadata() {
    return estimatedMetadata;
  }

  @Override
  public int getFullPanoHeightPixels() {
    return fullPanoHeightPixels;
  }

  @Override
  public int getFullPanoWidthPixels() {
    return fullPanoWidthPixels;
  }

  @Override
  public int getCroppedAreaLeftPixels() {
    return croppedAreaLeftPixels;
  }

  @Override
  public int getCroppedAreaTopPixels() {
    return croppedAreaTopPixels;
  }

  @Override
  public int getCroppedAreaImageWidthPixels() {
    return croppedAreaImageWidthPixels;
  }

  @Override
  public int getCroppedAreaImageHeightPixels() {
    return croppedAreaImageHeightPixels;
  }

  /**
   * Returns null when the constructor was given null.
   */
  @Override
  @Nullable public String getProjectionType() {
    return projectionType;
  }

  /**
   * Returns null when the constructor was given null.
   */
  @Override
  @Nullable public String getRendererProjectionType() {
    return rendererProjectionType;
  }

  @Override
  public int getSegmentationBlobCount() {
    return segmentationBlobCount;
  }

  @Override
  public double getInitialViewHeadingDegrees() {
    return initialViewHeadingDegrees;
  }

  @Override
  public double getInitialViewPitchDegrees() {
    return initialViewPitchDegrees;
  }

  @Override
  public double getInitialViewVerticalFovDegrees() {
    return initialViewVerticalFovDegrees;
  }

  @Override
  public double getPoseHeadingDegrees() {
    return poseHeadingDegrees;
  }

  @Override
  public double getPosePitchDegrees() {
    return posePitchDegrees;
  }

  @Override
  public double getPoseRollDegrees() {
    return poseRollDegrees;
  }

  @Override
  public int getPreProcessCropLeftPixels() {
    return preProcessCropLeftPixels;
  }

  @Override
  public int getPreProcessCropRightPixels() {
    return preProcessCropRightPixels;
  }
}
