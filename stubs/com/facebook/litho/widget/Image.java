// Stand-in for Litho's com.facebook.litho.widget.Image: a component that shows a drawable, scaled as asked.
package com.facebook.litho.widget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;

public final class Image extends Component {
  @Nullable Drawable mDrawable;
  ImageView.ScaleType mScaleType = ImageView.ScaleType.FIT_CENTER;

  private Image() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Image());
  }

  public static final class Builder extends Component.Builder<Builder> {
    private final ComponentContext mContext;
    private Image mImage;

    private Builder(ComponentContext c, Image image) {
      super(c, 0, 0, image);
      mContext = c;
      mImage = image;
    }

    public Builder drawable(@Nullable Drawable drawable) {
      mImage.mDrawable = drawable;
      return this;
    }

    public Builder drawableRes(@DrawableRes int resId) {
      return drawable(mContext.getResourceResolver().resolveDrawableRes(resId));
    }

    public Builder scaleType(ImageView.ScaleType scaleType) {
      mImage.mScaleType = scaleType;
      return this;
    }

    @Override
    protected void setComponent(Component component) {
      mImage = (Image) component;
    }

    @Override
    public Image build() {
      return mImage;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
