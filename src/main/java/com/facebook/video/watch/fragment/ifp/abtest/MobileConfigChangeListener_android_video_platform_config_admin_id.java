/*
 * Pairs a config key with a callback that has no body. The class keeps no fields, so each call
 * leaves everything unchanged, however often the key updates.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Listens to android_video_platform_config_admin_id; no value of it is cached in this package, so a change leaves nothing to clear. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_android_video_platform_config_admin_id implements MobileConfigChangeListener {

  /**
   * Package-private and empty, so only the injector or same-package code constructs it.
   */
  @Inject
  MobileConfigChangeListener_android_video_platform_config_admin_id() {}

  @Override
  public int getConfigKey() {
    return MC.android_video_platform_config_admin_id.CONFIG_ID;
  }

  @Override
  public void onConfigChanged(int configId) {
  }
}
