/*
 * Fans the android_watch_perf key out to two holders that both read it:
 * UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLYImpl and
 * UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLYImpl.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of android_watch_perf when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_android_watch_perf implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_android_watch_perf() {}

  /**
   * Returns the single key tied to this listener.
   */
  @Override
  public int getConfigKey() {
    return MC.android_watch_perf.CONFIG_ID;
  }

  /**
   * The holders are reset in this order, and configId is ignored. If the first cast throws
   * ClassCastException, the second holder keeps its values.
   */
  @Override
  public void onConfigChanged(int configId) {
    ((UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLYImpl) ApplicationScope.getEager(UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_android_watch_perf();
    ((UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLYImpl) ApplicationScope.getEager(UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_android_watch_perf();
  }
}
