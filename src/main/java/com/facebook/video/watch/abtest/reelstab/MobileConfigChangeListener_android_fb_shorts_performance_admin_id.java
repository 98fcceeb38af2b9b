package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of android_fb_shorts_performance_admin_id when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_android_fb_shorts_performance_admin_id implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_android_fb_shorts_performance_admin_id() {}

  @Override
  public int getConfigKey() {
    return MC.android_fb_shorts_performance_admin_id.CONFIG_ID;
  }

  @Override
  public void onConfigChanged(int configId) {
    ((FbShortsPerformanceQuickConfigImpl) ApplicationScope.getEager(FbShortsPerformanceQuickConfig.class)).invalidate_android_fb_shorts_performance_admin_id();
  }
}
