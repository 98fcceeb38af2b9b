package com.facebook.analytics.dsp.metadataprovider.fb.gating;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_xdsp_config implements MobileConfigChangeListener {

    @Override
    public int getConfigKey() {
        return MC.fb4a_xdsp_config.CONFIG_ID;
    }

    @Inject
    MobileConfigChangeListener_fb4a_xdsp_config() {
    }

    @Override
    public void onConfigChanged(int ul_configId) {
        // Relies on provideFbXdspGating returning FbXdspGatingImpl; if it returns anything else,
        // this cast throws ClassCastException.
        FbXdspGatingImpl instance = (FbXdspGatingImpl) ApplicationScope.getEager(FbXdspGating.class);

        // We don't need to check the id here since this is part of a specific config
        instance.invalidate_fb4a_xdsp_config();
    }
}
