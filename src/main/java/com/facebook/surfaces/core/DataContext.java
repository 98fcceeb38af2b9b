package com.facebook.surfaces.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.GuardedBy;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

/**
 * Context abstraction for data, scoped to the data level instead of application or activity.
 * Holds the props the data was created with and a flattened list of the data added to its
 * hierarchy.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DataContext {

    private final Context mContext;
    private final DataFetchProps mDataFetchProps;
    /**
     * Guarded by this instance's monitor; data may be added to the hierarchy from several threads.
     */
    @GuardedBy("this")
    private final List<Data> mFlattenDataHierarchy;

    public DataContext(Context context, DataFetchProps dataFetchProps) {
        mContext = context;
        mDataFetchProps = dataFetchProps;
        mFlattenDataHierarchy = new ArrayList<>();
    }

    public DataFetchProps getProps() {
        return mDataFetchProps;
    }

    public synchronized void addDataToHierarchy(Data data) {
        mFlattenDataHierarchy.add(data);
    }

    /**
     * Returns a snapshot copy so callers can iterate without holding the lock while other threads
     * add data.
     */
    public synchronized List<Data> getFlattenDataHierarchy() {
        return new ArrayList<>(mFlattenDataHierarchy);
    }

    /* The Android context this data context was created with */
    public final Context getAndroidContext() {
        return mContext;
    }

    /* Same as {@link Context#getApplicationContext()} */
    public final Context getApplicationContext() {
        return mContext.getApplicationContext();
    }

    public Resources getResources() {
        return mContext.getResources();
    }
}
