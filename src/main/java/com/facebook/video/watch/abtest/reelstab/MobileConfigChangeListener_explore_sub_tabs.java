/*
 * Links the explore_sub_tabs key to the ReelsTabAdminIdQuickConfigImpl instance. That instance is
 * shared with most other listeners in this package, and each resets only its own key.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

/** Clears the cached values of explore_sub_tabs when the config changes. */
@ScopedOn(Application.class)
public class MobileConfigChangeListener_explore_sub_tabs implements MobileConfigChangeListener {

  @Inject
  MobileConfigChangeListener_explore_sub_tabs() {}

  @Override
  public int getConfigKey() {
    return MC.explore_sub_tabs.CONFIG_ID;
  }

  /**
   * The argument is ignored, so any id triggers the reset. The cast throws ClassCastException if
   * the binding for ReelsTabAdminIdQuickConfig is not this Impl class.
   */
  @Override
  public void onConfigChanged(int configId) {
    ((ReelsTabAdminIdQuickConfigImpl) ApplicationScope.getEager(ReelsTabAdminIdQuickConfig.class)).invalidate_explore_sub_tabs();
  }
}
