/*
 * Links the deep_dive_augments key to the shared ReelsTabAdminIdQuickConfigImpl instance. Other
 * listeners in this package reset other keys on that same instance.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of deep_dive_augments when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_deep_dive_augments implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_deep_dive_augments() {}

  @Override
  public int getConfigKey() {
    return MC.deep_dive_augments.CONFIG_ID;
  }

  /**
   * configId is never read, so the same reset runs for any id passed. The cast throws
   * ClassCastException if the object bound to ReelsTabAdminIdQuickConfig is another class.
   */
  @Override
  public void onConfigChanged(int configId) {
    ((ReelsTabAdminIdQuickConfigImpl) ApplicationScope.getEager(ReelsTabAdminIdQuickConfig.class)).invalidate_deep_dive_augments();
  }
}
