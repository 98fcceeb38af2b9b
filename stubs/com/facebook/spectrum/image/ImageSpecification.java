// Stand-in for Spectrum's ImageSpecification (the maker's image library, not in this build): an
// image's size, format (none for a decoded bitmap) and orientation.
package com.facebook.spectrum.image;

import javax.annotation.Nullable;

public class ImageSpecification {
  public final ImageSize size;
  public final @Nullable EncodedImageFormat format;
  public final ImageOrientation orientation;

  public ImageSpecification(
      ImageSize size, @Nullable EncodedImageFormat format, ImageOrientation orientation) {
    this.size = size;
    this.format = format;
    this.orientation = orientation;
  }

  @Override
  public String toString() {
    return "ImageSpecification{size=" + size + ", format=" + format + ", orientation=" + orientation + "}";
  }
}
