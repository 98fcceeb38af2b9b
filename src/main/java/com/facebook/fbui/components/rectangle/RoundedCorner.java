package com.facebook.fbui.components.rectangle;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.Px;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;

import java.util.BitSet;

import org.jetbrains.annotations.Nullable;

/** Adds rounded corners to an inner component. */
@Generated
public final class RoundedCorner extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = false, resType = ResType.COLOR)
  int color;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Component component;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = false, resType = ResType.DIMEN_SIZE)
  int cornerRadius;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = false, resType = ResType.NONE)
  int roundedCorners;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.COLOR)
  int borderColor = RoundedCornerSpec.INSTANCE.getBorderColor();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int borderWidth = 0;

  private RoundedCorner() {
    super("RoundedCorner");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {borderColor, borderWidth, color, component, cornerRadius, roundedCorners};
  }

  @Override
  public RoundedCorner makeShallowCopy() {
    RoundedCorner copy = (RoundedCorner) super.makeShallowCopy();
    Component innerComponent = copy.component;
    copy.component = innerComponent != null ? innerComponent.makeShallowCopy() : null;
    return copy;
  }

  @Override
  protected Component onCreateLayout(ComponentContext context) {
    return RoundedCornerSpec.onCreateLayout(
        context, cornerRadius, color, roundedCorners, component, borderWidth, borderColor);
  }

  public static RoundedCorner.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static RoundedCorner.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    RoundedCorner corner = new RoundedCorner();
    return new RoundedCorner.Builder(context, defStyleAttr, defStyleRes, corner);
  }

  @Generated
  public static final class Builder extends Component.Builder<RoundedCorner.Builder> {
    private final String[] REQUIRED_PROPS_NAMES = {"color", "cornerRadius", "roundedCorners"};
    private final int REQUIRED_PROPS_COUNT;
    // Bits follow REQUIRED_PROPS_NAMES: 0 color, 1 cornerRadius, 2 roundedCorners.
    private final BitSet mRequired;
    RoundedCorner mRoundedCorner;
    ComponentContext mContext;

    private Builder(
        ComponentContext mContext,
        int defStyleAttr,
        int defStyleRes,
        RoundedCorner mRoundedCorner) {
      super(mContext, defStyleAttr, defStyleRes, mRoundedCorner);
      REQUIRED_PROPS_COUNT = 3;
      mRequired = new BitSet(3);
      this.mRoundedCorner = mRoundedCorner;
      this.mContext = mContext;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mRoundedCorner = (RoundedCorner) component;
    }

    @PropSetter(required = false, value = "borderColor")
    public RoundedCorner.Builder borderColor(@ColorInt int borderColor) {
      mRoundedCorner.borderColor = borderColor;
      return this;
    }

    @PropSetter(required = false, value = "borderColor")
    public RoundedCorner.Builder borderColorRes(@ColorRes int resId) {
      mRoundedCorner.borderColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }

    @PropSetter(required = false, value = "borderColor")
    public RoundedCorner.Builder borderColorAttr(@AttrRes int attrResId, @ColorRes int defResId) {
      mRoundedCorner.borderColor = mResourceResolver.resolveColorAttr(attrResId, defResId);
      return this;
    }

    @PropSetter(required = false, value = "borderColor")
    public RoundedCorner.Builder borderColorAttr(@AttrRes int attrResId) {
      mRoundedCorner.borderColor = mResourceResolver.resolveColorAttr(attrResId, 0);
      return this;
    }

    @PropSetter(required = false, value = "borderWidth")
    public RoundedCorner.Builder borderWidthPx(@Px int borderWidth) {
      mRoundedCorner.borderWidth = borderWidth;
      return this;
    }

    @PropSetter(required = false, value = "borderWidth")
    public RoundedCorner.Builder borderWidthDip(@Dimension(unit = 0) float dips) {
      mRoundedCorner.borderWidth = mResourceResolver.dipsToPixels(dips);
      return this;
    }

    @PropSetter(required = false, value = "borderWidth")
    public RoundedCorner.Builder borderWidthRes(@DimenRes int resId) {
      mRoundedCorner.borderWidth = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }

    @PropSetter(required = false, value = "borderWidth")
    public RoundedCorner.Builder borderWidthAttr(@AttrRes int attrResId, @DimenRes int defResId) {
      mRoundedCorner.borderWidth = mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
      return this;
    }

    @PropSetter(required = false, value = "borderWidth")
    public RoundedCorner.Builder borderWidthAttr(@AttrRes int attrResId) {
      mRoundedCorner.borderWidth = mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
      return this;
    }

    @PropSetter(required = true, value = "color")
    @RequiredProp("color")
    public RoundedCorner.Builder color(@ColorInt int color) {
      mRoundedCorner.color = color;
      mRequired.set(0);
      return this;
    }

    @PropSetter(required = true, value = "color")
    @RequiredProp("color")
    public RoundedCorner.Builder colorRes(@ColorRes int resId) {
      mRoundedCorner.color = mResourceResolver.resolveColorRes(resId);
      mRequired.set(0);
      return this;
    }

    @PropSetter(required = true, value = "color")
    @RequiredProp("color")
    public RoundedCorner.Builder colorAttr(@AttrRes int attrResId, @ColorRes int defResId) {
      mRoundedCorner.color = mResourceResolver.resolveColorAttr(attrResId, defResId);
      mRequired.set(0);
      return this;
    }

    @PropSetter(required = true, value = "color")
    @RequiredProp("color")
    public RoundedCorner.Builder colorAttr(@AttrRes int attrResId) {
      mRoundedCorner.color = mResourceResolver.resolveColorAttr(attrResId, 0);
      mRequired.set(0);
      return this;
    }

    @PropSetter(required = false, value = "component")
    public RoundedCorner.Builder component(@Nullable Component component) {
      mRoundedCorner.component = component == null ? null : component.makeShallowCopy();
      return this;
    }

    @PropSetter(required = false, value = "component")
    public RoundedCorner.Builder component(@Nullable Component.Builder<?> builder) {
      mRoundedCorner.component = builder == null ? null : builder.build();
      return this;
    }

    @PropSetter(required = true, value = "cornerRadius")
    @RequiredProp("cornerRadius")
    public RoundedCorner.Builder cornerRadiusPx(@Px int cornerRadius) {
      mRoundedCorner.cornerRadius = cornerRadius;
      mRequired.set(1);
      return this;
    }

    @PropSetter(required = true, value = "cornerRadius")
    @RequiredProp("cornerRadius")
    public RoundedCorner.Builder cornerRadiusDip(@Dimension(unit = 0) float dips) {
      mRoundedCorner.cornerRadius = mResourceResolver.dipsToPixels(dips);
      mRequired.set(1);
      return this;
    }

    @PropSetter(required = true, value = "cornerRadius")
    @RequiredProp("cornerRadius")
    public RoundedCorner.Builder cornerRadiusRes(@DimenRes int resId) {
      mRoundedCorner.cornerRadius = mResourceResolver.resolveDimenSizeRes(resId);
      mRequired.set(1);
      return this;
    }

    @PropSetter(required = true, value = "cornerRadius")
    @RequiredProp("cornerRadius")
    public RoundedCorner.Builder cornerRadiusAttr(@AttrRes int attrResId, @DimenRes int defResId) {
      mRoundedCorner.cornerRadius = mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
      mRequired.set(1);
      return this;
    }

    @PropSetter(required = true, value = "cornerRadius")
    @RequiredProp("cornerRadius")
    public RoundedCorner.Builder cornerRadiusAttr(@AttrRes int attrResId) {
      mRoundedCorner.cornerRadius = mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
      mRequired.set(1);
      return this;
    }

    @PropSetter(required = true, value = "roundedCorners")
    @RequiredProp("roundedCorners")
    public RoundedCorner.Builder roundedCorners(int roundedCorners) {
      mRoundedCorner.roundedCorners = roundedCorners;
      mRequired.set(2);
      return this;
    }

    @Override
    public RoundedCorner build() {
      checkArgs(3, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mRoundedCorner;
    }

    @Override
    public RoundedCorner.Builder getThis() {
      return this;
    }
  }
}
