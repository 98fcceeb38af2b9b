/*
 * Immutable result of DataCache.maybeCreateNewData: the Data, its holder's fetch type, and whether
 * that call created the Data instead of reading the cache.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class DataContainer<T> {
    final Data<T> mData;
    @Data.FetchType
    final int mFetchType;
    final boolean mIsNewData;

    DataContainer(
            final Data<T> data,
            @Data.FetchType final int fetchType,
            final boolean isNewData) {
        mData = data;
        mFetchType = fetchType;
        mIsNewData = isNewData;
    }
}
