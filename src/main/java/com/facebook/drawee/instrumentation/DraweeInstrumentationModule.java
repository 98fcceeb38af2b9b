/*
 * Registers image-instrumentation listeners with dependency injection. Each @AddToMultiBind method
 * adds its parameter as one element of the set for its return type. DebugImageTracker is added to
 * both the ImageLoadStatusListener set and the GlobalControllerListener2 set.
 */
package com.facebook.drawee.instrumentation;

import android.app.Application;

import com.facebook.fresco.listeners.GlobalControllerListener2;
import com.facebook.imageprefetch.imagestats.ImageOutlierCounter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ScopedOn;
import com.facebook.photos.base.analytics.efficiency.DefaultImageFetchTracker;
import com.facebook.photos.base.analytics.efficiency.fetch.QplImageFetchEfficiencyTracker;
import com.facebook.photos.base.debug.DebugImageTracker;

import java.util.Set;

@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class DraweeInstrumentationModule {
  /**
   * Declares the ImageLoadStatusListener multibinding, scoped to the Application.
   */
  @ScopedOn(Application.class)
  @DeclareMultiBinding
  abstract Set<ImageLoadStatusListener> getImageLoadStatusListeners();

  @AddToMultiBind
  abstract ImageLoadStatusListener addDebugImageTrackerImageLoadStatusListener(
      DebugImageTracker imageListener);

  /**
   * Overloads the method name above by parameter type; this one adds ImageOutlierCounter to the
   * same set.
   */
  @AddToMultiBind
  abstract ImageLoadStatusListener addDebugImageTrackerImageLoadStatusListener(
      ImageOutlierCounter imageLoadStatusListener);

  @AddToMultiBind
  abstract GlobalControllerListener2 addImageUtilizationControllerListener2(
      DebugImageTracker imageTracker);

  @AddToMultiBind
  abstract GlobalControllerListener2 addControllerListener2(
      @DefaultImageFetchTracker QplImageFetchEfficiencyTracker tracker);
}
