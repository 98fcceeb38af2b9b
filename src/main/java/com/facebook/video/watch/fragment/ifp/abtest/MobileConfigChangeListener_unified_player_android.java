/*
 * Passes changes of unified_player_android to the shared
 * UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY object, the binding without AdminId, and
 * invalidates that config there.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_unified_player_android
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_unified_player_android()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.unified_player_android.CONFIG_ID;
  }
  
  /**
   * Targets the object from provideUnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY, not the
   * WithAdminId one that the unified_player_android_adminid listener uses. configKey is ignored.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_unified_player_android();
  }
}
