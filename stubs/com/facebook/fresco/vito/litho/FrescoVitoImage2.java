// Stand-in for the maker's image library Fresco (Vito's Litho image component, not fetched): a
// component that shows the image of a source (or of a URI) with the given options, telling the
// listener about the load.
package com.facebook.fresco.vito.litho;

import android.net.Uri;
import androidx.annotation.Nullable;
import com.facebook.fresco.vito.listener.ImageListener;
import com.facebook.fresco.vito.options.ImageOptions;
import com.facebook.fresco.vito.source.ImageSource;
import com.facebook.fresco.vito.source.ImageSourceProvider;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;

/**
 * The builder's setters only store the source, options, caller context and listener on this
 * component, which in this stub draws and loads nothing, unlike Fresco's Vito Litho component,
 * which mounts a drawable and loads the image into it.
 */
public final class FrescoVitoImage2 extends Component {
  @Nullable ImageSource mImageSource;
  @Nullable ImageOptions mImageOptions;
  @Nullable Object mCallerContext;
  @Nullable ImageListener mImageListener;

  private FrescoVitoImage2() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new FrescoVitoImage2());
  }

  public static final class Builder extends Component.Builder<Builder> {
    private FrescoVitoImage2 mImage;

    private Builder(ComponentContext c, FrescoVitoImage2 image) {
      super(c, 0, 0, image);
      mImage = image;
    }

    public Builder imageSource(@Nullable ImageSource imageSource) {
      mImage.mImageSource = imageSource;
      return this;
    }

    public Builder uri(@Nullable Uri uri) {
      return imageSource(ImageSourceProvider.forUri(uri));
    }

    public Builder uriString(@Nullable String uriString) {
      return imageSource(ImageSourceProvider.forUri(uriString));
    }

    public Builder imageOptions(@Nullable ImageOptions imageOptions) {
      mImage.mImageOptions = imageOptions;
      return this;
    }

    public Builder callerContext(@Nullable Object callerContext) {
      mImage.mCallerContext = callerContext;
      return this;
    }

    public Builder imageListener(@Nullable ImageListener imageListener) {
      mImage.mImageListener = imageListener;
      return this;
    }

    @Override
    protected void setComponent(Component component) {
      mImage = (FrescoVitoImage2) component;
    }

    @Override
    public FrescoVitoImage2 build() {
      return mImage;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
