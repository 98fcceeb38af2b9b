/*
 * Clears WatchConfigImpl's single cached web-handoff value whenever the android_watch_web_handoff
 * group changes, so enableVideoControlsContinueOnAnotherDevice reads the new value on its next
 * call.
 */
package com.facebook.video.watch.abtest.deprecated;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_android_watch_web_handoff
    implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_android_watch_web_handoff() {
  }

  @Override
  public int getConfigKey() {
    return MC.android_watch_web_handoff.CONFIG_ID;
  }

  /**
   * The key is not consulted, and the home-shows cache is left untouched by this listener.
   */
  @Override
  public void onConfigChanged(int key) {
    ((WatchConfigImpl)
        ApplicationScope.getEager(WatchConfig.class)).invalidate_android_watch_web_handoff();
  }
}
