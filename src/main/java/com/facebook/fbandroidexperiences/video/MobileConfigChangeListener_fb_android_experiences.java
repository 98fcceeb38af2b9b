/*
 * Listens for changes to one config and, on any change, makes the application-scoped
 * FoldableVideoConfig read its value again on its next access.
 */
package com.facebook.fbandroidexperiences.video;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.tablet.lefttabbar.MC;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb_android_experiences implements MobileConfigChangeListener {

  @Override
  public int getConfigKey() {
    return MC.fb_android_experiences.CONFIG_ID;
  }

  @Inject
  MobileConfigChangeListener_fb_android_experiences() {}

  @Override
  public void onConfigChanged(int ul_configId) {
    // The id passed in is not checked. The instance comes from the application scope, so the
    // object that readers use is the same one that gets invalidated.
    FoldableVideoConfig instance =
        (FoldableVideoConfig)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_fbandroidexperiences_video_FoldableVideoConfig_ULSEP_BINDING_ID);
    instance.invalidate_fb_android_experiences();
  }
}
