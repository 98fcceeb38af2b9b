// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's Kotlin controller,
// which loads images through the Vito pipeline into drawables made by the drawable factory, on the
// executors given, telling the listeners given, with an optional debug overlay handler. Vito's
// engine is not part of this build (FrescoController2 names no call): it only holds what the app's
// Vito module gives it.
package com.facebook.fresco.vito.core.impl;

import com.facebook.common.internal.Supplier;
import com.facebook.fresco.vito.core.CombinedImageListener;
import com.facebook.fresco.vito.core.FrescoController2;
import com.facebook.fresco.vito.core.FrescoVitoConfig;
import com.facebook.fresco.vito.core.ImagePerfLoggingListener;
import com.facebook.fresco.vito.core.VitoImagePerfListener;
import com.facebook.fresco.vito.core.VitoImagePipeline;
import com.facebook.fresco.vito.options.ImageOptionsDrawableFactory;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

public class KFrescoController implements FrescoController2 {
  private final FrescoVitoConfig mConfig;
  private final VitoImagePipeline mVitoImagePipeline;
  private final Executor mUiThreadExecutor;
  private final Executor mLightweightBackgroundThreadExecutor;
  private final CombinedImageListener mGlobalImageListener;
  private final Supplier<ImagePerfLoggingListener> mImagePerfListenerSupplier;
  private final VitoImagePerfListener mVitoImagePerfListener;
  private final ImageOptionsDrawableFactory mDrawableFactory;
  private @Nullable DebugOverlayHandler mDebugOverlayHandler;

  public KFrescoController(
      FrescoVitoConfig config,
      VitoImagePipeline vitoImagePipeline,
      Executor uiThreadExecutor,
      Executor lightweightBackgroundThreadExecutor,
      CombinedImageListener globalImageListener,
      Supplier<ImagePerfLoggingListener> imagePerfListenerSupplier,
      VitoImagePerfListener vitoImagePerfListener,
      ImageOptionsDrawableFactory drawableFactory) {
    mConfig = config;
    mVitoImagePipeline = vitoImagePipeline;
    mUiThreadExecutor = uiThreadExecutor;
    mLightweightBackgroundThreadExecutor = lightweightBackgroundThreadExecutor;
    mGlobalImageListener = globalImageListener;
    mImagePerfListenerSupplier = imagePerfListenerSupplier;
    mVitoImagePerfListener = vitoImagePerfListener;
    mDrawableFactory = drawableFactory;
  }

  public @Nullable DebugOverlayHandler getDebugOverlayHandler() {
    return mDebugOverlayHandler;
  }

  public void setDebugOverlayHandler(@Nullable DebugOverlayHandler debugOverlayHandler) {
    mDebugOverlayHandler = debugOverlayHandler;
  }
}
