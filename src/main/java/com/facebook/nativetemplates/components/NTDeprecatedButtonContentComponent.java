package com.facebook.nativetemplates.components;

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

/**
 * Button content with a single text label, centered vertically and horizontally.
 */
@Generated
public final class NTDeprecatedButtonContentComponent extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  String buttonText;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = false, resType = ResType.COLOR)
  int buttonTextColor;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = false, resType = ResType.DIMEN_TEXT)
  int buttonTextSize;

  private NTDeprecatedButtonContentComponent() {
    super("NTDeprecatedButtonContentComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {buttonText, buttonTextColor, buttonTextSize};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return NTDeprecatedButtonContentComponentSpec.onCreateLayout(
        c, buttonText, buttonTextSize, buttonTextColor);
  }

  public static Builder create(ComponentContext c) {
    return create(c, 0, 0);
  }

  public static Builder create(ComponentContext c, int prevRef, int nextRef) {
    NTDeprecatedButtonContentComponent instance = new NTDeprecatedButtonContentComponent();
    return new Builder(c, prevRef, nextRef, instance);
  }

  @Generated
  public static final class Builder extends Component.Builder<NTDeprecatedButtonContentComponent.Builder> {

    private final String[] REQUIRED_PROPS_NAMES = new String[] {"buttonText", "buttonTextColor", "buttonTextSize"};
    private final int REQUIRED_PROPS_COUNT = 3;
    private final BitSet mRequired;

    NTDeprecatedButtonContentComponent mNTDeprecatedButtonContentComponent;
    ComponentContext mContext;

    private Builder(ComponentContext context, int prevRef, int nextRef,
                    NTDeprecatedButtonContentComponent instance) {
      super(context, prevRef, nextRef, instance);
      mNTDeprecatedButtonContentComponent = instance;
      mContext = context;
      mRequired = new BitSet(REQUIRED_PROPS_COUNT);
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mNTDeprecatedButtonContentComponent = (NTDeprecatedButtonContentComponent) component;
    }

    @RequiredProp("buttonText")
    @PropSetter(value = "buttonText", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonText(String buttonText) {
      mNTDeprecatedButtonContentComponent.buttonText = buttonText;
      mRequired.set(0);
      return this;
    }

    @RequiredProp("buttonTextColor")
    @PropSetter(value = "buttonTextColor", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextColor(
            @ColorInt int buttonTextColor) {
      mNTDeprecatedButtonContentComponent.buttonTextColor = buttonTextColor;
      mRequired.set(1);
      return this;
    }

    @RequiredProp("buttonTextColor")
    @PropSetter(value = "buttonTextColor", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextColorRes(
            @ColorRes int resId) {
      mNTDeprecatedButtonContentComponent.buttonTextColor = mResourceResolver.resolveColorRes(resId);
      mRequired.set(1);
      return this;
    }

    @RequiredProp("buttonTextColor")
    @PropSetter(value = "buttonTextColor", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextColorAttr(
            @AttrRes int resId, @ColorRes int defaultResId) {
      mNTDeprecatedButtonContentComponent.buttonTextColor = mResourceResolver.resolveColorAttr(resId,defaultResId);
      mRequired.set(1);
      return this;
    }

    @RequiredProp("buttonTextColor")
    @PropSetter(value = "buttonTextColor", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextColorAttr(
            @AttrRes int resId
            ) {
      mNTDeprecatedButtonContentComponent.buttonTextColor = mResourceResolver.resolveColorAttr(resId,0);
      mRequired.set(1);
      return this;
    }

    @RequiredProp("buttonTextSize")
    @PropSetter(value = "buttonTextSize", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextSizePx(@Px int buttonTextSize) {
      mNTDeprecatedButtonContentComponent.buttonTextSize = buttonTextSize;
      mRequired.set(2);
      return this;
    }

    @RequiredProp("buttonTextSize")
    @PropSetter(value = "buttonTextSize", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextSizeDip(
            @Dimension(unit = Dimension.DP) float buttonTextSize) {
      mNTDeprecatedButtonContentComponent.buttonTextSize = mResourceResolver.dipsToPixels(buttonTextSize);
      mRequired.set(2);
      return this;
    }

    @RequiredProp("buttonTextSize")
    @PropSetter(value = "buttonTextSize", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextSizeSp(
            @Dimension(unit = Dimension.SP) float buttonTextSize) {
      mNTDeprecatedButtonContentComponent.buttonTextSize = mResourceResolver.sipsToPixels(buttonTextSize);
      mRequired.set(2);
      return this;
    }

    @RequiredProp("buttonTextSize")
    @PropSetter(value = "buttonTextSize", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextSizeRes(
            @DimenRes int buttonTextSizeRes) {
      mNTDeprecatedButtonContentComponent.buttonTextSize = mResourceResolver.resolveDimenSizeRes(buttonTextSizeRes);
      mRequired.set(2);
      return this;
    }

    @RequiredProp("buttonTextSize")
    @PropSetter(value = "buttonTextSize", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextSizeAttr(
            @AttrRes int buttonTextSizeAttr, @DimenRes int buttonTextSizeResId
            ) {
      mNTDeprecatedButtonContentComponent.buttonTextSize = mResourceResolver.resolveDimenSizeAttr(buttonTextSizeAttr,buttonTextSizeResId);
      mRequired.set(2);
      return this;
    }

    @RequiredProp("buttonTextSize")
    @PropSetter(value = "buttonTextSize", required = true)
    public NTDeprecatedButtonContentComponent.Builder buttonTextSizeAttr(
            @AttrRes int buttonTextSizeAttr
    ) {
      mNTDeprecatedButtonContentComponent.buttonTextSize = mResourceResolver.resolveDimenSizeAttr(buttonTextSizeAttr,0);
      mRequired.set(2);
      return this;
    }

    @Override
    public NTDeprecatedButtonContentComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT,mRequired,REQUIRED_PROPS_NAMES);
      validate();
      return this.mNTDeprecatedButtonContentComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
