/*
 * Routes updates for eyebrow_clean_up to the EyebrowCleanUpConfigImpl instance. That is a
 * different holder from the one most listeners in this package use.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of eyebrow_clean_up when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_eyebrow_clean_up implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_eyebrow_clean_up() {}

  @Override
  public int getConfigKey() {
    return MC.eyebrow_clean_up.CONFIG_ID;
  }

  /**
   * configId is not checked. The downcast fails with ClassCastException if the object bound to
   * EyebrowCleanUpConfig is some other implementation.
   */
  @Override
  public void onConfigChanged(int configId) {
    ((EyebrowCleanUpConfigImpl) ApplicationScope.getEager(EyebrowCleanUpConfig.class)).invalidate_eyebrow_clean_up();
  }
}
