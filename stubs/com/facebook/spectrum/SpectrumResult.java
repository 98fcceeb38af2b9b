// Stand-in for Spectrum's SpectrumResult (the maker's image library, not in this build): no
// operation runs without the native engine, so no result is made.
package com.facebook.spectrum;

/** The outcome of a decode or transcode. */
public class SpectrumResult {}
