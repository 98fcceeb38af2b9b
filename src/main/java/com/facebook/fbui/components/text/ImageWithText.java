package com.facebook.fbui.components.text;

import android.graphics.drawable.Drawable;

import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.Px;

import com.facebook.fbui.annotations.text.ImageWithTextOrientation;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;

import org.jetbrains.annotations.Nullable;

/** Shows an image together with a text {@link Component}, placed according to the orientation. */
@Generated
public final class ImageWithText extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.DRAWABLE)
  @Nullable
  Drawable image;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int imagePadding;

  @ImageWithTextOrientation
  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int orientation;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Component text;

  private ImageWithText() {
    super("ImageWithText");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {image, imagePadding, orientation, text};
  }

  @Override
  public ImageWithText makeShallowCopy() {
    ImageWithText copy = (ImageWithText) super.makeShallowCopy();
    Component textComponent = copy.text;
    copy.text = textComponent != null ? textComponent.makeShallowCopy() : null;
    return copy;
  }

  @Override
  protected Component onCreateLayout(ComponentContext context) {
    return ImageWithTextSpec.onCreateLayout(context, text, orientation, image, imagePadding);
  }

  public static ImageWithText.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static ImageWithText.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    ImageWithText imageWithText = new ImageWithText();
    return new ImageWithText.Builder(context, defStyleAttr, defStyleRes, imageWithText);
  }

  @Generated
  public static final class Builder extends Component.Builder<ImageWithText.Builder> {
    ImageWithText mImageWithText;
    ComponentContext mContext;

    private Builder(
        ComponentContext mContext,
        int defStyleAttr,
        int defStyleRes,
        ImageWithText mImageWithText) {
      super(mContext, defStyleAttr, defStyleRes, mImageWithText);
      this.mImageWithText = mImageWithText;
      this.mContext = mContext;
    }

    @Override
    protected void setComponent(Component component) {
      mImageWithText = (ImageWithText) component;
    }

    @PropSetter(required = false, value = "image")
    public ImageWithText.Builder image(@Nullable Drawable image) {
      mImageWithText.image = image;
      return this;
    }

    @PropSetter(required = false, value = "image")
    public ImageWithText.Builder imageRes(@DrawableRes int resId) {
      mImageWithText.image = mResourceResolver.resolveDrawableRes(resId);
      return this;
    }

    @PropSetter(required = false, value = "image")
    public ImageWithText.Builder imageAttr(@AttrRes int attrResId, @DrawableRes int defResId) {
      mImageWithText.image = mResourceResolver.resolveDrawableAttr(attrResId, defResId);
      return this;
    }

    @PropSetter(required = false, value = "image")
    public ImageWithText.Builder imageAttr(@AttrRes int attrResId) {
      mImageWithText.image = mResourceResolver.resolveDrawableAttr(attrResId, 0);
      return this;
    }

    @PropSetter(required = false, value = "imagePadding")
    public ImageWithText.Builder imagePaddingPx(@Px int imagePadding) {
      mImageWithText.imagePadding = imagePadding;
      return this;
    }

    @PropSetter(required = false, value = "imagePadding")
    public ImageWithText.Builder imagePaddingDip(@Dimension(unit = 0) float dips) {
      mImageWithText.imagePadding = mResourceResolver.dipsToPixels(dips);
      return this;
    }

    @PropSetter(required = false, value = "imagePadding")
    public ImageWithText.Builder imagePaddingRes(@DimenRes int resId) {
      mImageWithText.imagePadding = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }

    @PropSetter(required = false, value = "imagePadding")
    public ImageWithText.Builder imagePaddingAttr(@AttrRes int attrResId, @DimenRes int defResId) {
      mImageWithText.imagePadding = mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
      return this;
    }

    @PropSetter(required = false, value = "imagePadding")
    public ImageWithText.Builder imagePaddingAttr(@AttrRes int attrResId) {
      mImageWithText.imagePadding = mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
      return this;
    }

    @PropSetter(required = false, value = "orientation")
    public ImageWithText.Builder orientation(@ImageWithTextOrientation int orientation) {
      mImageWithText.orientation = orientation;
      return this;
    }

    @PropSetter(required = false, value = "text")
    public ImageWithText.Builder text(@Nullable Component component) {
      mImageWithText.text = component == null ? null : component.makeShallowCopy();
      return this;
    }

    @PropSetter(required = false, value = "text")
    public ImageWithText.Builder text(@Nullable Component.Builder<?> builder) {
      mImageWithText.text = builder == null ? null : builder.build();
      return this;
    }

    @Override
    public ImageWithText build() {
      validate();
      return mImageWithText;
    }

    @Override
    public ImageWithText.Builder getThis() {
      return this;
    }
  }
}
