/*
 * Routes android_unified_player_vdd_in_warion updates to
 * UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLYImpl. The android_watch_perf listener in this
 * package also resets that same holder.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of android_unified_player_vdd_in_warion when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_android_unified_player_vdd_in_warion implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_android_unified_player_vdd_in_warion() {}

  /**
   * Returns the one key this listener handles.
   */
  @Override
  public int getConfigKey() {
    return MC.android_unified_player_vdd_in_warion.CONFIG_ID;
  }

  /**
   * The argument is ignored. The cast throws ClassCastException if the object bound to
   * UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY is some other implementation.
   */
  @Override
  public void onConfigChanged(int configId) {
    ((UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLYImpl) ApplicationScope.getEager(UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_android_unified_player_vdd_in_warion();
  }
}
