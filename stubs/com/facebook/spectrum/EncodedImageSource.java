// Stand-in for Spectrum's EncodedImageSource (the maker's image library, not in this build).
package com.facebook.spectrum;

/** An encoded image to read: a file. */
public class EncodedImageSource {
  private final String mPath;

  private EncodedImageSource(String path) {
    mPath = path;
  }

  public static EncodedImageSource from(String path) {
    return new EncodedImageSource(path);
  }

  public String getPath() {
    return mPath;
  }
}
