/*
 * Fans out a change of fds_android_reels_vertical_ufi to three shared objects from
 * QuickConfigModule, invalidating that config on each. They are
 * UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY,
 * UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY and
 * VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fds_android_reels_vertical_ufi
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fds_android_reels_vertical_ufi()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.fds_android_reels_vertical_ufi.CONFIG_ID;
  }
  
  /**
   * The calls run in order, so a failure in any lookup or cast leaves the later objects
   * uninvalidated. Each cast depends on the matching QuickConfigModule provider returning its
   * Impl, and configKey is ignored.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_fds_android_reels_vertical_ufi();
    ((UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_fds_android_reels_vertical_ufi();
    ((VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_fds_android_reels_vertical_ufi();
  }
}
