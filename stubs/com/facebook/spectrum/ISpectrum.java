// Stand-in for Spectrum's ISpectrum (the maker's native image transcoding library, not in this
// build): the members the app calls.
package com.facebook.spectrum;

import com.facebook.auth.usersession.FbUserSession;

import com.facebook.spectrum.options.DecodeOptions;
import com.facebook.spectrum.options.TranscodeOptions;

/** Decodes and transcodes encoded images. */
public interface ISpectrum {

  /** Whether the native engine is loaded; callers fall back to their own resizers when not. */
  boolean isAvailable();

  SpectrumResult transcode(
      FbUserSession userSession,
      EncodedImageSource source,
      EncodedImageSink sink,
      TranscodeOptions options,
      Object callerContext)
      throws SpectrumException;

  SpectrumResult decode(
      EncodedImageSource source, BitmapTarget target, DecodeOptions options, Object callerContext)
      throws SpectrumException;
}
