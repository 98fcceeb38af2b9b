/*
 * Collects schemes and a list mode in a builder, then passes them to BasicUriFilter when build is
 * called.
 */
package com.facebook.secure.urifilter;

import java.util.HashSet;
import java.util.Set;

/** Builds the common Uri filters. */
public final class UriFilters {
  private UriFilters() {}

  /** A scheme filter; an allow list unless {@link Builder#blacklist()} is called. */
  public static Builder basic() {
    return new Builder();
  }

  public static final class Builder {
    private final Set<String> mSchemes = new HashSet<>();
    private BasicUriFilter.ListType mListType = BasicUriFilter.ListType.ALLOW;

    private Builder() {}

    public Builder scheme(Set<String> schemes) {
      mSchemes.addAll(schemes);
      return this;
    }

    public Builder scheme(String scheme) {
      // Schemes are stored as given and lower-cased by BasicUriFilter at build time, so "HTTPS"
      // and "https" end up as a single entry.
      mSchemes.add(scheme);
      return this;
    }

    public Builder whitelist() {
      mListType = BasicUriFilter.ListType.ALLOW;
      return this;
    }

    /**
     * Whichever of whitelist() and blacklist() is called last before build() decides the mode.
     */
    public Builder blacklist() {
      mListType = BasicUriFilter.ListType.DENY;
      return this;
    }

    /**
     * The builder can be reused after build. The filter copies the scheme set, so schemes added
     * later do not change filters already built.
     */
    public BasicUriFilter build() {
      return new BasicUriFilter(mSchemes, mListType);
    }
  }
}
