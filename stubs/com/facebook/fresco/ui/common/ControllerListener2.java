// Stand-in for the maker's image library Fresco (UI listeners, not fetched): a listener to an image
// load's steps (submitted, intermediate and final image, failure, release), each with the extras the
// load reports. Every step is ignored unless a listener overrides it.
package com.facebook.fresco.ui.common;

import android.net.Uri;
import java.util.Map;
import javax.annotation.Nullable;

public interface ControllerListener2<INFO> {
  /** What a load reports of itself: its sources, its view and the extras of each layer. */
  final class Extras {
    public @Nullable Map<String, Object> componentExtras;
    public @Nullable Map<String, Object> shortcutExtras;
    public @Nullable Map<String, Object> datasourceExtras;
    public @Nullable Map<String, Object> imageExtras;
    public @Nullable Map<String, Object> imageSourceExtras;
    /** The image source the load was made from (a Vito ImageSource). */
    public @Nullable Object imageSource;
    public @Nullable Object callerContext;
    public int viewportWidth = -1;
    public int viewportHeight = -1;
    /** The view's scale type (a ScalingUtils.ScaleType). */
    public @Nullable Object scaleType;
    public @Nullable Float focusX;
    public @Nullable Float focusY;
    public @Nullable Object sizingHint;
    public @Nullable Object smartUrlFetchStrategy;
    public @Nullable Object smartUrlModificationResult;
    public @Nullable Uri smartOriginalUri;
    /** The UI framework that shows the image ("reactnative", ...). */
    public @Nullable String uiFramework;
    public boolean logWithHighSamplingRate;
  }

  default void onSubmit(String id, @Nullable Object callerContext, @Nullable Extras extras) {}

  default void onIntermediateImageSet(String id, @Nullable INFO imageInfo) {}

  default void onIntermediateImageFailed(String id) {}

  default void onFinalImageSet(String id, @Nullable INFO imageInfo, @Nullable Extras extras) {}

  default void onFailure(String id, @Nullable Throwable throwable, @Nullable Extras extras) {}

  default void onRelease(String id, @Nullable Extras extras) {}

  /** A load with nothing to load (no source). */
  default void onEmptyEvent(@Nullable Object callerContext) {}
}
