/*
 * Forwards changes of fb4a_videox_ux_unification only to
 * UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY, invalidating that one config on
 * it.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_ux_unification
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fb4a_videox_ux_unification()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.fb4a_videox_ux_unification.CONFIG_ID;
  }
  
  /**
   * Touches only the UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY object and
   * leaves UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY alone. configKey is ignored.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_videox_ux_unification();
  }
}
