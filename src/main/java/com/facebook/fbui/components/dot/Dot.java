package com.facebook.fbui.components.dot;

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

@Generated
public final class Dot extends SpecGeneratedComponent {

  @Generated
  public static final class Builder extends Component.Builder<Builder> {

      private final String[] REQUIRED_PROPS_NAMES = new String[] {
              "color",
              "diameter",
      };
      private final int REQUIRED_PROPS_COUNT = 2;
      private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);
    Dot mDot;
    ComponentContext mContext;

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, Dot dot) {
      super(context, defStyleAttr, defStyleRes, dot);
      mDot = dot;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      this.mDot = (Dot) component;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColor(@ColorInt int borderColor) {
      this.mDot.borderColor = (borderColor);
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorRes(@ColorRes int resId) {
      this.mDot.borderColor = (this.mResourceResolver.resolveColorRes(resId));
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int attrId, @ColorRes int defaultResId) {
      this.mDot.borderColor = (this.mResourceResolver.resolveColorAttr(attrId, defaultResId));
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int attrId) {
      this.mDot.borderColor = (this.mResourceResolver.resolveColorAttr(attrId, 0));
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthPx(@Px int borderWidth) {
      this.mDot.borderWidth = (borderWidth);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthDip(@Dimension(unit = Dimension.DP) float dips) {
      this.mDot.borderWidth = (this.mResourceResolver.dipsToPixels(dips));
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthRes(@DimenRes int resId) {
      this.mDot.borderWidth = (this.mResourceResolver.resolveDimenSizeRes(resId));
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int attrId, @DimenRes int defaultResId) {
      this.mDot.borderWidth = (this.mResourceResolver.resolveDimenSizeAttr(attrId, defaultResId));
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int attrId) {
      this.mDot.borderWidth = (this.mResourceResolver.resolveDimenSizeAttr(attrId, 0));
      return this;
    }

    @RequiredProp("color")
    @PropSetter(value = "color", required = true)
    public Builder color(@ColorInt int color) {
      this.mDot.color = (color);
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("color")
    @PropSetter(value = "color", required = true)
    public Builder colorRes(@ColorRes int resId) {
      this.mDot.color = (this.mResourceResolver.resolveColorRes(resId));
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("color")
    @PropSetter(value = "color", required = true)
    public Builder colorAttr(@AttrRes int attrId, @ColorRes int defaultResId) {
      this.mDot.color = (this.mResourceResolver.resolveColorAttr(attrId, defaultResId));
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("color")
    @PropSetter(value = "color", required = true)
    public Builder colorAttr(@AttrRes int attrId) {
      this.mDot.color = (this.mResourceResolver.resolveColorAttr(attrId, 0));
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("diameter")
    @PropSetter(value = "diameter", required = true)
    public Builder diameterPx(@Px int diameter) {
      this.mDot.diameter = (diameter);
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("diameter")
    @PropSetter(value = "diameter", required = true)
    public Builder diameterDip(@Dimension(unit = Dimension.DP) float dips) {
      this.mDot.diameter = (this.mResourceResolver.dipsToPixels(dips));
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("diameter")
    @PropSetter(value = "diameter", required = true)
    public Builder diameterRes(@DimenRes int resId) {
      this.mDot.diameter = (this.mResourceResolver.resolveDimenSizeRes(resId));
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("diameter")
    @PropSetter(value = "diameter", required = true)
    public Builder diameterAttr(@AttrRes int attrId, @DimenRes int defaultResId) {
      this.mDot.diameter = (this.mResourceResolver.resolveDimenSizeAttr(attrId, defaultResId));
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("diameter")
    @PropSetter(value = "diameter", required = true)
    public Builder diameterAttr(@AttrRes int attrId) {
      this.mDot.diameter = (this.mResourceResolver.resolveDimenSizeAttr(attrId, 0));
      this.mRequired.set(1);
      return this;
    }

    @Override
    public Dot build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mDot;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.COLOR)
  int borderColor;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int borderWidth;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = false, resType = ResType.COLOR)
  int color;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = false, resType = ResType.DIMEN_SIZE)
  int diameter;

  private Dot() {
    super("Dot");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[]{
      this.borderColor,
      this.borderWidth,
      this.color,
      this.diameter,
    };
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return DotSpec.onCreateLayout(c, this.diameter,this.color,this.borderColor,this.borderWidth);
  }

  public static Dot.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Dot.Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    Dot component = new Dot();
    return new Builder(context, defStyleAttr, defStyleRes, component);
  }


}
