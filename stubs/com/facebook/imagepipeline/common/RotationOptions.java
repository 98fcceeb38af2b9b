// Stand-in for the maker's image library Fresco (image pipeline, not fetched): how a decoded image is
// rotated (by its EXIF orientation, when it is drawn, or not at all); part of a request's bitmap cache
// key, so equal by value.
package com.facebook.imagepipeline.common;

public final class RotationOptions {
  private static final RotationOptions ROTATE_USING_METADATA = new RotationOptions(true, false);
  private static final RotationOptions DISABLE_ROTATION = new RotationOptions(false, false);
  /**
   * useImageMetadata() gives false for this one in this stub, unlike Fresco, whose render-time
   * rotation still reads the image's metadata.
   */
  private static final RotationOptions ROTATE_AT_RENDER_TIME = new RotationOptions(false, true);

  private final boolean mUseImageMetadata;
  private final boolean mDeferUntilRendered;

  private RotationOptions(boolean useImageMetadata, boolean deferUntilRendered) {
    mUseImageMetadata = useImageMetadata;
    mDeferUntilRendered = deferUntilRendered;
  }

  public static RotationOptions autoRotate() {
    return ROTATE_USING_METADATA;
  }

  public static RotationOptions disableRotation() {
    return DISABLE_ROTATION;
  }

  /** Rotates by the image's metadata when it is drawn rather than when it is decoded. */
  public static RotationOptions autoRotateAtRenderTime() {
    return ROTATE_AT_RENDER_TIME;
  }

  public boolean useImageMetadata() {
    return mUseImageMetadata;
  }

  public boolean canDeferUntilRendered() {
    return mDeferUntilRendered;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RotationOptions
        && mUseImageMetadata == ((RotationOptions) other).mUseImageMetadata
        && mDeferUntilRendered == ((RotationOptions) other).mDeferUntilRendered;
  }

  @Override
  public int hashCode() {
    return (mUseImageMetadata ? 2 : 0) + (mDeferUntilRendered ? 1 : 0);
  }

  @Override
  public String toString() {
    return "RotationOptions(metadata=" + mUseImageMetadata + ", atRender=" + mDeferUntilRendered + ")";
  }
}
