/*
 * Builds an optional forwarding image-perf listener and, as a side step, fills three VitoState
 * slots with config-backed suppliers. It reads the current user session from the viewer-context
 * manager and derives user-id and acting-account configs from it. It returns null when the gated
 * config check is true. Otherwise it merges two multibound listener sets into one
 * ForwardingImagePerfDataListener.
 */
package com.facebook.drawee.fbpipeline;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.drawee.backends.pipeline.info.ForwardingImagePerfDataListener;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.EmptyScopeAwareInjector;
import com.facebook.inject.Ultralight;
import com.facebook.inject.UltralightNullableSupplier;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

class DraweeControllerModule$1 extends UltralightNullableSupplier {
    @Override
    @Nullable
    public final Object a() {
        FbUserSession sessionFromManager = FbUserSessionManager.Companion.getSessionFromManager((ViewerContextManager) Ultralight.getEager(UL$id.cp, null, AppContext.getApplication(), null));
        UserIdMetaConfig userIdMetaConfig = FbMetaConfig.getUserIdMetaConfig(sessionFromManager);
        ActingAccountIdMetaConfig actingAccountMetaConfig = FbMetaConfig.getActingAccountMetaConfig(sessionFromManager);
        // The VitoState slots are assigned before the gate check, so they are set even when null
        // is returned.
        VitoState.a = new DraweeControllerModule$2(userIdMetaConfig);
        VitoState.b = new DraweeControllerModule$3(actingAccountMetaConfig);
        VitoState.c = new DraweeControllerModule$4(actingAccountMetaConfig);
        // The forwarding listener is only built while the config gate is off
        if (userIdMetaConfig.a(MC.fb4a_tr_global_image_perf_data_listener.b)) {
            return null;
        }
        Set imagePerfDataListeners = ApplicationScope.getMultibind(UL$id.aq);
        Set additionalListeners = Ultralight.getMultibind(UL$id.qh, EmptyScopeAwareInjector.f());
        // Copying into a fresh HashSet leaves both injected sets untouched and keeps only one copy
        // of a listener that is in both.
        Set combinedListeners = new HashSet(imagePerfDataListeners);
        combinedListeners.addAll(additionalListeners);
        return new ForwardingImagePerfDataListener(combinedListeners);
    }
}
