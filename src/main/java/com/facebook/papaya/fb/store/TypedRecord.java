/*
 * Base for typed wrappers over a raw store `Record`, carrying the map of property IDs to property
 * types that the record uses. Getters read straight from the wrapped record. `store` first
 * registers every declared property and then the record's ID with the full key set, all with the
 * same TTL, and only then writes the record's property map, name and timestamp.
 */
package com.facebook.papaya.fb.store;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.papaya.store.IWritablePapayaStore;
import com.facebook.papaya.store.PropertyType;
import com.facebook.papaya.store.Record;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class TypedRecord {

    protected final Record mRecord;
    private final ImmutableMap<Long, PropertyType> mPropertyTypes;

    public TypedRecord(
            Record record,
            ImmutableMap<Long, PropertyType> propertyTypes
    ) {
        mRecord = record;
        mPropertyTypes = propertyTypes;
    }

    public @Nullable String getName() {
        return mRecord.getName();
    }

    public long getId() {
        return mRecord.getId();
    }

    public long getTimestamp() {
        return mRecord.getTimestamp();
    }

    /**
     * Registration covers every declared property type, whether or not the record holds a value
     * for it, and each register call passes the same ttlMs and an empty final string argument.
     */
    public ListenableFuture<String> store(IWritablePapayaStore store, long ttlMs) {
        for (Map.Entry<Long, PropertyType> entry : mPropertyTypes.entrySet()) {
            // Set properties with some sane defaults
            store.registerProperty(
                    entry.getKey(),
                    entry.getValue(),
                    ttlMs,
                    "");
        }
        store.registerRecord(
                mRecord.getId(),
                mPropertyTypes.keySet(),
                ttlMs,
                "");

        return store.write(
                mRecord.getId(),
                mRecord.getPropertyMap(),
                mRecord.getName(),
                mRecord.getTimestamp());
    }

    /**
     * Example: `TimeUnit.DAYS.toMillis(90)` is 7,776,000,000 ms.
     */
    public ListenableFuture<String> store(IWritablePapayaStore store) {
        // 90 days expiration by default
        return store(store, TimeUnit.DAYS.toMillis(90));
    }
}
