/*
 * Relays changes of the fb4a_video_player_quality config to the application-wide
 * VideoX_VDDConfig_DO_NOT_USE_DIRECTLY object that QuickConfigModule provides. It does so by
 * calling that object's invalidate method for this one config.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_video_player_quality
  implements MobileConfigChangeListener
{
  @Inject
  MobileConfigChangeListener_fb4a_video_player_quality()
  {
  }
  
  @Override
  public int getConfigKey()
  {
    return MC.fb4a_video_player_quality.CONFIG_ID;
  }
  
  /**
   * configKey is never read, so every call invalidates; the cast holds only while
   * QuickConfigModule returns VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl.
   */
  @Override
  public void onConfigChanged(int configKey)
  {
    ((VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl)ApplicationScope.getEager(VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_video_player_quality();
  }
}
