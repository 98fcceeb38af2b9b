/*
 * Adds both config change listeners to the MobileConfigChangeListener multibinding and provides
 * one application-scoped instance of each gating class. The listeners and the callers therefore
 * work on the same cached objects.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;

@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public abstract class QuickConfigModule {
    @AddToMultiBind
    abstract MobileConfigChangeListener addMobileConfigChangeListener(
        MobileConfigChangeListener_dsp_data_manager_fb4a listener1,
        MobileConfigChangeListener_fb4a_xdsp_config listener2
    );

    /**
     * Returning the Impl type is what lets the listeners downcast the bound instance and call its
     * invalidate method.
     */
    @ProviderMethod
    @ScopedOn(Application.class)
    public static FbDspDataManagerGatingHelper provideFbDspDataManagerGatingHelper() {
        return new FbDspDataManagerGatingHelperImpl();
    }
    @ProviderMethod
    @ScopedOn(Application.class)
    public static FbXdspGating provideFbXdspGating() {
        return new FbXdspGatingImpl();
    }
}
