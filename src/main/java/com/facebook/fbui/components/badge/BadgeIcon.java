package com.facebook.fbui.components.badge;

import android.graphics.drawable.Drawable;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.Px;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
public final class BadgeIcon extends SpecGeneratedComponent {
  @Prop(
    resType = ResType.DIMEN_SIZE,
    optional = false
  )
  @Comparable(type = 3)
  int cornerRadius;

  @Prop(
    resType = ResType.DRAWABLE,
    optional = true
  )
  @Nullable
  @Comparable(type = 13)
  Drawable icon;

  @Prop(
    resType = ResType.COLOR,
    optional = true
  )
  @Comparable(type = 3)
  int iconColor;

  @Prop(
    resType = ResType.COLOR,
    optional = true
  )
  @Comparable(type = 3)
  int backgroundPropColor;

  @Prop(
    resType = ResType.COLOR,
    optional = true
  )
  @Comparable(type = 3)
  int borderColor = BadgeIconSpec.INSTANCE.getBorderColor();

  @Prop(
    resType = ResType.DIMEN_SIZE,
    optional = true
  )
  @Comparable(type = 3)
  int borderWidth = 0;

  @Prop(
    resType = ResType.NONE,
    optional = true
  )
  @Comparable(type = 3)
  int roundedCorners = BadgeIconSpec.INSTANCE.getRoundedCorners();

  @Prop(
    resType = ResType.NONE,
    optional = false
  )
  @NotNull
  @Comparable(type = 13)
  FbUserSession fbUserSession;

  private BadgeIcon() {
    super("BadgeIcon");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {backgroundPropColor, borderColor, borderWidth, cornerRadius, fbUserSession, icon, iconColor, roundedCorners};
  }

  @Override
  protected Component onCreateLayout(ComponentContext context) {
    return BadgeIconSpec.onCreateLayout(context, fbUserSession, icon, cornerRadius, iconColor, backgroundPropColor, borderColor, borderWidth, roundedCorners);
  }

  /**
   * Creates a new instance of {@link BadgeIcon.Builder}.
   *
   * @see Component#create(ComponentContext)
   */
  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  /**
   * Creates a new instance of {@link BadgeIcon.Builder}.
   *
   * See {@link Component#create(ComponentContext, int, int)} for information about
   * defStyleAttr/defStyleRes usage.
   *
   * @see Component#create(ComponentContext, int, int)
   */
  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    BadgeIcon badgeIcon = new BadgeIcon();
    return new Builder(context, defStyleAttr, defStyleRes, badgeIcon);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder>{
    ComponentContext mContext;

    BadgeIcon mBadgeIcon;

    private final String[] REQUIRED_PROPS_NAMES = new String[] {
      "cornerRadius",
      "fbUserSession"
    };

    private final int REQUIRED_PROPS_COUNT = 2;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes,
        BadgeIcon badgeIcon) {
      super(context, defStyleAttr, defStyleRes, badgeIcon);
      mBadgeIcon = badgeIcon;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mBadgeIcon = (BadgeIcon) component;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusPx(@Px int cornerRadius) {
      mBadgeIcon.cornerRadius = cornerRadius;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusDip(@Dimension(unit = Dimension.DP) float dips) {
      mBadgeIcon.cornerRadius = mResourceResolver.dipsToPixels(dips);
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusRes(@DimenRes int resId) {
      mBadgeIcon.cornerRadius = mResourceResolver.resolveDimenSizeRes(resId);
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mBadgeIcon.cornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusAttr(@AttrRes int resId) {
      mBadgeIcon.cornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "icon", required = false)
    public Builder icon(@Nullable Drawable value) {
      mBadgeIcon.icon = value;
      return this;
    }

    @PropSetter(value = "icon", required = false)
    public Builder iconRes(@DrawableRes int resId) {
      mBadgeIcon.icon = mResourceResolver.resolveDrawableRes(resId);
      return this;
    }

    @PropSetter(value = "icon", required = false)
    public Builder iconAttr(@AttrRes int resId, @DrawableRes int defaultResId) {
      mBadgeIcon.icon = mResourceResolver.resolveDrawableAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(value = "icon", required = false)
    public Builder iconAttr(@AttrRes int resId) {
      mBadgeIcon.icon = mResourceResolver.resolveDrawableAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "iconColor", required = false)
    public Builder iconColor(@ColorInt int iconColor) {
      mBadgeIcon.iconColor = iconColor;
      return this;
    }

    @PropSetter(value = "iconColor", required = false)
    public Builder iconColorRes(@ColorRes int resId) {
      mBadgeIcon.iconColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }

    @PropSetter(value = "iconColor", required = false)
    public Builder iconColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mBadgeIcon.iconColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(value = "iconColor", required = false)
    public Builder iconColorAttr(@AttrRes int resId) {
      mBadgeIcon.iconColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "backgroundPropColor", required = false)
    public Builder backgroundPropColor(@ColorInt int backgroundPropColor) {
      mBadgeIcon.backgroundPropColor = backgroundPropColor;
      return this;
    }

    @PropSetter(value = "backgroundPropColor", required = false)
    public Builder backgroundPropColorRes(@ColorRes int resId) {
      mBadgeIcon.backgroundPropColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }

    @PropSetter(value = "backgroundPropColor", required = false)
    public Builder backgroundPropColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mBadgeIcon.backgroundPropColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(value = "backgroundPropColor", required = false)
    public Builder backgroundPropColorAttr(@AttrRes int resId) {
      mBadgeIcon.backgroundPropColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColor(@ColorInt int borderColor) {
      mBadgeIcon.borderColor = borderColor;
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorRes(@ColorRes int resId) {
      mBadgeIcon.borderColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mBadgeIcon.borderColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int resId) {
      mBadgeIcon.borderColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthPx(@Px int borderWidth) {
      mBadgeIcon.borderWidth = borderWidth;
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthDip(@Dimension(unit = Dimension.DP) float dips) {
      mBadgeIcon.borderWidth = mResourceResolver.dipsToPixels(dips);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthRes(@DimenRes int resId) {
      mBadgeIcon.borderWidth = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mBadgeIcon.borderWidth = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int resId) {
      mBadgeIcon.borderWidth = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "roundedCorners", required = false)
    public Builder roundedCorners(int roundedCorners) {
      mBadgeIcon.roundedCorners = roundedCorners;
      return this;
    }

    @PropSetter(value = "fbUserSession", required = true)
    @RequiredProp("fbUserSession")
    public Builder fbUserSession(@NotNull FbUserSession value) {
      mBadgeIcon.fbUserSession = value;
      mRequired.set(1);
      return this;
    }

    @Override
    public BadgeIcon build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mBadgeIcon;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
