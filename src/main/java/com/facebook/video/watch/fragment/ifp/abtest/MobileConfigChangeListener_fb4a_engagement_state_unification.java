/*
 * Registers for fb4a_engagement_state_unification through getConfigKey. Unlike the other listeners
 * in this package, it looks up no config holder and calls no invalidate method.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import android.app.Application;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Listens to fb4a_engagement_state_unification; no value of it is cached in this package, so a change leaves nothing to clear. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_engagement_state_unification implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_fb4a_engagement_state_unification() {}

  @Override
  public int getConfigKey() {
    return MC.fb4a_engagement_state_unification.CONFIG_ID;
  }

  /**
   * The method ignores configId and does nothing, so a change of this config leaves every config
   * holder as it was.
   */
  @Override
  public void onConfigChanged(int configId) {
  }
}
