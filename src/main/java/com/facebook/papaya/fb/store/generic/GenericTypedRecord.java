/*
 * Gives feature records a fixed schema of six keyed maps (int, float, string, and a list of each),
 * each map stored under its own negative property ID, with feature keys as long IDs. Readers fetch
 * a map by its property ID and look a key up, falling back to a default or null. `SimpleBuilder`
 * collects features into six map builders and always writes all six; `StringBasedBuilder` first
 * hashes string keys and the record ID string to longs; `Builder` takes whole maps and hands the
 * result to a caller's factory. `queryBuilder` connects reads back to `TypedQuery` with a factory
 * producing this class.
 */
package com.facebook.papaya.fb.store.generic;

import androidx.annotation.VisibleForTesting;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.papaya.fb.store.TypedQuery;
import com.facebook.papaya.fb.store.TypedRecord;
import com.facebook.papaya.fb.store.TypedRecordFactory;
import com.facebook.papaya.hash.IHasher;
import com.facebook.papaya.store.PropertyType;
import com.facebook.papaya.store.Record;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GenericTypedRecord extends TypedRecord {

    /**
     * These are property IDs inside a `Record`, not feature keys. The float map is -10 and the int
     * map -9, so the names rather than numeric order tie each ID to its type; the list maps use
     * -13 to -15.
     */
    public static final long MAPPED_FLOAT_PROPERTY_ID = -10;
    public static final long MAPPED_INT_PROPERTY_ID = -9;
    public static final long MAPPED_STRING_PROPERTY_ID = -11;
    public static final long MAPPED_INT_LIST_PROPERTY_ID = -13;
    public static final long MAPPED_FLOAT_LIST_PROPERTY_ID = -14;
    public static final long MAPPED_STRING_LIST_PROPERTY_ID = -15;

    /**
     * Schema handed to `TypedRecord`, so storing any instance registers all six mapped properties
     * regardless of which maps hold data.
     */
    private static final ImmutableMap<Long, PropertyType> FEATURE_TYPES =
            new ImmutableMap.Builder<Long, PropertyType>()
                    .put(MAPPED_INT_PROPERTY_ID, PropertyType.MAPPED_INT)
                    .put(MAPPED_FLOAT_PROPERTY_ID, PropertyType.MAPPED_FLOAT)
                    .put(MAPPED_STRING_PROPERTY_ID, PropertyType.MAPPED_STRING)
                    .put(MAPPED_INT_LIST_PROPERTY_ID, PropertyType.MAPPED_INT_LIST)
                    .put(MAPPED_FLOAT_LIST_PROPERTY_ID, PropertyType.MAPPED_FLOAT_LIST)
                    .put(MAPPED_STRING_LIST_PROPERTY_ID, PropertyType.MAPPED_STRING_LIST)
                    .build();

    /**
     * Every instance, subclasses included, shares `FEATURE_TYPES` as its schema.
     */
    public GenericTypedRecord(Record record) {
        super(record, FEATURE_TYPES);
    }

    @VisibleForTesting
    public Record getRecordForTesting() {
        return mRecord;
    }

    public double getDouble(long key) {
        return getDouble(key, 0);
    }

    /**
     * Checks `containsKey` first so a missing key yields defaultValue instead of unboxing a null
     * `Double`. Example: with `{5: 1.5}` in the float map, `getDouble(5)` gives 1.5 and
     * `getDouble(6)` gives 0.0.
     */
    public double getDouble(long key, double defaultValue) {
        Map<Long, Double> values = mRecord.getMappedDouble(MAPPED_FLOAT_PROPERTY_ID);
        if (values.containsKey(key)) {
            return values.get(key);
        } else {
            return defaultValue;
        }
    }

    public long getLong(long key) {
        return getLong(key, 0);
    }

    /**
     * Same lookup pattern over the int map; the one-argument `getLong` passes 0 as the default.
     */
    public long getLong(long key, long defaultValue) {
        Map<Long, Long> values = mRecord.getMappedLong(MAPPED_INT_PROPERTY_ID);
        if (values.containsKey(key)) {
            return values.get(key);
        } else {
            return defaultValue;
        }
    }

    /**
     * Unlike the numeric getters there is no default: an absent key gives null.
     */
    public @Nullable String getString(long key) {
        return mRecord.getMappedString(MAPPED_STRING_PROPERTY_ID).get(key);
    }

    /**
     * Returns the whole float map as the record gives it; these map getters are final, so
     * subclasses cannot redirect them.
     */
    public final Map<Long, Double> getDoubleProperties() {
        return mRecord.getMappedDouble(MAPPED_FLOAT_PROPERTY_ID);
    }

    public final Map<Long, Long> getLongProperties() {
        return mRecord.getMappedLong(MAPPED_INT_PROPERTY_ID);
    }

    public final Map<Long, String> getStringProperties() {
        return mRecord.getMappedString(MAPPED_STRING_PROPERTY_ID);
    }

    /**
     * A new empty list is made on each call, so a caller that fills the returned default does not
     * affect later calls.
     */
    public List<Double> getDoubleList(long key) {
        return getDoubleList(key, new ArrayList<Double>());
    }

    public List<Double> getDoubleList(long key, List<Double> defaultValue) {
        Map<Long, List<Double>> values =
                mRecord.getMappedDoubleList(MAPPED_FLOAT_LIST_PROPERTY_ID);
        if (values.containsKey(key)) {
            return values.get(key);
        } else {
            return defaultValue;
        }
    }

    public List<Long> getLongList(long key) {
        return getLongList(key, new ArrayList<Long>());
    }

    public List<Long> getLongList(long key, List<Long> defaultValue) {
        Map<Long, List<Long>> values =
                mRecord.getMappedLongList(MAPPED_INT_LIST_PROPERTY_ID);
        if (values.containsKey(key)) {
            return values.get(key);
        } else {
            return defaultValue;
        }
    }

    /**
     * Returns null for a missing key, as `getString` does.
     */
    public @Nullable List<String> getStringList(long key) {
        return mRecord.getMappedStringList(MAPPED_STRING_LIST_PROPERTY_ID).get(key);
    }

    public final Map<Long, List<Double>> getDoubleListProperties() {
        return mRecord.getMappedDoubleList(MAPPED_FLOAT_LIST_PROPERTY_ID);
    }

    public final Map<Long, List<Long>> getLongListProperties() {
        return mRecord.getMappedLongList(MAPPED_INT_LIST_PROPERTY_ID);
    }

    public final Map<Long, List<String>> getStringListProperties() {
        return mRecord.getMappedStringList(MAPPED_STRING_LIST_PROPERTY_ID);
    }

    /**
     * Queries built here request an empty property-ID set and wrap each result as a
     * `GenericTypedRecord`; callers add range, time, order and limit through the returned builder.
     */
    public static TypedQuery.Builder<GenericTypedRecord> queryBuilder(long id) {
        return TypedQuery.builder(
                id,
                new GenericTypedRecordFactory(),
                ImmutableSet.<Long>of());
    }

    /**
     * Stateless; a new instance is created on each `queryBuilder` call.
     */
    private static class GenericTypedRecordFactory implements
            TypedRecordFactory<GenericTypedRecord> {

        @Override
        public GenericTypedRecord create(Record input) {
            return new GenericTypedRecord(input);
        }
    }

    /**
     * Collects features into six separate map builders, one per type, while the record ID, name
     * and timestamp go into a `Record.Builder` until build.
     */
    @OkToExtend
    public static class SimpleBuilder {

        private final Record.Builder mBuilder;
        private final ImmutableMap.Builder<Long, Double> floatFeatures;
        private final ImmutableMap.Builder<Long, Long> longFeatures;
        private final ImmutableMap.Builder<Long, String> stringFeatures;
        private final ImmutableMap.Builder<Long, List<Double>> floatListFeatures;
        private final ImmutableMap.Builder<Long, List<Long>> longListFeatures;
        private final ImmutableMap.Builder<Long, List<String>> stringListFeatures;

        public SimpleBuilder(long id) {
            mBuilder = Record.builder();
            floatFeatures = new ImmutableMap.Builder<>();
            longFeatures = new ImmutableMap.Builder<>();
            stringFeatures = new ImmutableMap.Builder<>();
            floatListFeatures = new ImmutableMap.Builder<>();
            longListFeatures = new ImmutableMap.Builder<>();
            stringListFeatures = new ImmutableMap.Builder<>();
            mBuilder.setId(id);
        }

        public SimpleBuilder setName(String name) {
            mBuilder.setName(name);
            return this;
        }

        public SimpleBuilder setTimestamp(long timestamp) {
            mBuilder.setTimestamp(timestamp);
            return this;
        }

        /**
         * The overloads choose the map by argument type. `put(7, 3)` resolves to the long version
         * because int widens to long more specifically than to double, while `put(7, 3.0)` goes to
         * the float map. `ImmutableMap.Builder` rejects a null at put and a repeated id at build.
         */
        public SimpleBuilder put(long id, double value) {
            floatFeatures.put(id, value);
            return this;
        }

        public SimpleBuilder put(long id, long value) {
            longFeatures.put(id, value);
            return this;
        }

        public SimpleBuilder put(long id, String value) {
            stringFeatures.put(id, value);
            return this;
        }

        public SimpleBuilder putDoubleList(long id, List<Double> value) {
            floatListFeatures.put(id, value);
            return this;
        }

        public SimpleBuilder putLongList(long id, List<Long> value) {
            longListFeatures.put(id, value);
            return this;
        }

        public SimpleBuilder putStringList(long id, List<String> value) {
            stringListFeatures.put(id, value);
            return this;
        }

        /**
         * Create a new GenericTypedRecord with the provided data.
         */
        public GenericTypedRecord build() {
            // Setting the property even if there is no data
            mBuilder.setMappedDouble(MAPPED_FLOAT_PROPERTY_ID, floatFeatures.build());
            // All six maps are built and set together, so a record from this builder carries every
            // mapped property, empty where nothing was put.
            mBuilder.setMappedLong(MAPPED_INT_PROPERTY_ID, longFeatures.build());
            mBuilder.setMappedString(MAPPED_STRING_PROPERTY_ID, stringFeatures.build());
            mBuilder.setMappedDoubleList(MAPPED_FLOAT_LIST_PROPERTY_ID, floatListFeatures.build());
            mBuilder.setMappedLongList(MAPPED_INT_LIST_PROPERTY_ID, longListFeatures.build());
            mBuilder.setMappedStringList(
                    MAPPED_STRING_LIST_PROPERTY_ID,
                    stringListFeatures.build());
            return new GenericTypedRecord(mBuilder.build());
        }
    }

    /**
     * Lets callers use string keys: each key, and the ID string given to the constructor, goes
     * through the hasher to a long before reaching the `SimpleBuilder` methods.
     */
    public static class StringBasedBuilder extends SimpleBuilder {

        private IHasher mHasher;

        public StringBasedBuilder(IHasher hasher, String idValue) {
            // The record ID becomes the hash of idValue, computed before the hasher is stored in
            // the field.
            super(hasher.hash(idValue));
            mHasher = hasher;
        }

        /**
         * Each string overload returns `StringBasedBuilder` for chaining. Two keys of the same
         * type that hash to one value land on one map key, which makes build fail as a duplicate.
         */
        public StringBasedBuilder put(String key, double value) {
            put(mHasher.hash(key), value);
            return this;
        }

        public StringBasedBuilder put(String key, long value) {
            put(mHasher.hash(key), value);
            return this;
        }

        public StringBasedBuilder put(String key, String value) {
            put(mHasher.hash(key), value);
            return this;
        }

        public StringBasedBuilder putDoubleList(String key, List<Double> value) {
            putDoubleList(mHasher.hash(key), value);
            return this;
        }

        public StringBasedBuilder putLongList(String key, List<Long> value) {
            putLongList(mHasher.hash(key), value);
            return this;
        }

        public StringBasedBuilder putStringList(String key, List<String> value) {
            putStringList(mHasher.hash(key), value);
            return this;
        }
    }

    /**
     * Unlike `SimpleBuilder`, this takes whole prebuilt maps per type and sets only those given.
     * build hands the `Record` to the caller's factory, so subclasses of `GenericTypedRecord` can
     * be produced.
     */
    public static final class Builder<T extends GenericTypedRecord> {

        private final Record.Builder mBuilder;
        private final TypedRecordFactory<T> mRecordFactory;

        /**
         * The id goes straight into the `Record`; name and timestamp have no setters here.
         */
        public Builder(long id, TypedRecordFactory<T> recordFactory) {
            mBuilder = Record.builder();
            mBuilder.setId(id);
            mRecordFactory = recordFactory;
        }

        public Builder setDoubleProperties(ImmutableMap<Long, Double> value) {
            mBuilder.setMappedDouble(GenericTypedRecord.MAPPED_FLOAT_PROPERTY_ID, value);
            return this;
        }

        public Builder setLongProperties(ImmutableMap<Long, Long> value) {
            mBuilder.setMappedLong(GenericTypedRecord.MAPPED_INT_PROPERTY_ID, value);
            return this;
        }

        public Builder setStringProperties(ImmutableMap<Long, String> value) {
            mBuilder.setMappedString(GenericTypedRecord.MAPPED_STRING_PROPERTY_ID, value);
            return this;
        }

        public Builder setDoubleListProperties(ImmutableMap<Long, List<Double>> value) {
            mBuilder.setMappedDoubleList(
                    GenericTypedRecord.MAPPED_FLOAT_LIST_PROPERTY_ID,
                    value);
            return this;
        }

        public Builder setLongListProperties(ImmutableMap<Long, List<Long>> value) {
            mBuilder.setMappedLongList(GenericTypedRecord.MAPPED_INT_LIST_PROPERTY_ID, value);
            return this;
        }

        public Builder setStringListProperties(ImmutableMap<Long, List<String>> value) {
            mBuilder.setMappedStringList(
                    GenericTypedRecord.MAPPED_STRING_LIST_PROPERTY_ID,
                    value);
            return this;
        }

        public T build() {
            // The factory decides the concrete type; a map that was never set is simply not added
            // to the `Record`.
            return mRecordFactory.create(mBuilder.build());
        }
    }
}
