// Stand-in for Spectrum's DecodeOptions (the maker's image library, not in this build): the options
// of a decode to a bitmap.
package com.facebook.spectrum.options;

/** How an image is decoded. */
public class DecodeOptions extends Options {

  private DecodeOptions(Builder builder) {
    super(builder);
  }

  @SuppressWarnings("MethodName")
  public static Builder Builder() {
    return new Builder();
  }

  public static class Builder extends Options.Builder<Builder> {
    public DecodeOptions build() {
      return new DecodeOptions(this);
    }
  }
}
