/*
 * Connects the fb4a_vidx_threading_admin_id config to the shared
 * UnifiedPlayerPerfParamsConfigWithAdminId object, invalidating that config there on each change
 * notification.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_vidx_threading_admin_id
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fb4a_vidx_threading_admin_id()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.fb4a_vidx_threading_admin_id.CONFIG_ID;
  }
  
  /**
   * Casts to UnifiedPlayerPerfParamsConfigWithAdminIdImpl, the class that QuickConfigModule's
   * provideUnifiedPlayerPerfParamsConfigWithAdminId returns. configKey is not checked.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((UnifiedPlayerPerfParamsConfigWithAdminIdImpl)ApplicationScope.getEager(UnifiedPlayerPerfParamsConfigWithAdminId.class)).invalidate_fb4a_vidx_threading_admin_id();
  }
}
