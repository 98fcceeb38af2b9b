/*
 * Clears the cached values of the shared dsp_data_manager_fb4a gating helper whenever that mobile
 * config changes, so its getters read fresh values on their next call.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_dsp_data_manager_fb4a implements MobileConfigChangeListener {

    @Override
    public int getConfigKey() {
        return MC.dsp_data_manager_fb4a.CONFIG_ID;
    }

    @Inject
    MobileConfigChangeListener_dsp_data_manager_fb4a() {
    }

    @Override
    public void onConfigChanged(int ul_configId) {
        // The cast holds because QuickConfigModule's provider binds an
        // FbDspDataManagerGatingHelperImpl here, and getEager returns that shared instance.
        FbDspDataManagerGatingHelperImpl instance = (FbDspDataManagerGatingHelperImpl) ApplicationScope.getEager(FbDspDataManagerGatingHelper.class);

        // We don't need to check the id here since this is part of a specific config
        instance.invalidate_dsp_data_manager_fb4a();
    }
}
