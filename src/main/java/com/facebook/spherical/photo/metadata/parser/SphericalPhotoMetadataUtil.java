package com.facebook.spherical.photo.metadata.parser;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.spherical.photo.metadata.SphericalPhotoMetadata;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SphericalPhotoMetadataUtil {

  /**
   * Return horizontal field of view of the spherical photo in degrees, or 0 when the full
   * panorama width is unknown.
   */
  public static double getHorizontalFieldOfViewDegrees(SphericalPhotoMetadata metadata) {
    // A zero full width would divide by zero and yield Infinity or NaN, so 0 is returned instead.
    if (metadata.getFullPanoWidthPixels() == 0) {
      return 0;
    }
    // For example, a cropped width of 2048 in a full width of 4096 gives 180 degrees.
    return (double) metadata.getCroppedAreaImageWidthPixels() * 360.0 /
        (double) metadata.getFullPanoWidthPixels();
  }
}
