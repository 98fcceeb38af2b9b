// Stand-in for Spectrum's ResizeRequirement (the maker's image library, not in this build): the
// box an image is scaled down into, keeping its aspect ratio (never up): EXACT fits it to the box,
// EXACT_OR_SMALLER may end smaller (it only subsamples, by powers of two).
package com.facebook.spectrum.requirements;

import com.facebook.spectrum.image.ImageSize;

public class ResizeRequirement {
  public enum Mode {
    EXACT,
    EXACT_OR_SMALLER,
  }

  public final Mode mode;
  public final ImageSize targetSize;

  public ResizeRequirement(Mode mode, ImageSize targetSize) {
    this.mode = mode;
    this.targetSize = targetSize;
  }
}
