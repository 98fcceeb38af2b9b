/*
 * Application-scoped listener for fb4a_videox_closed_captions: getConfigKey names the config, and
 * onConfigChanged asks the shared VideoX_VDDConfig_DO_NOT_USE_DIRECTLY instance to invalidate it.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_closed_captions
  implements MobileConfigChangeListener
{
  /**
   * Empty and free of dependencies, so the injector can build this listener from its type alone
   * when QuickConfigModule lists it.
   */
  @Inject
  MobileConfigChangeListener_fb4a_videox_closed_captions()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.fb4a_videox_closed_captions.CONFIG_ID;
  }
  
  @Override
  public void onConfigChanged(int configKey)
  {
    ((VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_videox_closed_captions();
  }
}
