/*
 * Passes changes of fb4a_videox_dark_mode_fixes on to the shared
 * VideoX_VDDConfig_DO_NOT_USE_DIRECTLY object, invalidating only that config's entry there.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_dark_mode_fixes
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fb4a_videox_dark_mode_fixes()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.fb4a_videox_dark_mode_fixes.CONFIG_ID;
  }
  
  /**
   * Runs for whatever configKey is passed; fetching the object through ApplicationScope.getEager
   * and casting it to the Impl relies on QuickConfigModule's matching provider.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_videox_dark_mode_fixes();
  }
}
