// Stand-in for Spectrum's CropRequirement (the maker's image library, not in this build): the part
// of the image kept, as fractions of its width and height from its top left corner.
package com.facebook.spectrum.requirements;

public class CropRequirement {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public final boolean mustBeExact;

  private CropRequirement(float left, float top, float right, float bottom, boolean mustBeExact) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.mustBeExact = mustBeExact;
  }

  public static CropRequirement makeRelativeToOrigin(
      float left, float top, float right, float bottom, boolean mustBeExact) {
    return new CropRequirement(left, top, right, bottom, mustBeExact);
  }
}
