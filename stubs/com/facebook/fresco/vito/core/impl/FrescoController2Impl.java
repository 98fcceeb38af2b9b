// Stand-in for the maker's image library Fresco (Vito, not fetched): Vito's Java controller, which
// loads images through the Vito pipeline into drawables built by the hierarcher, on the executors
// given, telling the listeners given. Vito's engine is not part of this build (FrescoController2
// names no call): it only holds what the app's Vito module gives it.
package com.facebook.fresco.vito.core.impl;

import com.facebook.common.internal.Supplier;
import com.facebook.fresco.vito.core.CombinedImageListener;
import com.facebook.fresco.vito.core.FrescoController2;
import com.facebook.fresco.vito.core.FrescoVitoConfig;
import com.facebook.fresco.vito.core.ImagePerfLoggingListener;
import com.facebook.fresco.vito.core.VitoImagePerfListener;
import com.facebook.fresco.vito.core.VitoImagePipeline;
import com.facebook.fresco.vito.core.impl.debug.DebugOverlayFactory2;
import java.util.concurrent.Executor;

public class FrescoController2Impl implements FrescoController2 {
  private final FrescoVitoConfig mConfig;
  private final Hierarcher mHierarcher;
  private final Executor mLightweightBackgroundThreadExecutor;
  private final Executor mUiThreadExecutor;
  private final VitoImagePipeline mImagePipeline;
  private final CombinedImageListener mGlobalImageListener;
  private final DebugOverlayFactory2 mDebugOverlayFactory;
  private final Supplier<ImagePerfLoggingListener> mImagePerfListenerSupplier;
  private final VitoImagePerfListener mVitoImagePerfListener;

  public FrescoController2Impl(
      FrescoVitoConfig config,
      Hierarcher hierarcher,
      Executor lightweightBackgroundThreadExecutor,
      Executor uiThreadExecutor,
      VitoImagePipeline imagePipeline,
      CombinedImageListener globalImageListener,
      DebugOverlayFactory2 debugOverlayFactory,
      Supplier<ImagePerfLoggingListener> imagePerfListenerSupplier,
      VitoImagePerfListener vitoImagePerfListener) {
    mConfig = config;
    mHierarcher = hierarcher;
    mLightweightBackgroundThreadExecutor = lightweightBackgroundThreadExecutor;
    mUiThreadExecutor = uiThreadExecutor;
    mImagePipeline = imagePipeline;
    mGlobalImageListener = globalImageListener;
    mDebugOverlayFactory = debugOverlayFactory;
    mImagePerfListenerSupplier = imagePerfListenerSupplier;
    mVitoImagePerfListener = vitoImagePerfListener;
  }
}
