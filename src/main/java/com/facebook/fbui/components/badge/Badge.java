package com.facebook.fbui.components.badge;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.Px;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaJustify;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
public final class Badge extends SpecGeneratedComponent {
  @Prop(
    resType = ResType.NONE,
    optional = false
  )
  @Nullable
  @Comparable(type = 10)
  Component component;

  @Prop(
    resType = ResType.DIMEN_SIZE,
    optional = false
  )
  @Comparable(type = 3)
  int cornerRadius;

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
  int borderColor = BadgeSpec.INSTANCE.getBorderColor();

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
  @NotNull
  @Comparable(type = 13)
  YogaJustify justifyContent = BadgeSpec.INSTANCE.getJustifyContent();

  @Prop(
    resType = ResType.NONE,
    optional = true
  )
  @Comparable(type = 3)
  int roundedCorners = BadgeSpec.INSTANCE.getRoundedCorners();

  private Badge() {
    super("Badge");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {backgroundPropColor, borderColor, borderWidth, component, cornerRadius, justifyContent, roundedCorners};
  }

  @Override
  public Badge makeShallowCopy() {
    final Badge component = (Badge) super.makeShallowCopy();
    component.component = this.component == null ? null : this.component.makeShallowCopy();
    return component;
  }

  @Override
  protected Component onCreateLayout(ComponentContext context) {
    return BadgeSpec.onCreateLayout(context, component, cornerRadius, backgroundPropColor, borderColor, borderWidth, justifyContent, roundedCorners);
  }

  /**
   * Creates a new instance of {@link Badge.Builder}.
   *
   * @see Component#create(ComponentContext)
   */
  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  /**
   * Creates a new instance of {@link Badge.Builder}.
   *
   * See {@link Component#create(ComponentContext, int, int)} for information about
   * defStyleAttr/defStyleRes usage.
   *
   * @see Component#create(ComponentContext, int, int)
   */
  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    Badge badge = new Badge();
    return new Builder(context, defStyleAttr, defStyleRes, badge);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder>{
    ComponentContext mContext;

    Badge mBadge;

    private final String[] REQUIRED_PROPS_NAMES = new String[] {
      "component",
      "cornerRadius"
    };

    private final int REQUIRED_PROPS_COUNT = 2;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, Badge badge) {
      super(context, defStyleAttr, defStyleRes, badge);
      mBadge = badge;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mBadge = (Badge) component;
    }

    @PropSetter(value = "component", required = true)
    @RequiredProp("component")
    public Builder component(@Nullable Component component) {
      mBadge.component = component == null ? null : component.makeShallowCopy();
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "component", required = true)
    @RequiredProp("component")
    public Builder component(@Nullable Component.Builder<?> componentBuilder) {
      mBadge.component = componentBuilder == null ? null : componentBuilder.build();
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusPx(@Px int cornerRadius) {
      mBadge.cornerRadius = cornerRadius;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusDip(@Dimension(unit = Dimension.DP) float dips) {
      mBadge.cornerRadius = mResourceResolver.dipsToPixels(dips);
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusRes(@DimenRes int resId) {
      mBadge.cornerRadius = mResourceResolver.resolveDimenSizeRes(resId);
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mBadge.cornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = true)
    @RequiredProp("cornerRadius")
    public Builder cornerRadiusAttr(@AttrRes int resId) {
      mBadge.cornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "backgroundPropColor", required = false)
    public Builder backgroundPropColor(@ColorInt int backgroundPropColor) {
      mBadge.backgroundPropColor = backgroundPropColor;
      return this;
    }

    @PropSetter(value = "backgroundPropColor", required = false)
    public Builder backgroundPropColorRes(@ColorRes int resId) {
      mBadge.backgroundPropColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }

    @PropSetter(value = "backgroundPropColor", required = false)
    public Builder backgroundPropColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mBadge.backgroundPropColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(value = "backgroundPropColor", required = false)
    public Builder backgroundPropColorAttr(@AttrRes int resId) {
      mBadge.backgroundPropColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColor(@ColorInt int borderColor) {
      mBadge.borderColor = borderColor;
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorRes(@ColorRes int resId) {
      mBadge.borderColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mBadge.borderColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int resId) {
      mBadge.borderColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthPx(@Px int borderWidth) {
      mBadge.borderWidth = borderWidth;
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthDip(@Dimension(unit = Dimension.DP) float dips) {
      mBadge.borderWidth = mResourceResolver.dipsToPixels(dips);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthRes(@DimenRes int resId) {
      mBadge.borderWidth = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mBadge.borderWidth = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int resId) {
      mBadge.borderWidth = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "justifyContent", required = false)
    public Builder justifyContent(@NotNull YogaJustify value) {
      mBadge.justifyContent = value;
      return this;
    }

    @PropSetter(value = "roundedCorners", required = false)
    public Builder roundedCorners(int roundedCorners) {
      mBadge.roundedCorners = roundedCorners;
      return this;
    }

    @Override
    public Badge build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mBadge;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
