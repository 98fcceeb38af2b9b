/*
 * Converts a raw store `Record` into a caller's `TypedRecord` subtype; used by queries and typed
 * record sets.
 */
package com.facebook.papaya.fb.store;

import com.facebook.papaya.store.Record;

public interface TypedRecordFactory<T extends TypedRecord> {

    T create(Record record);
}
