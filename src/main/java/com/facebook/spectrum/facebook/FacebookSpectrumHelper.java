/*
 * Combines the instance's availability check with the static format test on the path. The && skips
 * the path test whenever Spectrum is unavailable.
 */
package com.facebook.spectrum.facebook;

import com.facebook.spectrum.ISpectrum;
import com.facebook.spectrum.Spectrum;

/** Which files the app's Spectrum takes; the image resizers send the others to their fallback. */
public final class FacebookSpectrumHelper {

  private FacebookSpectrumHelper() {}

  /** True when Spectrum is available and the file is an image of a format it reads. */
  public static boolean isInputFileSupported(ISpectrum spectrum, String path) {
    return spectrum.isAvailable() && Spectrum.isSupported(path);
  }
}
