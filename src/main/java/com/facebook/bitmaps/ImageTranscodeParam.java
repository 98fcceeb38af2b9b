/*
 * Carries an image transcode's settings as final public fields, filled through a builder.
 * newBuilder takes the required target size and quality, chained setters fill the optional fields,
 * and build copies everything into a new instance.
 */
package com.facebook.bitmaps;

/**
 * How an image is transcoded: the box it is scaled into, its JPEG quality, the crop of its aspect
 * ratio (1 keeps the whole image; above 1 trims the sides, below 1 the top and bottom), whether its
 * EXIF rotation is applied to the pixels, whether the source's chroma sampling is kept, and whether
 * the file may be copied as it is.
 */
public class ImageTranscodeParam {
  public final int targetWidth;
  public final int targetHeight;
  public final int quality;
  public final float scaleCropFactor;
  public final boolean straightenExifRotation;
  public final boolean preserveSamplingMode;
  public final boolean allowSkipTranscode;

  /**
   * Private, so instances come only from build. Every field is copied from the builder at that
   * moment, so later setter calls don't change a param already built.
   */
  private ImageTranscodeParam(Builder builder) {
    targetWidth = builder.mTargetWidth;
    targetHeight = builder.mTargetHeight;
    quality = builder.mQuality;
    scaleCropFactor = builder.mScaleCropFactor;
    straightenExifRotation = builder.mStraightenExifRotation;
    preserveSamplingMode = builder.mPreserveSamplingMode;
    allowSkipTranscode = builder.mAllowSkipTranscode;
  }

  /**
   * Width, height and quality are stored as given, with no range check; only the optional settings
   * have setters.
   */
  public static Builder newBuilder(int targetWidth, int targetHeight, int quality) {
    return new Builder(targetWidth, targetHeight, quality);
  }

  public static class Builder {
    private final int mTargetWidth;
    private final int mTargetHeight;
    private final int mQuality;
    /**
     * A param built without setScaleCropFactor gets 1.0.
     */
    private float mScaleCropFactor = 1.0f;
    /**
     * The three flags start false, so each behavior is off unless its setter is called with true.
     */
    private boolean mStraightenExifRotation;
    private boolean mPreserveSamplingMode;
    private boolean mAllowSkipTranscode;

    private Builder(int targetWidth, int targetHeight, int quality) {
      mTargetWidth = targetWidth;
      mTargetHeight = targetHeight;
      mQuality = quality;
    }

    public Builder setScaleCropFactor(float scaleCropFactor) {
      mScaleCropFactor = scaleCropFactor;
      return this;
    }

    public Builder setStraightenExifRotation(boolean straightenExifRotation) {
      mStraightenExifRotation = straightenExifRotation;
      return this;
    }

    public Builder setPreserveSamplingMode(boolean preserveSamplingMode) {
      mPreserveSamplingMode = preserveSamplingMode;
      return this;
    }

    public Builder setAllowSkipTranscode(boolean allowSkipTranscode) {
      mAllowSkipTranscode = allowSkipTranscode;
      return this;
    }

    public ImageTranscodeParam build() {
      return new ImageTranscodeParam(this);
    }
  }
}
