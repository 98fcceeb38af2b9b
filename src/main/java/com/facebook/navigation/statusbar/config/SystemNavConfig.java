/*
 * Holds two settings, a nullable integer view id and a transparency flag, as an immutable value
 * created through the nested Builder. equals and hashCode both cover the two fields. The nullable
 * id is compared through ModelgenUtils.equal and the flag by value.
 */
package com.facebook.navigation.statusbar.config;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

/**
 * This is an immutable value class. Please use {@link SystemNavConfig.Builder} to construct
 * instances.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SystemNavConfig implements SystemNavConfigSpec {

  /**
   * Null means no id was given to the builder, which is separate from every integer value,
   * including 0.
   */
  @Nullable private final Integer mInsetHandlingScrollableViewId;
  private final boolean mIsTransparent;

  private SystemNavConfig(Builder builder) {
    this.mInsetHandlingScrollableViewId = builder.mInsetHandlingScrollableViewId;
    this.mIsTransparent = builder.mIsTransparent;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(SystemNavConfigSpec systemNavConfigSpec) {
    return new Builder(systemNavConfigSpec);
  }

  /**
   * When the spec is null, this falls back to an empty builder (id null, flag false) rather than
   * failing checkNotNull.
   */
  public static Builder builderFromOrNew(@Nullable SystemNavConfigSpec systemNavConfigSpec) {
    if (systemNavConfigSpec != null) {
      return new Builder(systemNavConfigSpec);
    } else {
      return new Builder();
    }
  }

  /**
   * No instance lookups are needed because both fields are plain values. They are filled directly
   * with 1 and true, and methodsToIgnore is not consulted.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... methodsToIgnore) {
    Builder builder = new Builder();
    builder.setInsetHandlingScrollableViewId(1);
    builder.setIsTransparent(true);
    return builder;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SystemNavConfig)) {
      return false;
    }
    SystemNavConfig other = (SystemNavConfig) o;
    if (!ModelgenUtils.equal(mInsetHandlingScrollableViewId, other.mInsetHandlingScrollableViewId)) {
      return false;
    }
    if (mIsTransparent != other.mIsTransparent) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds the id and then the flag through processHashCode, in the order that
    // equals checks them.
    int result = 1;
    result = ModelgenUtils.processHashCode(result, mInsetHandlingScrollableViewId);
    result = ModelgenUtils.processHashCode(result, mIsTransparent);
    return result;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public Integer getInsetHandlingScrollableViewId() {
    return mInsetHandlingScrollableViewId;
  }

  @Override
  @ImmutableGetter
  public boolean isTransparent() {
    return mIsTransparent;
  }

  public static final class Builder {

    @Nullable private Integer mInsetHandlingScrollableViewId;
    private boolean mIsTransparent;

    /**
     * A null spec fails checkNotNull first. A SystemNavConfig source is copied directly from its
     * fields, and other spec implementations go through their getters and the setters.
     */
    private Builder(SystemNavConfigSpec systemNavConfigSpec) {
      ModelgenUtils.checkNotNull(systemNavConfigSpec);
      if (systemNavConfigSpec instanceof SystemNavConfig) {
        SystemNavConfig systemNavConfig = (SystemNavConfig) systemNavConfigSpec;
        mInsetHandlingScrollableViewId = systemNavConfig.mInsetHandlingScrollableViewId;
        mIsTransparent = systemNavConfig.mIsTransparent;
      } else {
        setInsetHandlingScrollableViewId(systemNavConfigSpec.getInsetHandlingScrollableViewId());
        setIsTransparent(systemNavConfigSpec.isTransparent());
      }
    }

    private Builder() {}

    public SystemNavConfig build() {
      return new SystemNavConfig(this);
    }

    public Builder setInsetHandlingScrollableViewId(
        @Nullable Integer insetHandlingScrollableViewId) {
      this.mInsetHandlingScrollableViewId = insetHandlingScrollableViewId;
      return this;
    }

    public Builder setIsTransparent(boolean isTransparent) {
      this.mIsTransparent = isTransparent;
      return this;
    }
  }
}
