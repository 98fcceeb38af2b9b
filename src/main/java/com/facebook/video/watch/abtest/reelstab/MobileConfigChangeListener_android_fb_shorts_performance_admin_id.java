/*
 * Watches a single config key and, when that config changes, tells the shared short-video
 * performance config object to invalidate its admin-id value.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_android_fb_shorts_performance_admin_id implements MobileConfigChangeListener {
    @Inject
    MobileConfigChangeListener_android_fb_shorts_performance_admin_id() {
    }

    @Override
    public int getConfigKey() {
        return MC.android_fb_shorts_performance_admin_id.CONFIG_ID;
    }

    /**
     * The configKey argument is ignored. The application-scoped instance is cast to its
     * implementation type to reach the invalidate method, so any other bound type would throw
     * ClassCastException.
     */
    @Override
    public void onConfigChanged(int configKey) {
        ((FbShortsPerformanceQuickConfigImpl) ApplicationScope.getEager(FbShortsPerformanceQuickConfig.class))
                .invalidate_android_fb_shorts_performance_admin_id();
    }
}
