/*
 * Declares dependency-injection bindings for the scheduler package. Two application-scoped
 * IdleExecutor entries, one qualified for the UI thread and one as the default, are marked as
 * required bindings. Two multibind entries add AppNavigationListener to the navigation event
 * listener set and to the navigation post-event listener set.
 */
package com.facebook.common.scheduler;

import android.app.Application;

import com.facebook.analytics.navigationv2.listener.NavigationPostEventListener;
import com.facebook.analytics.tagging.NavigationEventListener;
import com.facebook.common.executors.annotations.ForUiThread;
import com.facebook.common.idleexecutor.DefaultIdleExecutor;
import com.facebook.common.idleexecutor.IdleExecutor;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@InjectorModule
public abstract class ChoreographerModule {

  @ForUiThread
  @RequiresBinding
  @ScopedOn(Application.class)
  abstract IdleExecutor assertForUiThreadIdleExecutor();

  @DefaultIdleExecutor
  @RequiresBinding
  @ScopedOn(Application.class)
  abstract IdleExecutor assertDefaultIdleExecutor();

  /**
   * The same AppNavigationListener parameter type feeds both multibindings, so one listener class
   * serves both event kinds.
   */
  @AddToMultiBind
  abstract NavigationEventListener getNavigationEventListener(AppNavigationListener listener);

  @AddToMultiBind
  abstract NavigationPostEventListener getNavigationPostEventListener(
      AppNavigationListener listener);
}
