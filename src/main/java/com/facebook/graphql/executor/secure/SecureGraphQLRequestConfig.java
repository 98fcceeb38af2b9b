/*
 * Immutable value holding two settings for a secure GraphQL request: an optional relative URI
 * prefix and whether the secure graph URI is required. Instances are made only through the nested
 * Builder, whose fields the private constructor copies. Changing a builder after build therefore
 * never alters an object already built. Builders can start empty or from any spec implementation,
 * and equality and hashing cover both fields.
 */
package com.facebook.graphql.executor.secure;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

/**
 * Immutable value-type used to represent secure GraphQL request config, as described by
 * {@link SecureGraphQLRequestConfigSpec}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SecureGraphQLRequestConfig implements SecureGraphQLRequestConfigSpec {
  @Nullable private final String mRelativeUriPrefix;
  private final boolean mRequiresSecureGraphUri;

  private SecureGraphQLRequestConfig(final Builder builder) {
    mRelativeUriPrefix = builder.mRelativeUriPrefix;
    mRequiresSecureGraphUri = builder.mRequiresSecureGraphUri;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(final SecureGraphQLRequestConfigSpec value) {
    return new Builder(value);
  }

  /**
   * A null value yields an empty builder whose prefix is null and whose flag is false, the Java
   * field defaults.
   */
  public static Builder builderFromOrNew(@Nullable final SecureGraphQLRequestConfigSpec value) {
    return (value != null ? new Builder(value) : new Builder());
  }

  /**
   * Sets every field to a fixed non-default value so the built object is fully populated.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(final String... args) {
    final Builder builder = newBuilder();
    builder.setRelativeUriPrefix("relativeUriPrefix");
    builder.setRequiresSecureGraphUri(true);
    return builder;
  }

  @Override
  public boolean equals(@Nullable final Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof is also false for null, so equals(null) returns false.
    if (!(obj instanceof SecureGraphQLRequestConfig)) {
      return false;
    }
    final SecureGraphQLRequestConfig instance = (SecureGraphQLRequestConfig) obj;
    // The nullable prefix is compared through ModelgenUtils.equal; the boolean is compared
    // directly below.
    if (!ModelgenUtils.equal(mRelativeUriPrefix, instance.mRelativeUriPrefix)) {
      return false;
    }
    if (mRequiresSecureGraphUri != instance.mRequiresSecureGraphUri) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields are folded into the running hash in a fixed order, so equal objects, which have
    // equal fields, get equal hashes.
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, mRelativeUriPrefix);
    hashCode = ModelgenUtils.processHashCode(hashCode, mRequiresSecureGraphUri);
    return hashCode;
  }

  /** @return Nullable relative URI prefix string. */
  @ImmutableGetter
  @Override
  @Nullable
  public String getRelativeUriPrefix() {
    return mRelativeUriPrefix;
  }

  /** @return Whether the secure graph URI is required by this request. */
  @ImmutableGetter
  @Override
  public boolean getRequiresSecureGraphUri() {
    return mRequiresSecureGraphUri;
  }

  public static final class Builder {
    @Nullable private String mRelativeUriPrefix;
    private boolean mRequiresSecureGraphUri;

    private Builder() {
    }

    /**
     * checkNotNull rejects a null value before either branch. Same-class values are read through
     * their fields directly; other spec implementations go through their getters and the public
     * setters.
     */
    private Builder(final SecureGraphQLRequestConfigSpec value) {
      ModelgenUtils.checkNotNull(value);
      if (value instanceof SecureGraphQLRequestConfig) {
        final SecureGraphQLRequestConfig instance = (SecureGraphQLRequestConfig) value;
        mRelativeUriPrefix = instance.mRelativeUriPrefix;
        mRequiresSecureGraphUri = instance.mRequiresSecureGraphUri;
      } else {
        setRelativeUriPrefix(value.getRelativeUriPrefix());
        setRequiresSecureGraphUri(value.getRequiresSecureGraphUri());
      }
    }

    /**
     * May be called repeatedly; each call makes a separate instance from the builder's current
     * field values.
     */
    public SecureGraphQLRequestConfig build() {
      return new SecureGraphQLRequestConfig(this);
    }

    /** @param value Nullable relative URI prefix string. */
    public Builder setRelativeUriPrefix(@Nullable final String value) {
      mRelativeUriPrefix = value;
      return this;
    }

    /** @param value Whether the secure graph URI is required by this request. */
    public Builder setRequiresSecureGraphUri(final boolean value) {
      mRequiresSecureGraphUri = value;
      return this;
    }
  }
}
