/*
 * Hooks the fb4a_videox_reduce_ui_footprint config to the shared
 * VideoX_VDDConfig_DO_NOT_USE_DIRECTLY object: on each change notification it invalidates that
 * config there.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_reduce_ui_footprint
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fb4a_videox_reduce_ui_footprint()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    // The key reported here and the invalidate method called below both refer to
    // fb4a_videox_reduce_ui_footprint, so keep them paired when editing.
    return MC.fb4a_videox_reduce_ui_footprint.CONFIG_ID;
  }
  
  @Override
  public void onConfigChanged(int configKey)
  {
    ((VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_videox_reduce_ui_footprint();
  }
}
