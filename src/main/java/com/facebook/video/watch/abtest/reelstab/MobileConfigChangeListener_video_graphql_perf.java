/*
 * Application-scoped listener for the video_graphql_perf config. On change it calls the matching
 * invalidate method on the shared ReelsTabAdminIdQuickConfig instance.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_video_graphql_perf implements MobileConfigChangeListener {

    @Inject
    MobileConfigChangeListener_video_graphql_perf(){
    }

    @Override
    public int getConfigKey() {
        return MC.video_graphql_perf.CONFIG_ID;
    }

    /**
     * configId is not checked. The cast depends on the module providing a
     * ReelsTabAdminIdQuickConfigImpl.
     */
    @Override
    public void onConfigChanged(int configId) {
        ((ReelsTabAdminIdQuickConfigImpl) ApplicationScope.getEager(ReelsTabAdminIdQuickConfig.class)).invalidate_video_graphql_perf();
    }
}
