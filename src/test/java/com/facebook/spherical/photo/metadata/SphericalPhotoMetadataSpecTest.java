/*
 * Builds spherical photo metadata from fixed values and checks its JSON form and the derived
 * horizontal field of view; the helper varies only the full pano width and the cropped width.
 */
package com.facebook.spherical.photo.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.spherical.photo.metadata.parser.SphericalPhotoMetadataUtil;
import org.junit.Test;

public class SphericalPhotoMetadataSpecTest {

  private static SphericalPhotoMetadata metadata(int fullWidth, int croppedWidth) {
    return new SphericalPhotoMetadata(
        90, 60, true, 2048, fullWidth, 0, 0, croppedWidth, 1024, "equirectangular", null, 0,
        10, -5, 60, 1, 2, 3, 0, 0);
  }

  @Test
  public void toJsonWritesEveryFieldAsAQuotedString() {
    // Every value is quoted, even numbers and the null renderer projection type, which becomes the
    // text null.
    String json = SphericalPhotoMetadataSpec.Util.toJson(metadata(4096, 2048));
    assertTrue(json.startsWith("{\"ProjectionType\":\"equirectangular\",\"RendererProjectionType\":\"null\",\"EstimatedMetadata\":\"1\""));
    assertTrue(json.contains(",\"FullPanoWidthPixels\":\"4096\",\"FullPanoHeightPixels\":\"2048\""));
    assertTrue(json.endsWith(",\"InitialHorizontalFOVDegrees\":\"90.0\",\"PreProcessCropLeftPixels\":\"0\",\"PreProcessCropRightPixels\":\"0\"}"));
  }

  @Test
  public void horizontalFieldOfViewIsTheCroppedShareOf360AndZeroWithoutAFullWidth() {
    // The field of view is the cropped width over the full width, times 360: 2048 / 4096 * 360 =
    // 180. A full width of 0 gives 0 rather than dividing by zero.
    assertEquals(180.0, SphericalPhotoMetadataUtil.getHorizontalFieldOfViewDegrees(metadata(4096, 2048)), 0);
    assertEquals(0.0, SphericalPhotoMetadataUtil.getHorizontalFieldOfViewDegrees(metadata(0, 2048)), 0);
  }
}
