// Stand-in for the maker's image library Fresco (Vito's views, not fetched): shows an image source
// in a view. Vito's engine is not part of this build, so the view shows what can be had without it:
// a drawable source, a drawable resource, or a local URI (file, content, resource: read through the
// content resolver), set on an ImageView or as another view's background; the first source of a
// first-available set that can be read, the high-resolution one of an increasing-quality pair
// before the low one. A URI or request source whose URI is http(s) is fetched through the installed
// Vito setup's pipeline (the app's image pipeline) with the caller context; its decoded bitmap is
// set on the view on the main thread (the view keeps the image's reference: nothing here releases a
// shown image), and the listener is told of the image, as its ImageInfo, or of the data source's
// failure. Each show gets a new id; the image origin handed to the listener is this build's own
// value, 1 (unknown).
package com.facebook.fresco.vito.view;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import com.facebook.common.executors.UiThreadExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.fresco.vito.compat.ImageRequestImageSource;
import com.facebook.fresco.vito.listener.ImageListener;
import com.facebook.fresco.vito.options.ImageOptions;
import com.facebook.fresco.vito.provider.components.FrescoVitoComponents;
import com.facebook.fresco.vito.source.DrawableImageSource;
import com.facebook.fresco.vito.source.DrawableResImageSource;
import com.facebook.fresco.vito.source.ImageSource;
import com.facebook.fresco.vito.source.ImageSourceProvider;
import com.facebook.fresco.vito.source.IncreasingQualityImageSource;
import com.facebook.fresco.vito.source.UriImageSource;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicLong;
import javax.annotation.Nullable;

public final class VitoView {
  private static final int IMAGE_ORIGIN_UNKNOWN = 1;
  private static final AtomicLong sIds = new AtomicLong();

  private VitoView() {}

  public static void show(
      @Nullable Uri uri, ImageOptions imageOptions, @Nullable Object callerContext, View target) {
    show(ImageSourceProvider.forUri(uri), imageOptions, callerContext, null, target);
  }

  public static void show(
      @Nullable Uri uri,
      ImageOptions imageOptions,
      @Nullable Object callerContext,
      @Nullable ImageListener imageListener,
      View target) {
    show(ImageSourceProvider.forUri(uri), imageOptions, callerContext, imageListener, target);
  }

  public static void show(
      ImageSource imageSource,
      ImageOptions imageOptions,
      @Nullable Object callerContext,
      View target) {
    show(imageSource, imageOptions, callerContext, null, target);
  }

  /**
   * Every overload ends here, and none of them reads imageOptions, so the placeholder, error
   * image, rounding and scale type it carries are never applied to the target; a failed or empty
   * load just leaves the view with no drawable, whereas Vito applies these options when it shows
   * an image.
   */
  public static void show(
      ImageSource imageSource,
      ImageOptions imageOptions,
      @Nullable Object callerContext,
      @Nullable ImageListener imageListener,
      View target) {
    long id = sIds.incrementAndGet();
    if (imageListener != null) {
      imageListener.onSubmit(id, callerContext);
    }
    ImageRequest networkRequest = networkRequest(imageSource);
    if (networkRequest != null) {
      fetch(id, networkRequest, callerContext, imageSource, imageListener, target);
      return;
    }
    Drawable drawable;
    Throwable failure = null;
    try {
      drawable = load(target.getContext(), imageSource);
    } catch (IOException | RuntimeException e) {
      drawable = null;
      failure = e;
    }
    set(id, imageSource, imageListener, target, drawable, null, failure);
  }

