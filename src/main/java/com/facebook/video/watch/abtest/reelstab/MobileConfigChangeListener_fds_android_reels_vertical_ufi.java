/*
 * Application-scoped listener for the fds_android_reels_vertical_ufi config. On change it
 * invalidates this config's part of ReelsTabAdminIdQuickConfig, the same instance the
 * udd_graphql_migration and video_graphql_perf listeners also invalidate.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fds_android_reels_vertical_ufi implements MobileConfigChangeListener {

    @Inject
    MobileConfigChangeListener_fds_android_reels_vertical_ufi(){
    }

    @Override
    public int getConfigKey() {
        return MC.fds_android_reels_vertical_ufi.CONFIG_ID;
    }

    /**
     * ReelsTabAdminIdQuickConfigImpl has a separate invalidate method per config it reads, and
     * this listener calls the one for its own key.
     */
    @Override
    public void onConfigChanged(int configId) {
        ((ReelsTabAdminIdQuickConfigImpl) ApplicationScope.getEager(ReelsTabAdminIdQuickConfig.class)).invalidate_fds_android_reels_vertical_ufi();
    }
}
