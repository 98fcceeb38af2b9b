// Stand-in for Spectrum's Configuration (the maker's image library, not in this build): whether an
// operation reads the image's metadata (its EXIF orientation; yes unless set otherwise) and whether
// the encoder keeps the source's chroma sampling (kept as set: the platform encoder chooses its own).
// An unset value (null) leaves the default.
package com.facebook.spectrum;

import javax.annotation.Nullable;

public class Configuration {
  public final @Nullable Boolean interpretMetadata;
  public final @Nullable Boolean propagateChromaSamplingModeFromSource;

  private Configuration(Builder builder) {
    interpretMetadata = builder.mInterpretMetadata;
    propagateChromaSamplingModeFromSource = builder.mPropagateChromaSamplingModeFromSource;
  }

  @SuppressWarnings("MethodName")
  public static Builder Builder() {
    return new Builder();
  }

  public static class Builder {
    private @Nullable Boolean mInterpretMetadata;
    private @Nullable Boolean mPropagateChromaSamplingModeFromSource;

    public Builder setInterpretMetadata(boolean interpretMetadata) {
      mInterpretMetadata = interpretMetadata;
      return this;
    }

    public Builder setPropagateChromaSamplingModeFromSource(boolean propagate) {
      mPropagateChromaSamplingModeFromSource = propagate;
      return this;
    }

    public Configuration build() {
      return new Configuration(this);
    }
  }
}
