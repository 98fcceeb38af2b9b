/*
 * Describes what a boost provider exposes: its config, registry, app id, listener registration,
 * data reader, initialization entry points and per-id optimization triggers. BoostTrigger calls
 * initializeMobileBoost from its constructor, then uses getOptimizationTrigger and
 * triggerClientSideExposure for every request.
 */
package com.facebook.mobileboost.apps.common;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.IBoosterListener;
import com.facebook.mobileboost.framework.data.IDataReader;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IOptimizationProvider {

    MobileBoostConfig getConfig();

    MobileBoostRegistry getRegistry();

    long getAppID();

    void registerBoostListener(int boosterType, IBoosterListener listener);

    void removeBoostListener(int boosterType, IBoosterListener listener);

    @Nullable
    IDataReader getDataReader();

    void initializeOptimizationsLocalOnly();

    void initializeOptimizations();

    // initialize MobileBoost core functionalities only
    void initializeMobileBoost(Context mContext);

    /**
     * BoostTrigger uses the result without a null check, so it expects a trigger for any id it
     * passes.
     */
    OptimizationTrigger getOptimizationTrigger(int optimizationID);

    /**
     * BoostTrigger calls this just before requestBoost on each request.
     */
    void triggerClientSideExposure(int optimizationID);

    int[] getTriggerIds();

    List<IOptimizationRegistryProvider> getOptimizationRegistryProviders();
}
