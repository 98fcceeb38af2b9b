/*
 * A plain enum; each constant selects one resizer implementation.
 */
package com.facebook.bitmaps;

/** Which resizer resizes images: the Java (platform) one or Spectrum's. */
public enum ImageResizingMode {
  JAVA,
  SPECTRUM,
}
