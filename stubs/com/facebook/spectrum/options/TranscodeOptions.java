// Stand-in for Spectrum's TranscodeOptions (the maker's image library, not in this build): the
// type ISpectrum takes; its builder is left to the image resizer's side.
package com.facebook.spectrum.options;

/** How an image is transcoded. */
public class TranscodeOptions {}
