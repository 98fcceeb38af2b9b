/*
 * Listens for fb4a_videox_following_np and invalidates that config on two shared objects built by
 * QuickConfigModule: UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY and
 * UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_following_np
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fb4a_videox_following_np()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.fb4a_videox_following_np.CONFIG_ID;
  }
  
  /**
   * Invalidates the two objects in turn, and configKey is not consulted. If getEager or the cast
   * throws for the first object, the second invalidate never runs.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_videox_following_np();
    ((UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_videox_following_np();
  }
}
