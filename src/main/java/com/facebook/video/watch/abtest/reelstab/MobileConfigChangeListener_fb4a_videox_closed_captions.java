/*
 * Routes fb4a_videox_closed_captions updates to VideoxClosedCaptionsQuickConfigImpl, a holder of
 * its own, apart from the shared admin-id instance.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of fb4a_videox_closed_captions when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_closed_captions implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_fb4a_videox_closed_captions() {}

  @Override
  public int getConfigKey() {
    return MC.fb4a_videox_closed_captions.CONFIG_ID;
  }

  /**
   * configId is not read, so any call resets. The cast throws ClassCastException if
   * VideoxClosedCaptionsQuickConfig is bound to some other implementation.
   */
  @Override
  public void onConfigChanged(int configId) {
    ((VideoxClosedCaptionsQuickConfigImpl) ApplicationScope.getEager(VideoxClosedCaptionsQuickConfig.class)).invalidate_fb4a_videox_closed_captions();
  }
}
