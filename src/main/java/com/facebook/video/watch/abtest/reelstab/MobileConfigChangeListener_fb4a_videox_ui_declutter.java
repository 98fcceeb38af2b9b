/*
 * Application-scoped listener for the fb4a_videox_ui_declutter config. On each change it fetches
 * the shared VideoxUiDeclutterQuickConfig and calls that config's invalidate method.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_ui_declutter implements MobileConfigChangeListener {

    @Inject
    MobileConfigChangeListener_fb4a_videox_ui_declutter(){
    }

    @Override
    public int getConfigKey() {
        return MC.fb4a_videox_ui_declutter.CONFIG_ID;
    }

    /**
     * getEager returns the module-provided VideoxUiDeclutterQuickConfigImpl, so the cast succeeds.
     * configId is ignored.
     */
    @Override
    public void onConfigChanged(int configId) {
        ((VideoxUiDeclutterQuickConfigImpl) ApplicationScope.getEager(VideoxUiDeclutterQuickConfig.class)).invalidate_fb4a_videox_ui_declutter();
    }
}
