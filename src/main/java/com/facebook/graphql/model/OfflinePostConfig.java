/*
 * Holds retry state for an offline post: a flag for whether it was retried since startup, and a
 * set of integer callback keys. An instance is built empty or read back from an Android Parcel,
 * then changed through the setter and the add and remove key methods.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.parcels.ParcelUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OfflinePostConfig {

    private boolean mWasRetriedSinceStartUp;

    /**
     * A set, so adding a key twice keeps a single copy, and one remove call drops that key
     * entirely.
     */
    private final Set<Integer> mCallbackKeys;

    public OfflinePostConfig() {
        this.mWasRetriedSinceStartUp = false;
        this.mCallbackKeys = new HashSet<>();
    }

    /**
     * Reads the boolean before the set, so the parcel must hold the two values in that order.
     */
    public OfflinePostConfig(Parcel parcel) {
        this.mWasRetriedSinceStartUp = false;
        this.mWasRetriedSinceStartUp = ParcelUtil.readBool(parcel);
        this.mCallbackKeys = ParcelUtil.readSet(parcel);
    }

    public void setWasRetriedSinceStartUp(boolean wasRetriedSinceStartUp) {
        this.mWasRetriedSinceStartUp = wasRetriedSinceStartUp;
    }

    public boolean wasRetriedSinceStartUp() {
        return this.mWasRetriedSinceStartUp;
    }

    public boolean containsCallbackKey(int key) {
        return this.mCallbackKeys.contains(key);
    }

    public boolean hasCallbackKeys() {
        return !this.mCallbackKeys.isEmpty();
    }

    public void addCallbackKey(int key) {
        this.mCallbackKeys.add(key);
    }

    public void removeCallbackKey(int key) {
        this.mCallbackKeys.remove(key);
    }
}
