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
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;

@Generated
public final class Rectangle extends SpecGeneratedComponent {
  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.COLOR)
  int borderColor = RectangleSpec.INSTANCE.getBorderColor();

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int borderInsetBottom = 0;

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int borderInsetLeft = 0;

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int borderInsetRight = 0;

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int borderInsetTop = 0;

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int borderWidth = 0;

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int cornerRadius = 0;

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.COLOR)
  int insideColor = RectangleSpec.INSTANCE.getInsideColor();

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.COLOR)
  int outsideColor = RectangleSpec.INSTANCE.getOutsideColor();

  @Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int roundedCorners = RectangleSpec.INSTANCE.getRoundedCorners();

  private Rectangle() {
    super("Rectangle");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      borderColor,
      borderInsetBottom,
      borderInsetLeft,
      borderInsetRight,
      borderInsetTop,
      borderWidth,
      cornerRadius,
      insideColor,
      outsideColor,
      roundedCorners
    };
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return RectangleSpec.onCreateLayout(c, cornerRadius, borderWidth, borderInsetLeft, borderInsetTop, borderInsetRight, borderInsetBottom, insideColor, outsideColor, borderColor, roundedCorners);
  }

  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int styleAttr, int styleRes) {
    Rectangle instance = new Rectangle();
    return new Builder(context, styleAttr, styleRes, instance);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    Rectangle mRectangle;
    ComponentContext mContext;

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, Rectangle rectangle) {
      super(context, defStyleAttr, defStyleRes, rectangle);
      mRectangle = rectangle;
      mContext = context;
    }

    @Override
    protected void setComponent(Component component) {
      mRectangle = (Rectangle) component;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColor(@ColorInt int borderColor) {
      mRectangle.borderColor = borderColor;
      return getThis();
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorRes(@ColorRes int borderColorRes) {
      mRectangle.borderColor = mResourceResolver.resolveColorRes(borderColorRes);
      return getThis();
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int resId, @ColorRes int defaultColor) {
      mRectangle.borderColor = mResourceResolver.resolveColorAttr(resId, defaultColor);
      return getThis();
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int resId) {
      mRectangle.borderColor = mResourceResolver.resolveColorAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "borderInsetBottom", required = false)
    public Builder borderInsetBottomPx(@Px int borderInsetBottom) {
      mRectangle.borderInsetBottom = borderInsetBottom;
      return getThis();
    }

    @PropSetter(value = "borderInsetBottom", required = false)
    public Builder borderInsetBottomDip(@Dimension(unit = Dimension.DP) float borderInsetBottom) {
      mRectangle.borderInsetBottom = mResourceResolver.dipsToPixels(borderInsetBottom);
      return getThis();
    }

    @PropSetter(value = "borderInsetBottom", required = false)
    public Builder borderInsetBottomRes(@DimenRes int borderInsetBottomRes) {
      mRectangle.borderInsetBottom = mResourceResolver.resolveDimenSizeRes(borderInsetBottomRes);
      return getThis();
    }

    @PropSetter(value = "borderInsetBottom", required = false)
    public Builder borderInsetBottomAttr(@AttrRes int resId, @DimenRes int defaultDimen) {
      mRectangle.borderInsetBottom = mResourceResolver.resolveDimenSizeAttr(resId, defaultDimen);
      return getThis();
    }

    @PropSetter(value = "borderInsetBottom", required = false)
    public Builder borderInsetBottomAttr(@AttrRes int resId) {
      mRectangle.borderInsetBottom = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "borderInsetLeft", required = false)
    public Builder borderInsetLeftPx(@Px int borderInsetLeft) {
      mRectangle.borderInsetLeft = borderInsetLeft;
      return getThis();
    }

    @PropSetter(value = "borderInsetLeft", required = false)
    public Builder borderInsetLeftDip(@Dimension(unit = Dimension.DP) float borderInsetLeft) {
      mRectangle.borderInsetLeft = mResourceResolver.dipsToPixels(borderInsetLeft);
      return getThis();
    }

    @PropSetter(value = "borderInsetLeft", required = false)
    public Builder borderInsetLeftRes(@DimenRes int borderInsetLeftRes) {
      mRectangle.borderInsetLeft = mResourceResolver.resolveDimenSizeRes(borderInsetLeftRes);
      return getThis();
    }

    @PropSetter(value = "borderInsetLeft", required = false)
    public Builder borderInsetLeftAttr(@AttrRes int resId, @DimenRes int defaultDimen) {
      mRectangle.borderInsetLeft = mResourceResolver.resolveDimenSizeAttr(resId, defaultDimen);
      return getThis();
    }

    @PropSetter(value = "borderInsetLeft", required = false)
    public Builder borderInsetLeftAttr(@AttrRes int resId) {
      mRectangle.borderInsetLeft = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "borderInsetRight", required = false)
    public Builder borderInsetRightPx(@Px int borderInsetRight) {
      mRectangle.borderInsetRight = borderInsetRight;
      return getThis();
    }

    @PropSetter(value = "borderInsetRight", required = false)
    public Builder borderInsetRightDip(@Dimension(unit = Dimension.DP) float borderInsetRight) {
      mRectangle.borderInsetRight = mResourceResolver.dipsToPixels(borderInsetRight);
      return getThis();
    }

    @PropSetter(value = "borderInsetRight", required = false)
    public Builder borderInsetRightRes(@DimenRes int borderInsetRightRes) {
      mRectangle.borderInsetRight = mResourceResolver.resolveDimenSizeRes(borderInsetRightRes);
      return getThis();
    }

    @PropSetter(value = "borderInsetRight", required = false)
    public Builder borderInsetRightAttr(@AttrRes int resId, @DimenRes int defaultDimen) {
      mRectangle.borderInsetRight = mResourceResolver.resolveDimenSizeAttr(resId, defaultDimen);
      return getThis();
    }

    @PropSetter(value = "borderInsetRight", required = false)
    public Builder borderInsetRightAttr(@AttrRes int resId) {
      mRectangle.borderInsetRight = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "borderInsetTop", required = false)
    public Builder borderInsetTopPx(@Px int borderInsetTop) {
      mRectangle.borderInsetTop = borderInsetTop;
      return getThis();
    }

    @PropSetter(value = "borderInsetTop", required = false)
    public Builder borderInsetTopDip(@Dimension(unit = Dimension.DP) float borderInsetTop) {
      mRectangle.borderInsetTop = mResourceResolver.dipsToPixels(borderInsetTop);
      return getThis();
    }

    @PropSetter(value = "borderInsetTop", required = false)
    public Builder borderInsetTopRes(@DimenRes int borderInsetTopRes) {
      mRectangle.borderInsetTop = mResourceResolver.resolveDimenSizeRes(borderInsetTopRes);
      return getThis();
    }

    @PropSetter(value = "borderInsetTop", required = false)
    public Builder borderInsetTopAttr(@AttrRes int resId, @DimenRes int defaultDimen) {
      mRectangle.borderInsetTop = mResourceResolver.resolveDimenSizeAttr(resId, defaultDimen);
      return getThis();
    }

    @PropSetter(value = "borderInsetTop", required = false)
    public Builder borderInsetTopAttr(@AttrRes int resId) {
      mRectangle.borderInsetTop = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthPx(@Px int borderWidth) {
      mRectangle.borderWidth = borderWidth;
      return getThis();
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthDip(@Dimension(unit = Dimension.DP) float borderWidth) {
      mRectangle.borderWidth = mResourceResolver.dipsToPixels(borderWidth);
      return getThis();
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthRes(@DimenRes int borderWidthRes) {
      mRectangle.borderWidth = mResourceResolver.resolveDimenSizeRes(borderWidthRes);
      return getThis();
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int resId, @DimenRes int defaultDimen) {
      mRectangle.borderWidth = mResourceResolver.resolveDimenSizeAttr(resId, defaultDimen);
      return getThis();
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int resId) {
      mRectangle.borderWidth = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "cornerRadius", required = false)
    public Builder cornerRadiusPx(@Px int cornerRadius) {
      mRectangle.cornerRadius = cornerRadius;
      return getThis();
    }

    @PropSetter(value = "cornerRadius", required = false)
    public Builder cornerRadiusDip(@Dimension(unit = Dimension.DP) float cornerRadius) {
      mRectangle.cornerRadius = mResourceResolver.dipsToPixels(cornerRadius);
      return getThis();
    }

    @PropSetter(value = "cornerRadius", required = false)
    public Builder cornerRadiusRes(@DimenRes int cornerRadiusRes) {
      mRectangle.cornerRadius = mResourceResolver.resolveDimenSizeRes(cornerRadiusRes);
      return getThis();
    }

    @PropSetter(value = "cornerRadius", required = false)
    public Builder cornerRadiusAttr(@AttrRes int resId, @DimenRes int defaultDimen) {
      mRectangle.cornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, defaultDimen);
      return getThis();
    }

    @PropSetter(value = "cornerRadius", required = false)
    public Builder cornerRadiusAttr(@AttrRes int resId) {
      mRectangle.cornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "insideColor", required = false)
    public Builder insideColor(@ColorInt int insideColor) {
      mRectangle.insideColor = insideColor;
      return getThis();
    }

    @PropSetter(value = "insideColor", required = false)
    public Builder insideColorRes(@ColorRes int insideColorRes) {
      mRectangle.insideColor = mResourceResolver.resolveColorRes(insideColorRes);
      return getThis();
    }

    @PropSetter(value = "insideColor", required = false)
    public Builder insideColorAttr(@AttrRes int resId, @ColorRes int defaultColor) {
      mRectangle.insideColor = mResourceResolver.resolveColorAttr(resId, defaultColor);
      return getThis();
    }

    @PropSetter(value = "insideColor", required = false)
    public Builder insideColorAttr(@AttrRes int resId) {
      mRectangle.insideColor = mResourceResolver.resolveColorAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "outsideColor", required = false)
    public Builder outsideColor(@ColorInt int outsideColor) {
      mRectangle.outsideColor = outsideColor;
      return getThis();
    }

    @PropSetter(value = "outsideColor", required = false)
    public Builder outsideColorRes(@ColorRes int outsideColorRes) {
      mRectangle.outsideColor = mResourceResolver.resolveColorRes(outsideColorRes);
      return getThis();
    }

    @PropSetter(value = "outsideColor", required = false)
    public Builder outsideColorAttr(@AttrRes int resId, @ColorRes int defaultColor) {
      mRectangle.outsideColor = mResourceResolver.resolveColorAttr(resId, defaultColor);
      return getThis();
    }

    @PropSetter(value = "outsideColor", required = false)
    public Builder outsideColorAttr(@AttrRes int resId) {
      mRectangle.outsideColor = mResourceResolver.resolveColorAttr(resId, 0);
      return getThis();
    }

    @PropSetter(value = "roundedCorners", required = false)
    public Builder roundedCorners(int roundedCorners) {
      mRectangle.roundedCorners = roundedCorners;
      return getThis();
    }

    @Override
    public Rectangle build() {
      validate();
      return getThis().mRectangle;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
