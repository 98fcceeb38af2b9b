/*
 * Application-scoped listener for the fb4a_videox_ui_alignment config. On each change it fetches
 * the application's VideoxUiAlignmentQuickConfig and calls that config's invalidate method.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_ui_alignment implements MobileConfigChangeListener {

    @Inject
    MobileConfigChangeListener_fb4a_videox_ui_alignment(){
    }

    @Override
    public int getConfigKey() {
        return MC.fb4a_videox_ui_alignment.CONFIG_ID;
    }

    /**
     * The cast is valid because the module's provider builds a VideoxUiAlignmentQuickConfigImpl.
     * configId is not used.
     */
    @Override
    public void onConfigChanged(int configId) {
        ((VideoxUiAlignmentQuickConfigImpl) ApplicationScope.getEager(VideoxUiAlignmentQuickConfig.class)).invalidate_fb4a_videox_ui_alignment();
    }
}
