/*
 * Binds one application-scoped gating helper and adds the matching config change listener to the
 * multibound listener set. This lets config updates invalidate that helper's cached value.
 */
package com.facebook.analytics.dsp.graphqlnavchain.gating;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.mobileconfig.MobileConfigChangeListener;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class QuickConfigModule {
    /**
     * Returns the Impl type that the change listener casts to.
     */
    @ProviderMethod
    @ScopedOn(Application.class)
    public static DSPGraphQLNavChainGatingHelper provideDSPGraphQLNavChainGatingHelper() {
        return new DSPGraphQLNavChainGatingHelperImpl();
    }

    @AddToMultiBind
    abstract MobileConfigChangeListener addMobileConfigChangeListener(
        MobileConfigChangeListener_cross_data_sharing_platform listener);
}
