// Stand-in for Spectrum's EncodedImageSink (the maker's image library, not in this build).
package com.facebook.spectrum;

/** Where an encoded image is written: a file. */
public class EncodedImageSink {
  private final String mPath;

  private EncodedImageSink(String path) {
    mPath = path;
  }

  public static EncodedImageSink from(String path) {
    return new EncodedImageSink(path);
  }

  public String getPath() {
    return mPath;
  }
}
