// Stand-in for Spectrum's TranscodeOptions (the maker's image library, not in this build): the
// options of a transcode, with the encode requirement of its output.
package com.facebook.spectrum.options;

import com.facebook.spectrum.requirements.EncodeRequirement;

/** How an image is transcoded. */
public class TranscodeOptions extends Options {
  public final EncodeRequirement encodeRequirement;

  private TranscodeOptions(Builder builder) {
    super(builder);
    encodeRequirement = builder.mEncodeRequirement;
  }

  @SuppressWarnings("MethodName")
  public static Builder Builder(EncodeRequirement encodeRequirement) {
    return new Builder(encodeRequirement);
  }

  public static class Builder extends Options.Builder<Builder> {
    private final EncodeRequirement mEncodeRequirement;

    private Builder(EncodeRequirement encodeRequirement) {
      mEncodeRequirement = encodeRequirement;
    }

    public TranscodeOptions build() {
      return new TranscodeOptions(this);
    }
  }
}
