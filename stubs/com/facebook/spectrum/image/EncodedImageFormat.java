// Stand-in for Spectrum's EncodedImageFormat (the maker's image library, not in this build): an
// encoded image's format, by its identifier.
package com.facebook.spectrum.image;

public final class EncodedImageFormat {
  public static final EncodedImageFormat JPEG = new EncodedImageFormat("jpeg");
  public static final EncodedImageFormat PNG = new EncodedImageFormat("png");
  public static final EncodedImageFormat WEBP = new EncodedImageFormat("webp");

  public final String identifier;

  private EncodedImageFormat(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String toString() {
    return identifier;
  }
}
