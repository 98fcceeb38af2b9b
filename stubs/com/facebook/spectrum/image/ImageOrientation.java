// Stand-in for Spectrum's ImageOrientation (the maker's image library, not in this build): where
// the top of the stored image is shown, and whether it is mirrored (the EXIF orientations).
package com.facebook.spectrum.image;

public enum ImageOrientation {
  UP,
  UP_MIRRORED,
  BOTTOM,
  BOTTOM_MIRRORED,
  LEFT_MIRRORED,
  RIGHT,
  RIGHT_MIRRORED,
  LEFT,
}
