/*
 * Wires the Watch config into the injector: one WatchConfigImpl per application, plus both change
 * listeners added to the MobileConfigChangeListener multibinding so their invalidations reach that
 * same instance.
 */
package com.facebook.video.watch.abtest.deprecated;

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

  /**
   * Listeners cast the scoped WatchConfig back to WatchConfigImpl, which works because this
   * provider builds that class.
   */
  @ProviderMethod
  @ScopedOn(Application.class)
  public static WatchConfig provideWatchConfig() {
    return new WatchConfigImpl();
  }

  @AddToMultiBind
  abstract MobileConfigChangeListener addMobileConfigChangeListener(
      MobileConfigChangeListener_android_video_home_shows configChangeListener,
      MobileConfigChangeListener_android_watch_web_handoff configChangeListener1);
}
