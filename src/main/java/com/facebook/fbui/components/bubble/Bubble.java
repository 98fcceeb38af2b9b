package com.facebook.fbui.components.bubble;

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
public final class Bubble extends SpecGeneratedComponent {

  @Generated
  public static final class Builder extends Component.Builder<Builder> {

      private final String[] REQUIRED_PROPS_NAMES = new String[] {
              "color",
              "cornerRadius",
      };
      private final int REQUIRED_PROPS_COUNT = 2;
      private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);
    Bubble mBubble;
    ComponentContext mContext;

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, Bubble bubble) {
      super(context, defStyleAttr, defStyleRes, bubble);
      mBubble = bubble;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      this.mBubble = (Bubble) component;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColor(@ColorInt int borderColor) {
      this.mBubble.borderColor = (borderColor);
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorRes(@ColorRes int resId) {
      this.mBubble.borderColor = (this.mResourceResolver.resolveColorRes(resId));
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int attrId, @ColorRes int defaultResId) {
      this.mBubble.borderColor = (this.mResourceResolver.resolveColorAttr(attrId, defaultResId));
      return this;
    }

    @PropSetter(value = "borderColor", required = false)
    public Builder borderColorAttr(@AttrRes int attrId) {
      this.mBubble.borderColor = (this.mResourceResolver.resolveColorAttr(attrId, 0));
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthPx(@Px int borderWidth) {
      this.mBubble.borderWidth = (borderWidth);
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthDip(@Dimension(unit = Dimension.DP) float dips) {
      this.mBubble.borderWidth = (this.mResourceResolver.dipsToPixels(dips));
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthRes(@DimenRes int resId) {
      this.mBubble.borderWidth = (this.mResourceResolver.resolveDimenSizeRes(resId));
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int attrId, @DimenRes int defaultResId) {
      this.mBubble.borderWidth = (this.mResourceResolver.resolveDimenSizeAttr(attrId, defaultResId));
      return this;
    }

    @PropSetter(value = "borderWidth", required = false)
    public Builder borderWidthAttr(@AttrRes int attrId) {
      this.mBubble.borderWidth = (this.mResourceResolver.resolveDimenSizeAttr(attrId, 0));
      return this;
    }

    @RequiredProp("color")
    @PropSetter(value = "color", required = true)
    public Builder color(@ColorInt int color) {
      this.mBubble.color = (color);
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("color")
    @PropSetter(value = "color", required = true)
    public Builder colorRes(@ColorRes int resId) {
      this.mBubble.color = (this.mResourceResolver.resolveColorRes(resId));
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("color")
    @PropSetter(value = "color", required = true)
    public Builder colorAttr(@AttrRes int attrId, @ColorRes int defaultResId) {
      this.mBubble.color = (this.mResourceResolver.resolveColorAttr(attrId, defaultResId));
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("color")
    @PropSetter(value = "color", required = true)
    public Builder colorAttr(@AttrRes int attrId) {
      this.mBubble.color = (this.mResourceResolver.resolveColorAttr(attrId, 0));
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("cornerRadius")
    @PropSetter(value = "cornerRadius", required = true)
    public Builder cornerRadiusPx(@Px int cornerRadius) {
      this.mBubble.cornerRadius = (cornerRadius);
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("cornerRadius")
    @PropSetter(value = "cornerRadius", required = true)
    public Builder cornerRadiusDip(@Dimension(unit = Dimension.DP) float dips) {
      this.mBubble.cornerRadius = (this.mResourceResolver.dipsToPixels(dips));
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("cornerRadius")
    @PropSetter(value = "cornerRadius", required = true)
    public Builder cornerRadiusRes(@DimenRes int resId) {
      this.mBubble.cornerRadius = (this.mResourceResolver.resolveDimenSizeRes(resId));
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("cornerRadius")
    @PropSetter(value = "cornerRadius", required = true)
    public Builder cornerRadiusAttr(@AttrRes int attrId, @DimenRes int defaultResId) {
      this.mBubble.cornerRadius = (this.mResourceResolver.resolveDimenSizeAttr(attrId, defaultResId));
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("cornerRadius")
    @PropSetter(value = "cornerRadius", required = true)
    public Builder cornerRadiusAttr(@AttrRes int attrId) {
      this.mBubble.cornerRadius = (this.mResourceResolver.resolveDimenSizeAttr(attrId, 0));
      this.mRequired.set(1);
      return this;
    }

    @PropSetter(value = "roundedCorners", required = false)
    public Builder roundedCorners(int roundedCorners) {
      this.mBubble.roundedCorners = (roundedCorners);
      return this;
    }

    @Override
    public Bubble build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mBubble;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.COLOR, optional = false)
  int color;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.COLOR, optional = true)
  int borderColor = BubbleSpec.INSTANCE.getBorderColor();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.DIMEN_SIZE, optional = false)
  int cornerRadius;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.DIMEN_SIZE, optional = true)
  int borderWidth = 0;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int roundedCorners = BubbleSpec.INSTANCE.getRoundedCorners();

  private Bubble() {
    super("Bubble");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[]{
      this.borderColor,
      this.borderWidth,
      this.color,
      this.cornerRadius,
      this.roundedCorners,
    };
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return BubbleSpec.onCreateLayout(c, this.cornerRadius,this.color,this.borderColor,this.borderWidth,this.roundedCorners);
  }

  public static Bubble.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Bubble.Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    Bubble component = new Bubble();
    return new Builder(context, defStyleAttr, defStyleRes, component);
  }


}
