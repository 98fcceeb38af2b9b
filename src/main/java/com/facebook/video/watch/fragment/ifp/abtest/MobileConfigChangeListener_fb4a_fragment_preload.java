/*
 * Ties a listener to the fb4a_fragment_preload config: getConfigKey names that config, and each
 * change calls invalidate_fb4a_fragment_preload on the application's
 * UnifiedPlayerPerfParamsConfigWithAdminId instance.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of fb4a_fragment_preload when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_fragment_preload implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_fb4a_fragment_preload() {}

  @Override
  public int getConfigKey() {
    return MC.fb4a_fragment_preload.CONFIG_ID;
  }

  /**
   * configId is not read, because this listener serves one config. The instance must be the Impl
   * class, or the cast throws ClassCastException.
   */
  @Override
  public void onConfigChanged(int configId) {
    ((UnifiedPlayerPerfParamsConfigWithAdminIdImpl) ApplicationScope.getEager(UnifiedPlayerPerfParamsConfigWithAdminId.class)).invalidate_fb4a_fragment_preload();
  }
}
