/*
 * Lets callers request and release boosts by integer type through an IOptimizationProvider. Each
 * call looks up that type's OptimizationTrigger from the provider and forwards the block-idle
 * request id to it. Requests also record a client-side exposure before boosting; releases do not.
 * Construction keeps the application context and, unless told otherwise, initializes the
 * provider's core boost support right away.
 */
package com.facebook.mobileboost.apps.common;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.IBoostTrigger;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class BoostTrigger implements IBoostTrigger {
    private final IOptimizationProvider mProvider;

    private Context mContext;

    public BoostTrigger(IOptimizationProvider provider, Context context) {
        // Core initialization is on by default.
        this(provider, context, true);
    }

    public BoostTrigger(
            IOptimizationProvider provider, Context context, boolean initMobileBoost) {
        mProvider = provider;
        // Keeping the application context instead of the caller's context means the object does
        // not hold on to an activity.
        mContext = context.getApplicationContext();
        if (initMobileBoost) {
            mProvider.initializeMobileBoost(mContext);
        }
    }

    @Override
    public void request(int type) {
        // A block-idle request id of 0 is used when the caller gives none.
        request(type, 0);
    }

    @Override
    public void request(int type, int blockIdleRequestId) {
        OptimizationTrigger trigger = mProvider.getOptimizationTrigger(type);
        // Exposure is recorded before the boost is requested, so it is logged even if requestBoost
        // throws.
        mProvider.triggerClientSideExposure(type);
        trigger.requestBoost(blockIdleRequestId);
    }

    @Override
    public void release(int type) {
        release(type, 0);
    }

    @Override
    public void release(int type, int blockIdleRequestId) {
        OptimizationTrigger trigger = mProvider.getOptimizationTrigger(type);
        trigger.releaseBoost(blockIdleRequestId);
    }

    public IOptimizationProvider getProvider() {
        return mProvider;
    }
}
