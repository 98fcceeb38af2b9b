/*
 * Ties the fb4a_videox_ui_declutter config to one invalidate call on the shared
 * VideoX_VDDConfig_DO_NOT_USE_DIRECTLY object, made each time this listener is notified.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_ui_declutter
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fb4a_videox_ui_declutter()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.fb4a_videox_ui_declutter.CONFIG_ID;
  }
  
  /**
   * configKey is unused, so repeated or unexpected keys still invalidate. The object comes from
   * ApplicationScope.getEager on every call, not from a field.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_videox_ui_declutter();
  }
}
