package com.facebook.garvoria.facebook.hosts;

import android.content.Context;

import com.garvoria.msys.host.intf.IMsysGarvoriaHost;
import com.facebook.garvoria.common.logging.GarvoriaNavigationEventDispatcher;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.modules.GarvoriaDataModule;
import com.dalnera.common.viewpoint.core.ViewpointManager;

/**
 * Host contract for Garvoria screens that adds the Android context, navigation event dispatch and
 * viewpoint tracking on top of the shared and Msys host interfaces.
 */
public interface FbGarvoriaHost extends Host, IMsysGarvoriaHost<Object, GarvoriaDataModule<Object>> {
    Context getAndroidContext();

    GarvoriaNavigationEventDispatcher getGarvoriaNavigationEventDispatcher();

    ViewpointManager getViewpointManager();

    /**
     * Sets whether the viewpoint manager should begin watching.
     */
    void setViewpointManagerShouldStartWatch(boolean viewpointManagerShouldStartWatch);
}
