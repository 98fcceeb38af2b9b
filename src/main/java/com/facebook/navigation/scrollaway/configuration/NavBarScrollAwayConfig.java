/*
 * Holds two immutable boolean flags for navigation bar scroll-away. The constructor is private, so
 * instances come only from the nested Builder. A Builder can start empty, from any
 * NavBarScrollAwayConfigSpec, or from a possibly null base. Its setters chain, and build copies
 * the flags into a new instance.
 */
package com.facebook.navigation.scrollaway.configuration;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NavBarScrollAwayConfig implements NavBarScrollAwayConfigSpec {

  private final boolean mAlwaysDisableNavBar;
  private final boolean mHideNavBarOnTabReEntry;

  /**
   * Copies the builder's current flags, so later setter calls on the same Builder leave an already
   * built instance unchanged.
   */
  private NavBarScrollAwayConfig(Builder builder) {
    mAlwaysDisableNavBar = builder.mAlwaysDisableNavBar;
    mHideNavBarOnTabReEntry = builder.mHideNavBarOnTabReEntry;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(NavBarScrollAwayConfigSpec value) {
    return new Builder(value);
  }

  /**
   * A null base yields an empty Builder whose flags both keep the default false, instead of going
   * through the copying constructor.
   */
  public static Builder builderFromOrNew(@Nullable NavBarScrollAwayConfigSpec base) {
    return base != null ? new Builder(base) : new Builder();
  }

  /**
   * Returns a Builder with both flags set to true, so every field differs from the default false.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... modelgenClassesToIgnore) {
    Builder newBuilder = new Builder();
    newBuilder.setAlwaysDisableNavBar(true);
    newBuilder.setHideNavBarOnTabReEntry(true);

    return newBuilder;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    // Only instances of this concrete class can match; another NavBarScrollAwayConfigSpec
    // implementation with the same flags returns false.
    if (!(other instanceof NavBarScrollAwayConfig)) {
      return false;
    }
    NavBarScrollAwayConfig that = (NavBarScrollAwayConfig) other;
    return this.mAlwaysDisableNavBar == that.mAlwaysDisableNavBar
        && this.mHideNavBarOnTabReEntry == that.mHideNavBarOnTabReEntry;
  }

  @Override
  public int hashCode() {
    // Passes a running value, starting at 1, through ModelgenUtils.processHashCode for each flag
    // in the same order equals compares them.
    int result = 1;
    result = ModelgenUtils.processHashCode(result, mAlwaysDisableNavBar);
    result = ModelgenUtils.processHashCode(result, mHideNavBarOnTabReEntry);

    return result;
  }

  @Override
  @ImmutableGetter
  public boolean getAlwaysDisableNavBar() {
    return mAlwaysDisableNavBar;
  }

  @Override
  @ImmutableGetter
  public boolean getHideNavBarOnTabReEntry() {
    return mHideNavBarOnTabReEntry;
  }

  public static final class Builder {

    private boolean mAlwaysDisableNavBar;
    private boolean mHideNavBarOnTabReEntry;

    private Builder(NavBarScrollAwayConfigSpec base) {
      ModelgenUtils.checkNotNull(base);
      // An instance of this class has its fields read directly. Any other spec implementation is
      // copied through its getters and the public setters.
      if (base instanceof NavBarScrollAwayConfig) {
        NavBarScrollAwayConfig value = (NavBarScrollAwayConfig) base;
        this.mAlwaysDisableNavBar = value.mAlwaysDisableNavBar;
        this.mHideNavBarOnTabReEntry = value.mHideNavBarOnTabReEntry;
      } else {
        this.setAlwaysDisableNavBar(base.getAlwaysDisableNavBar());
        this.setHideNavBarOnTabReEntry(base.getHideNavBarOnTabReEntry());
      }
    }

    private Builder() {}

    public NavBarScrollAwayConfig build() {
      return new NavBarScrollAwayConfig(this);
    }

    public Builder setAlwaysDisableNavBar(boolean alwaysDisableNavBar) {
      this.mAlwaysDisableNavBar = alwaysDisableNavBar;
      return this;
    }

    public Builder setHideNavBarOnTabReEntry(boolean hideNavBarOnTabReEntry) {
      this.mHideNavBarOnTabReEntry = hideNavBarOnTabReEntry;
      return this;
    }
  }
}
