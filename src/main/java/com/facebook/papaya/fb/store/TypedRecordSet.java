/*
 * Presents a raw `RecordSet` as typed records, converting through the factory on each access
 * rather than all at once up front.
 */
package com.facebook.papaya.fb.store;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.papaya.store.RecordSet;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TypedRecordSet<T extends TypedRecord> {

    private final RecordSet mRecordSet;
    private final TypedRecordFactory<T> mFactory;

    public TypedRecordSet(RecordSet recordSet, TypedRecordFactory<T> factory) {
        mRecordSet = recordSet;
        mFactory = factory;
    }

    public int size() {
        return mRecordSet.size();
    }

    /**
     * Invokes the factory on every call, so reading the same index twice repeats the conversion;
     * index bounds are whatever the `RecordSet` enforces.
     */
    public T get(int index) {
        return mFactory.create(mRecordSet.get(index));
    }
}
