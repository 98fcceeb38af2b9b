package com.facebook.surfaces.core;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for data fetching. Subclasses provide the {@link Data} to fetch.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class DataFetch<Response> implements Cloneable {

    /**
     * The name argument is not stored.
     */
    protected DataFetch(String name) {}

    /**
     * Returns a new, empty mutable map for building custom info.
     */
    public final Map<String, Object> getMapForCustomInfo() {
        // Each call returns a new map, so changes to it are not seen by this DataFetch.
        return new HashMap<>();
    }

    /**
     * Custom info about this data fetch; null unless overridden.
     */
    @Nullable
    public Map<String, Object> getCustomInfo() {
        return null;
    }

    /* abstract methods to be implemented */
    public abstract Data<Response> getData();
}
