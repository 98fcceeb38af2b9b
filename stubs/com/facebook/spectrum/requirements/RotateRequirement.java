// Stand-in for Spectrum's RotateRequirement (the maker's image library, not in this build): whether
// the image's pixels are turned upright, as its orientation says.
package com.facebook.spectrum.requirements;

public class RotateRequirement {
  public final boolean forceUpOrientation;

  public RotateRequirement(boolean forceUpOrientation) {
    this.forceUpOrientation = forceUpOrientation;
  }
}
