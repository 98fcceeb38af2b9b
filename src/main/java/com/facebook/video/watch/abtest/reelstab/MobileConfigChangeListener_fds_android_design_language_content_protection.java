/*
 * Application-scoped listener for the fds_android_design_language_content_protection config. When
 * that config changes, it invalidates the matching part of the shared
 * FdsContentProtectionQuickConfig instance.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fds_android_design_language_content_protection implements MobileConfigChangeListener {

    @Inject
    MobileConfigChangeListener_fds_android_design_language_content_protection(){
    }

    @Override
    public int getConfigKey() {
        return MC.fds_android_design_language_content_protection.CONFIG_ID;
    }

    /**
     * getEager returns the application-scoped instance from the module. That instance is an
     * FdsContentProtectionQuickConfigImpl, so the cast succeeds. configId is not used.
     */
    @Override
    public void onConfigChanged(int configId) {
        ((FdsContentProtectionQuickConfigImpl) ApplicationScope.getEager(FdsContentProtectionQuickConfig.class)).invalidate_fds_android_design_language_content_protection();
    }
}
