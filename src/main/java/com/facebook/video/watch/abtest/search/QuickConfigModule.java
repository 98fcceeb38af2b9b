/*
 * Registers the watch_nullstate change listener in the multibound listener set and provides one
 * application-scoped search config, built as VideoScopedSearchQuickConfigImpl.
 */
package com.facebook.video.watch.abtest.search;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class QuickConfigModule {

  @AddToMultiBind
  abstract MobileConfigChangeListener addMobileConfigChangeListener(
      MobileConfigChangeListener_watch_nullstate listener);

  /**
   * The listener casts the scoped instance to the Impl, so this provider must keep returning that
   * class.
   */
  @ScopedOn(Application.class)
  @ProviderMethod
  public static VideoScopedSearchQuickConfig provideVideoScopedSearchQuickConfig() {
    return new VideoScopedSearchQuickConfigImpl();
  }
}
