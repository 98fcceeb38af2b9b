/*
 * Holds a fixed set of status bar settings (a color, a context, a background drawable, a
 * design-system usage color, a nullable dark flag and three boolean flags) and gives them value
 * semantics. Instances come only from the nested Builder, whose values the private constructor
 * copies into final fields, so changing a builder after build() leaves earlier results untouched.
 * A builder starts empty from newBuilder, or is seeded from any StatusBarConfigSpec by builderFrom
 * or builderFromOrNew. equals and hashCode cover all eight fields in the same order, so two
 * configs with equal fields hash alike.
 */
package com.facebook.navigation.statusbar.config;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenTestingUtil;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.fds.core.color.FDSUsageColor;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

/**
 * This is an immutable value class. Please use {@link StatusBarConfig.Builder} to construct
 * instances.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StatusBarConfig implements StatusBarConfigSpec {

  @Nullable private final Integer mColor;
  @Nullable private final Context mContext;
  @Nullable private final Drawable mDrawableBackground;
  @Nullable private final FDSUsageColor mFDSUsageColor;
  /**
   * Three states: null is distinct from an explicit false here, which the primitive flags below
   * cannot express; those default to false.
   */
  @Nullable private final Boolean mIsDark;
  private final boolean mIsHidden;
  private final boolean mIsTransparent;
  private final boolean mShowStatusBarAsOverlay;

  private StatusBarConfig(Builder builder) {
    this.mColor = builder.mColor;
    this.mContext = builder.mContext;
    this.mDrawableBackground = builder.mDrawableBackground;
    this.mFDSUsageColor = builder.mFDSUsageColor;
    this.mIsDark = builder.mIsDark;
    this.mIsHidden = builder.mIsHidden;
    this.mIsTransparent = builder.mIsTransparent;
    this.mShowStatusBarAsOverlay = builder.mShowStatusBarAsOverlay;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder builderFrom(StatusBarConfigSpec statusBarConfigSpec) {
    return new Builder(statusBarConfigSpec);
  }

  /**
   * Null-tolerant variant of builderFrom: a null spec yields an empty builder instead of reaching
   * the checkNotNull in the copying constructor.
   */
  public static Builder builderFromOrNew(@Nullable StatusBarConfigSpec statusBarConfigSpec) {
    if (statusBarConfigSpec != null) {
      return new Builder(statusBarConfigSpec);
    } else {
      return new Builder();
    }
  }

  /**
   * Fills every field with a non-default value for tests: color 1, the first FDSUsageColor
   * constant and true for all four flags. Context and Drawable are set only when
   * tryGetUnitTestInstance returns an instance, so either may stay null. For both lookups,
   * methodsToIgnore is handed to addHandledClass together with this class.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... methodsToIgnore) {
    Builder builder = new Builder();
    builder.setColor(1);
    Context context =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            Context.class,
            ModelgenTestingUtil.addHandledClass(StatusBarConfig.class, methodsToIgnore));
    if (context != null) {
      builder.setContext(context);
    }
    Drawable drawable =
        ModelgenTestingUtil.tryGetUnitTestInstance(
            Drawable.class,
            ModelgenTestingUtil.addHandledClass(StatusBarConfig.class, methodsToIgnore));
    if (drawable != null) {
      builder.setDrawableBackground(drawable);
    }
    // Needs the enum to declare at least one constant; an empty enum would throw
    // ArrayIndexOutOfBoundsException here.
    builder.setFDSUsageColor(FDSUsageColor.values()[0]);
    builder.setIsDark(true);
    builder.setIsHidden(true);
    builder.setIsTransparent(true);
    builder.setShowStatusBarAsOverlay(true);
    return builder;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StatusBarConfig)) {
      return false;
    }
    StatusBarConfig other = (StatusBarConfig) o;
    if (!ModelgenUtils.equal(mColor, other.mColor)) {
      return false;
    }
    if (!ModelgenUtils.equal(mContext, other.mContext)) {
      return false;
    }
    if (!ModelgenUtils.equal(mDrawableBackground, other.mDrawableBackground)) {
      return false;
    }
    // Enum constants are singletons, so reference comparison is enough, and it also treats two
    // nulls as equal.
    if (mFDSUsageColor != other.mFDSUsageColor) {
      return false;
    }
    if (!ModelgenUtils.equal(mIsDark, other.mIsDark)) {
      return false;
    }
    if (mIsHidden != other.mIsHidden) {
      return false;
    }
    if (mIsTransparent != other.mIsTransparent) {
      return false;
    }
    if (mShowStatusBarAsOverlay != other.mShowStatusBarAsOverlay) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and threads the running result through processHashCode once per field, in the
    // same order that equals checks them.
    int result = 1;
    result = ModelgenUtils.processHashCode(result, mColor);
    result = ModelgenUtils.processHashCode(result, mContext);
    result = ModelgenUtils.processHashCode(result, mDrawableBackground);
    // The enum is hashed by ordinal, with null mapped to -1, so the hash follows declaration
    // order: null gives -1, the first constant 0 and the second 1. Reordering the enum changes
    // hash values.
    result = ModelgenUtils.processHashCode(result, mFDSUsageColor == null ? -1 : mFDSUsageColor.ordinal());
    result = ModelgenUtils.processHashCode(result, mIsDark);
    result = ModelgenUtils.processHashCode(result, mIsHidden);
    result = ModelgenUtils.processHashCode(result, mIsTransparent);
    result = ModelgenUtils.processHashCode(result, mShowStatusBarAsOverlay);
    return result;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public Drawable getDrawableBackground() {
    return mDrawableBackground;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public FDSUsageColor getFDSUsageColor() {
    return mFDSUsageColor;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public Boolean isDark() {
    return mIsDark;
  }

  @Override
  @ImmutableGetter
  public boolean isHidden() {
    return mIsHidden;
  }

  @Override
  @ImmutableGetter
  public boolean isTransparent() {
    return mIsTransparent;
  }

  @Override
  @ImmutableGetter
  public boolean getShowStatusBarAsOverlay() {
    return mShowStatusBarAsOverlay;
  }

  /**
   * Mutable collector of the eight values. A fresh builder has null object fields and false flags,
   * and build() performs no validation, so any field may be left unset.
   */
  public static final class Builder {

    @Nullable private Integer mColor;
    @Nullable private Context mContext;
    @Nullable private Drawable mDrawableBackground;
    @Nullable private FDSUsageColor mFDSUsageColor;
    @Nullable private Boolean mIsDark;
    private boolean mIsHidden;
    private boolean mIsTransparent;
    private boolean mShowStatusBarAsOverlay;

    /**
     * Rejects a null spec via checkNotNull. A concrete StatusBarConfig is copied directly field by
     * field. Any other implementation is read through its interface getters and routed through the
     * public setters.
     */
    private Builder(StatusBarConfigSpec statusBarConfigSpec) {
      ModelgenUtils.checkNotNull(statusBarConfigSpec);
      if (statusBarConfigSpec instanceof StatusBarConfig) {
        StatusBarConfig statusBarConfig = (StatusBarConfig) statusBarConfigSpec;
        mColor = statusBarConfig.mColor;
        mContext = statusBarConfig.mContext;
        mDrawableBackground = statusBarConfig.mDrawableBackground;
        mFDSUsageColor = statusBarConfig.mFDSUsageColor;
        mIsDark = statusBarConfig.mIsDark;
        mIsHidden = statusBarConfig.mIsHidden;
        mIsTransparent = statusBarConfig.mIsTransparent;
        mShowStatusBarAsOverlay = statusBarConfig.mShowStatusBarAsOverlay;
      } else {
        setColor(statusBarConfigSpec.getColor());
        setContext(statusBarConfigSpec.getContext());
        setDrawableBackground(statusBarConfigSpec.getDrawableBackground());
        setFDSUsageColor(statusBarConfigSpec.getFDSUsageColor());
        setIsDark(statusBarConfigSpec.isDark());
        setIsHidden(statusBarConfigSpec.isHidden());
        setIsTransparent(statusBarConfigSpec.isTransparent());
        setShowStatusBarAsOverlay(statusBarConfigSpec.getShowStatusBarAsOverlay());
      }
    }

    private Builder() {}

    /**
     * Each call creates a new instance from the current values, so one builder can produce several
     * configs.
     */
    public StatusBarConfig build() {
      return new StatusBarConfig(this);
    }

    public Builder setColor(@Nullable Integer color) {
      this.mColor = color;
      return this;
    }

    public Builder setContext(@Nullable Context context) {
      this.mContext = context;
      return this;
    }

    public Builder setDrawableBackground(@Nullable Drawable drawableBackground) {
      this.mDrawableBackground = drawableBackground;
      return this;
    }

    public Builder setFDSUsageColor(@Nullable FDSUsageColor fDSUsageColor) {
      this.mFDSUsageColor = fDSUsageColor;
      return this;
    }

    public Builder setIsDark(@Nullable Boolean isDark) {
      this.mIsDark = isDark;
      return this;
    }

    public Builder setIsHidden(boolean isHidden) {
      this.mIsHidden = isHidden;
      return this;
    }

    public Builder setIsTransparent(boolean isTransparent) {
      this.mIsTransparent = isTransparent;
      return this;
    }

    public Builder setShowStatusBarAsOverlay(boolean showStatusBarAsOverlay) {
      this.mShowStatusBarAsOverlay = showStatusBarAsOverlay;
      return this;
    }
  }
}
