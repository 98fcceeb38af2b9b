/*
 * Application-scoped listener for the fb4a_videox_udd_graphql_migration config. When that config
 * changes, it asks the shared ReelsTabAdminIdQuickConfig instance to invalidate the part it reads
 * from this config.
 */
package com.facebook.video.watch.abtest.reelstab;

import android.app.Application;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_fb4a_videox_udd_graphql_migration implements MobileConfigChangeListener {

    @Inject
    MobileConfigChangeListener_fb4a_videox_udd_graphql_migration(){
    }

    @Override
    public int getConfigKey() {
        return MC.fb4a_videox_udd_graphql_migration.CONFIG_ID;
    }

    /**
     * configId is not checked here. The cast holds because QuickConfigModule's provider builds a
     * ReelsTabAdminIdQuickConfigImpl.
     */
    @Override
    public void onConfigChanged(int configId) {
        ((ReelsTabAdminIdQuickConfigImpl) ApplicationScope.getEager(ReelsTabAdminIdQuickConfig.class)).invalidate_fb4a_videox_udd_graphql_migration();
    }
}
