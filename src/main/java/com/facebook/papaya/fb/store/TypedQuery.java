/*
 * Wraps a store `Query` together with a factory that turns raw records into a chosen `TypedRecord`
 * subtype, so reads come back as typed record sets. Callers get a `TypedQuery.Builder`, set range,
 * time, order and limit options that pass straight through to the underlying `Query.Builder`, then
 * call build. `query` and `erase` then run against whatever `IPapayaStore` is passed at call time.
 * The read result is only wrapped, and each record is converted through the factory when it is
 * fetched from the returned set.
 */
package com.facebook.papaya.fb.store;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.papaya.store.IPapayaStore;
import com.facebook.papaya.store.Query;
import com.facebook.papaya.store.RecordSet;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TypedQuery<T extends TypedRecord> {

    private final Query mQuery;
    private final TypedRecordFactory<T> mFactory;
    /**
     * The ID given to the builder, kept so callers can read it back; the same value also seeded
     * `Query.builder`.
     */
    private final long mRecordId;

    private TypedQuery(
            Query query,
            TypedRecordFactory<T> factory,
            long recordId
    ) {
        mQuery = query;
        mFactory = factory;
        mRecordId = recordId;
    }

    public long getRecordId() {
        return mRecordId;
    }

    /**
     * Maps the raw `RecordSet` on the thread that completes the store's future (direct executor),
     * which keeps the transform cheap since it only allocates a wrapper; a failed read passes
     * through as a failed future.
     */
    public ListenableFuture<TypedRecordSet<T>> query(IPapayaStore store) {
        return Futures.transform(
                store.read(mQuery),
                new Function<RecordSet, TypedRecordSet<T>>() {
                    @Override
                    public TypedRecordSet<T> apply(RecordSet input) {
                        return new TypedRecordSet<T>(input, mFactory);
                    }
                },
                MoreExecutors.directExecutor()
        );
    }

    /**
     * Erases whatever records the same query matches, returning the store's future unchanged.
     */
    public ListenableFuture<Void> erase(IPapayaStore store) {
        return store.erase(mQuery);
    }

    /**
     * Shortcut to the `Builder` constructor; the property IDs are fixed here and no setter changes
     * them later.
     */
    public static <T extends TypedRecord> Builder<T> builder(
            long id,
            TypedRecordFactory<T> factory,
            ImmutableSet<Long> propertyIds
    ) {
        return new Builder<T>(id, factory, propertyIds);
    }

    public static final class Builder<T extends TypedRecord> {
        private final Query.Builder mBuilder;
        private final TypedRecordFactory<T> mFactory;
        private final long mRecordId;

        /**
         * The same id both starts the `Query.Builder` and is kept as the record ID later returned
         * by `getRecordId`.
         */
        public Builder(
                long id,
                TypedRecordFactory<T> factory,
                ImmutableSet<Long> propertyIds
        ) {
            mBuilder = Query.builder(id);
            mFactory = factory;
            mBuilder.setPropertyIds(propertyIds);
            mRecordId = id;
        }

        public Builder<T> setStartRecordName(String value) {
            mBuilder.setStartRecordName(value);
            return this;
        }

        public Builder<T> setEndRecordName(String value) {
            mBuilder.setEndRecordName(value);
            return this;
        }

        public Builder<T> setStartTime(long value) {
            mBuilder.setStartTime(value);
            return this;
        }

        public Builder<T> setEndTime(long value) {
            mBuilder.setEndTime(value);
            return this;
        }

        public Builder<T> setTimeMode(Query.TimeMode value) {
            mBuilder.setTimeMode(value);
            return this;
        }

        public Builder<T> setPropertyComplete(boolean value) {
            mBuilder.setPropertyComplete(value);
            return this;
        }

        public Builder<T> setOrder(Query.Order value) {
            mBuilder.setOrder(value);
            return this;
        }

        public Builder<T> setLimit(long value) {
            mBuilder.setLimit(value);
            return this;
        }

        /**
         * Pairs whatever the underlying `Query.Builder` produces with this builder's factory and
         * record ID.
         */
        public TypedQuery<T> build() {
            return new TypedQuery<T>(mBuilder.build(), mFactory, mRecordId);
        }
    }
}
