package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes;

import javax.annotation.Nonnull;

/**
 * Single required stage: setType returns the concrete builder, where the index can then be set.
 */
public interface TGNVTrackingNode {
    public TGNVTrackingNodeImpl setType(@Nonnull TrackingNodeTypes type);

    public static class Factory {
        /** Returned as the stage interface, so callers start with setType. */
        public static TGNVTrackingNode create() {
            return new TGNVTrackingNodeImpl();
        }
    }
}
