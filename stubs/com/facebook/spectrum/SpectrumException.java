// Stand-in for Spectrum's SpectrumException (the maker's image library, not in this build).
package com.facebook.spectrum;

/** A decode or transcode that failed. */
public class SpectrumException extends Exception {
  public SpectrumException(String message) {
    super(message);
  }
}
