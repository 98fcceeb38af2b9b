// Stand-in for Spectrum's EncodeRequirement (the maker's image library, not in this build): the
// format and quality (0-100) an image is encoded in.
package com.facebook.spectrum.requirements;

import com.facebook.spectrum.image.EncodedImageFormat;

public class EncodeRequirement {
  public enum Mode {
    LOSSLESS,
    LOSSY,
  }

  public final EncodedImageFormat format;
  public final int quality;
  public final Mode mode;

  public EncodeRequirement(EncodedImageFormat format, int quality, Mode mode) {
    this.format = format;
    this.quality = quality;
    this.mode = mode;
  }
}
