package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of fb4a_video_player_quality when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_video_player_quality implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_fb4a_video_player_quality() {}

  @Override
  public int getConfigKey() {
    return MC.fb4a_video_player_quality.CONFIG_ID;
  }

  @Override
  public void onConfigChanged(int configId) {
    ((VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl) ApplicationScope.getEager(VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.class)).invalidate_fb4a_video_player_quality();
  }
}
