/*
 * Invalidates unified_player_android_adminid on the shared
 * UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY object whenever this listener is told of
 * a change to its key.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_unified_player_android_adminid
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_unified_player_android_adminid()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    // Reads the id through an INSTANCE getter, getCONFIG_ID(), rather than through a static
    // CONFIG_ID field as the sibling listeners do.
    return MC.unified_player_android_adminid.INSTANCE.getCONFIG_ID();
  }
  
  @Override
  public void onConfigChanged(int configKey)
  {
    ((UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY.class)).invalidate_unified_player_android_adminid();
  }
}
