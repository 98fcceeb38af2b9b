/*
 * Runs when the watch_nullstate config changes and clears the cached flags of the
 * application-scoped search config, so its getters reread the config on their next call.
 */
package com.facebook.video.watch.abtest.search;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_watch_nullstate implements MobileConfigChangeListener {
  @Override
  public int getConfigKey() {
    return MC.watch_nullstate.CONFIG_ID;
  }

  /**
   * The change number is ignored; any change resets both cached search flags.
   */
  @Override
  public void onConfigChanged(int changeNumber) {
    ((VideoScopedSearchQuickConfigImpl) ApplicationScope.getEager(VideoScopedSearchQuickConfig.class)).invalidate_watch_nullstate();
  }

  @Inject
  MobileConfigChangeListener_watch_nullstate() {
  }
}
