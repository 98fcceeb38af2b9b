package com.facebook.fbui.components.icon;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.Px;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbui.annotations.text.ImageWithTextOrientation;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
public final class IconWithText extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  @NotNull FbUserSession fbUserSession;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.COLOR, optional = true )
  int glyphColor;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.NONE, optional = true )
  int glyphId;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.DIMEN_SIZE, optional = true )
  int imagePadding;

  @ImageWithTextOrientation
  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(resType = ResType.NONE, optional = true )
  int orientation;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(resType = ResType.NONE, optional = true )
  @Nullable Component text;

  private IconWithText() {
    super("IconWithText");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {fbUserSession, glyphColor, glyphId, imagePadding, orientation, text};
  }

  @Override
  public IconWithText makeShallowCopy() {
    final IconWithText component = (IconWithText) super.makeShallowCopy();
    if (component.text != null)  {
       component.text = component.text.makeShallowCopy();
    }
    return component;
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return IconWithTextSpec.INSTANCE.onCreateLayout(
        c,
        fbUserSession,
        text,
        glyphId,
        glyphColor,
        orientation,
        imagePadding
        );
  }

  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    final IconWithText component = new IconWithText();
    return new Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    private final String[] REQUIRED_PROPS_NAMES = new String[] {"fbUserSession"};

    private final int REQUIRED_PROPS_COUNT = 1;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);
    IconWithText mIconWithText;

    ComponentContext mContext;

    @Override
    protected void setComponent(Component component) {
      mIconWithText =  (IconWithText) component;
    }

    /**
     * `fbUserSession`: the current user session
     */
    @RequiredProp("fbUserSession")
    @PropSetter(required = true, value = "fbUserSession")
    public Builder fbUserSession(@NotNull FbUserSession fbUserSession) {
      mIconWithText.fbUserSession = fbUserSession;
      mRequired.set(0);
      return this;
    }

    /**
     * `glyphColor`: the color to tint this glyph with
     */
    @PropSetter(required = false, value = "glyphColor")
    public Builder glyphColor(@ColorInt int glyphColor) {
      mIconWithText.glyphColor = glyphColor;
      return this;
    }

    /**
     * `glyphColor`: the color to tint this glyph with
     */
    @PropSetter(required = false, value = "glyphColor")
    public Builder glyphColorRes(@ColorRes int resId) {
      mIconWithText.glyphColor =  mResourceResolver.resolveColorRes(resId);
      return this;
    }

    /**
     * `glyphColor`: the color to tint this glyph with
     */
    @PropSetter(required = false, value = "glyphColor")
    public Builder glyphColorAttr(@AttrRes int attrResId, @ColorRes int defaultResId) {
      mIconWithText.glyphColor =  mResourceResolver.resolveColorAttr(attrResId, defaultResId);
      return this;
    }

    /**
     * `glyphColor`: the color to tint this glyph with
     */
    @PropSetter(required = false, value = "glyphColor")
    public Builder glyphColorAttr(@AttrRes int attrResId) {
      mIconWithText.glyphColor =  mResourceResolver.resolveColorAttr(attrResId, 0);
      return this;
    }

    /**
     * `glyphId`: the id of the glyph to render in this view.
     */
    @PropSetter(required = false, value = "glyphId")
    public Builder glyphId(int glyphId) {
      mIconWithText.glyphId = glyphId;
      return this;
    }

    /**
     * `imagePadding`: the size of the padding between the text and image
     */
    @PropSetter(required = false, value = "imagePadding")
    public Builder imagePaddingPx(@Px int imagePadding) {
      mIconWithText.imagePadding = imagePadding;
      return this;
    }

    /**
     * `imagePadding`: the size of the padding between the text and image
     */
    @PropSetter(required = false, value = "imagePadding")
    public Builder imagePaddingDip(@Dimension(unit = Dimension.DP) float dips) {
      mIconWithText.imagePadding =  mResourceResolver.dipsToPixels(dips);
      return this;
    }

    /**
     * `imagePadding`: the size of the padding between the text and image
     */
    @PropSetter(required = false, value = "imagePadding")
    public Builder imagePaddingRes(@DimenRes int resId) {
      mIconWithText.imagePadding =  mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }

    /**
     * `imagePadding`: the size of the padding between the text and image
     */
    @PropSetter(required = false, value = "imagePadding")
    public Builder imagePaddingAttr(@AttrRes int attrResId, @DimenRes int defaultResId) {
      mIconWithText.imagePadding =  mResourceResolver.resolveDimenSizeAttr(attrResId, defaultResId);
      return this;
    }

    /**
     * `imagePadding`: the size of the padding between the text and image
     */
    @PropSetter(required = false, value = "imagePadding")
    public Builder imagePaddingAttr(@AttrRes int attrResId) {
      mIconWithText.imagePadding =  mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
      return this;
    }

    /**
     * `orientation`: the orientation for how the glyph and text are laid out
     */
    @PropSetter(required = false, value = "orientation")
    public Builder orientation(@ImageWithTextOrientation int orientation) {
      mIconWithText.orientation = orientation;
      return this;
    }

    /**
     * `text`: the text to show next to the icon
     */
    @PropSetter(required = false, value = "text")
    public Builder text(@Nullable Component text) {
      mIconWithText.text = text == null ? null : text.makeShallowCopy();
      return this;
    }

    /**
     * `text`: the text to show next to the icon
     */
    @PropSetter(required = false, value = "text")
    public Builder text(@Nullable Component.Builder<?> textBuilder) {
      mIconWithText.text = textBuilder == null ? null : textBuilder.build();
      return this;
    }

    @Override
    public IconWithText build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mIconWithText;
    }

    @Override
    public Builder getThis() {
      return this;
    }

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes,
        IconWithText component) {
      super(context, defStyleAttr, defStyleRes, component);
      mIconWithText = component;
      mContext = context;
      mRequired.clear();
    }
  }
}