  private static void set(
      long id,
      ImageSource imageSource,
      @Nullable ImageListener imageListener,
      View target,
      @Nullable Drawable drawable,
      @Nullable ImageInfo imageInfo,
      @Nullable Throwable failure) {
    if (target instanceof ImageView) {
      ((ImageView) target).setImageDrawable(drawable);
    } else {
      target.setBackground(drawable);
    }
    if (imageListener == null || imageSource == ImageSourceProvider.emptySource()) {
      return;
    }
    if (drawable != null) {
      imageListener.onFinalImageSet(id, IMAGE_ORIGIN_UNKNOWN, imageInfo, drawable);
    } else {
      imageListener.onFailure(
          id, null, failure != null ? failure : new IOException("Image not loaded: " + imageSource));
    }
  }

  /** The request of a URI or request source whose URI is http(s); null for any other source. */
  @Nullable
  private static ImageRequest networkRequest(ImageSource source) {
    ImageRequest request =
        source instanceof ImageRequestImageSource
            ? ((ImageRequestImageSource) source).getImageRequest()
            : source instanceof UriImageSource
                ? ImageRequest.fromUri(((UriImageSource) source).getImageUri())
                : null;
    return request != null && UriUtil.isNetworkUri(request.getSourceUri()) ? request : null;
  }

  private static void fetch(
      long id,
      ImageRequest request,
      @Nullable Object callerContext,
      ImageSource imageSource,
      @Nullable ImageListener imageListener,
      View target) {
    FrescoVitoComponents.getImplementation()
        .getImagePipeline()
        .fetchDecodedImage(request, callerContext)
        .subscribe(
            new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
              @Override
              protected void onNewResultImpl(
                  DataSource<CloseableReference<CloseableImage>> dataSource) {
                CloseableReference<CloseableImage> reference = dataSource.getResult();
                dataSource.close();
                CloseableImage image = reference == null ? null : reference.get();
                set(
                    id,
                    imageSource,
                    imageListener,
                    target,
                    image instanceof CloseableBitmap
                        ? new BitmapDrawable(
                            target.getResources(), ((CloseableBitmap) image).getUnderlyingBitmap())
                        : null,
                    image instanceof ImageInfo ? (ImageInfo) image : null,
                    null);
              }

              @Override
              protected void onFailureImpl(
                  DataSource<CloseableReference<CloseableImage>> dataSource) {
                set(id, imageSource, imageListener, target, null, null, dataSource.getFailureCause());
              }
            },
            UiThreadExecutorService.INSTANCE);
  }

  @Nullable
  private static Drawable load(Context context, ImageSource source) throws IOException {
    if (source instanceof DrawableImageSource) {
      return ((DrawableImageSource) source).getDrawable();
    }
    if (source instanceof DrawableResImageSource) {
      return context.getDrawable(((DrawableResImageSource) source).getResId());
    }
    if (source instanceof IncreasingQualityImageSource) {
      IncreasingQualityImageSource pair = (IncreasingQualityImageSource) source;
      Drawable high = load(context, pair.getHighResSource());
      return high != null ? high : load(context, pair.getLowResSource());
    }
    if (source instanceof ImageRequestImageSource.FirstAvailable) {
      for (ImageRequest request :
          ((ImageRequestImageSource.FirstAvailable) source).getImageRequests()) {
        Drawable drawable = request == null ? null : load(context, request.getSourceUri());
        if (drawable != null) {
          return drawable;
        }
      }
      return null;
    }
    if (source instanceof ImageRequestImageSource) {
      return load(context, ((ImageRequestImageSource) source).getImageRequest().getSourceUri());
    }
    if (source instanceof UriImageSource) {
      return load(context, ((UriImageSource) source).getImageUri());
    }
    return null;
  }

  @Nullable
  private static Drawable load(Context context, @Nullable Uri uri) throws IOException {
    if (uri == null) {
      return null;
    }
    String scheme = uri.getScheme();
    if (!ContentResolver.SCHEME_FILE.equals(scheme)
        && !ContentResolver.SCHEME_CONTENT.equals(scheme)
        && !ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
      return null;
    }
    try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
      return stream == null ? null : Drawable.createFromStream(stream, uri.toString());
    }
  }
}
