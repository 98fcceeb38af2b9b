/*
 * Groups an optional StatusBarConfig and an optional SystemNavConfig into one immutable value,
 * built through the nested Builder. Either part may be null. equals compares the two parts with
 * ModelgenUtils.equal, and hashCode folds them with processHashCode in the same order, so two
 * wrappers match when their parts match.
 */
package com.facebook.navigation.statusbar.config;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

/**
 * This is an immutable value class. Please use {@link SystemBarsConfig.Builder} to construct
 * instances.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SystemBarsConfig implements SystemBarsConfigSpec {

  @Nullable private final StatusBarConfig mStatusBarConfig;
  @Nullable private final SystemNavConfig mSystemNavConfig;

  private SystemBarsConfig(Builder builder) {
    this.mStatusBarConfig = builder.mStatusBarConfig;
    this.mSystemNavConfig = builder.mSystemNavConfig;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(SystemBarsConfigSpec systemBarsConfigSpec) {
    return new Builder(systemBarsConfigSpec);
  }

  /**
   * A null spec gives an empty builder with both parts null, instead of failing the checkNotNull
   * in the copying constructor.
   */
  public static Builder builderFromOrNew(@Nullable SystemBarsConfigSpec systemBarsConfigSpec) {
    if (systemBarsConfigSpec != null) {
      return new Builder(systemBarsConfigSpec);
    } else {
      return new Builder();
    }
  }

  /**
   * Each nested config is set only when tryGetUnitTestInstance supplies one; otherwise that part
   * stays null, so the result is complete only as far as those lookups succeed.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... methodsToIgnore) {
    Builder builder = new Builder();
    StatusBarConfig statusBarConfig =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            StatusBarConfig.class,
            ModelgenTestingUtil.addHandledClass(SystemBarsConfig.class, methodsToIgnore));
    if (statusBarConfig != null) {
      builder.setStatusBarConfig(statusBarConfig);
    }
    SystemNavConfig systemNavConfig =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            SystemNavConfig.class,
            ModelgenTestingUtil.addHandledClass(SystemBarsConfig.class, methodsToIgnore));
    if (systemNavConfig != null) {
      builder.setSystemNavConfig(systemNavConfig);
    }
    return builder;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SystemBarsConfig)) {
      return false;
    }
    SystemBarsConfig other = (SystemBarsConfig) o;
    if (!ModelgenUtils.equal(mStatusBarConfig, other.mStatusBarConfig)) {
      return false;
    }
    if (!ModelgenUtils.equal(mSystemNavConfig, other.mSystemNavConfig)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from 1, the status bar part is folded in before the navigation part; swapping that
    // order would change every hash, though equality would stay the same.
    int result = 1;
    result = ModelgenUtils.processHashCode(result, mStatusBarConfig);
    result = ModelgenUtils.processHashCode(result, mSystemNavConfig);
    return result;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public StatusBarConfig getStatusBarConfig() {
    return mStatusBarConfig;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public SystemNavConfig getSystemNavConfig() {
    return mSystemNavConfig;
  }

  public static final class Builder {

    @Nullable private StatusBarConfig mStatusBarConfig;
    @Nullable private SystemNavConfig mSystemNavConfig;

    /**
     * A SystemBarsConfig source has its nested references copied directly, and other spec
     * implementations are read through their getters. In both cases the nested configs are shared
     * references and are not rebuilt.
     */
    private Builder(SystemBarsConfigSpec systemBarsConfigSpec) {
      ModelgenUtils.checkNotNull(systemBarsConfigSpec);
      if (systemBarsConfigSpec instanceof SystemBarsConfig) {
        SystemBarsConfig systemBarsConfig = (SystemBarsConfig) systemBarsConfigSpec;
        mStatusBarConfig = systemBarsConfig.mStatusBarConfig;
        mSystemNavConfig = systemBarsConfig.mSystemNavConfig;
      } else {
        setStatusBarConfig(systemBarsConfigSpec.getStatusBarConfig());
        setSystemNavConfig(systemBarsConfigSpec.getSystemNavConfig());
      }
    }

    private Builder() {}

    /**
     * Builds a fresh wrapper from the current two references; later setter calls on this builder
     * do not affect it.
     */
    public SystemBarsConfig build() {
      return new SystemBarsConfig(this);
    }

    public Builder setStatusBarConfig(@Nullable StatusBarConfig statusBarConfig) {
      this.mStatusBarConfig = statusBarConfig;
      return this;
    }

    public Builder setSystemNavConfig(@Nullable SystemNavConfig systemNavConfig) {
      this.mSystemNavConfig = systemNavConfig;
      return this;
    }
  }
}
