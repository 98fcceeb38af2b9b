/*
 * Keeps a single shared table that maps booster type ids to their booster builders, with the
 * table's methods synchronized on the shared instance. Types can be registered with a real builder
 * or filled with the no-op builder placeholder on lookup. The placeholder makes a type count as
 * present for getBoosterTypes while hasBoosterBuilder still reports it as absent. Config parsing
 * and analytics lookups delegate to whichever builder is stored and return null when none is.
 */
package com.facebook.mobileboost.apps.common;

import android.util.SparseArray;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileboost.framework.common.IBoosterBuilder;
import com.facebook.mobileboost.framework.common.IBoosterBuilderProvider;
import com.facebook.mobileboost.framework.common.NoOpBoosterBuilder;

import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * Collection of all booster builders, keyed by booster type.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class BoosterBuilders implements IBoosterBuilderProvider {
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public static BoosterBuilders sInstance = new BoosterBuilders();

    public static BoosterBuilders getInstance() {
        return sInstance;
    }

    private final SparseArray<IBoosterBuilder> mBuilders = new SparseArray<>();

    private BoosterBuilders() {}

    public synchronized @Nullable IBoosterBuilder getBoosterBuilder(int boosterType) {
        return mBuilders.get(boosterType);
    }

    /**
     * Looking up an unknown type stores the no-op builder under that type, so later calls return
     * it and the type shows up in getBoosterTypes.
     */
    synchronized IBoosterBuilder getOrCreateBoosterBuilder(int boosterType) {
        @Nullable IBoosterBuilder builder = mBuilders.get(boosterType);
        if (builder == null) {
            builder = NoOpBoosterBuilder.get();
            mBuilders.put(boosterType, builder);
        }
        return builder;
    }

    @Override
    public boolean hasBoosterBuilder(int boosterType) {
        IBoosterBuilder builder = getBoosterBuilder(boosterType);
        // The check compares by reference with NoOpBoosterBuilder.get(), so a type filled by
        // getOrCreateBoosterBuilder reports false here.
        return builder != null
                && builder != NoOpBoosterBuilder.get();
    }

    @Override
    public @Nullable IBoosterBuilder.BoosterParameters parseJSONConfig(int boosterType, int boosterId, JSONObject json) {
        // getBoosterBuilder takes the lock, but the builder's parse runs after the lock is
        // released.
        IBoosterBuilder builder = getBoosterBuilder(boosterType);
        if (builder == null) {
            return null;
        }
        return builder.parseJSONConfig(boosterId, json);
    }

    /**
     * @return an array of type ids configured with {@link #setBoosterBuilders(int, IBoosterBuilder)}
     */
    public synchronized int[] getBoosterTypes() {
        // The array is built from SparseArray keys, which come out in ascending order; for
        // example, types 5 and 2 give [2, 5].
        int[] types = new int[mBuilders.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = mBuilders.keyAt(i);
        }
        return types;
    }

    public synchronized void setBoosterBuilders(
            int boosterType, IBoosterBuilder boosterBuilder) {
        mBuilders.put(boosterType, boosterBuilder);
    }

    /**
     * After removal, getOrCreateBoosterBuilder for this type will put the no-op builder back.
     */
    synchronized void removeDisabledBoosterBuilder(int boosterType) {
        mBuilders.remove(boosterType);
    }

    public @Nullable Map<String, String> getAnalyticInfo(int boosterType) {
        IBoosterBuilder builder = getBoosterBuilder(boosterType);
        if (builder == null) {
            return null;
        }
        return builder.getAnalyticInfo();
    }
}
