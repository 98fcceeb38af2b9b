/*
 * Supplies default bindings flagged asDefault: a broadcast receiver registry scoped to the
 * Application and two background-thread init iterators, each returned as an eagerly fetched Empty
 * implementation.
 */
package com.facebook.common.init;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;

@InjectorModule(nonTransform = true)
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AppInitModule {
    @ScopedOn(Application.class)
    @ProviderMethod(asDefault = true)
    static BroadcastReceiverRegistry provideDefaultRegistry() {
        // Obtained through ApplicationScope rather than Ultralight, in line with the Application
        // scoping declared above.
        return ApplicationScope.getEager(EmptyBroadcastReceiverRegistry.class);
    }

    @PostUpgradeInitOnBackgroundThread
    @ProviderMethod(asDefault = true)
    static INeedInitIterator provideDefaultNeedsPostUpgradeInitOnBackgroundThread() {
        return Ultralight.getEager(EmptyINeedInitIterator.class);
    }

    @LowPriorityInitOnBackgroundThread
    @ProviderMethod(asDefault = true)
    static INeedInitIterator provideDefaultNeedsLowPriorityInitOnBackgroundThread() {
        // Same empty iterator type as the post-upgrade provider; only the qualifier annotation
        // tells the two bindings apart.
        return Ultralight.getEager(EmptyINeedInitIterator.class);
    }
}
