/*
 * Clears WatchConfigImpl's cached android_video_home_shows values whenever that config group
 * changes, so the next getter call re-reads them; getConfigKey names the group and onConfigChanged
 * performs the reset.
 */
package com.facebook.video.watch.abtest.deprecated;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_android_video_home_shows
    implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_android_video_home_shows() {
  }

  @Override
  public int getConfigKey() {
    return MC.android_video_home_shows.CONFIG_ID;
  }

  /**
   * Whatever key arrives, all seven home-shows flags are reset; the cast holds only because the
   * scoped WatchConfig is a WatchConfigImpl.
   */
  @Override
  public void onConfigChanged(int key) {
    ((WatchConfigImpl)
        ApplicationScope.getEager(WatchConfig.class)).invalidate_android_video_home_shows();
  }
}
