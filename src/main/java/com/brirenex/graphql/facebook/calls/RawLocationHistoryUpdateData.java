/*
 * Builds the input for a location-history update mutation. Each setter stores its argument under
 * one fixed key and returns the same instance, so calls can be chained. Nested inputs come in
 * through the signal-batch list and the tablet-detection object, and each of those holds its own
 * keyed values.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class RawLocationHistoryUpdateData extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited setter and returns this class, so a chain can go on with the other
     * setters here. It is marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public RawLocationHistoryUpdateData setActorId(@Nullable String data) {
        // The key given to put is the same string recorded in @MethodMeta. Renaming one without
        // the other makes them disagree.
        put("actor_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public RawLocationHistoryUpdateData setClientMutationId(@Nullable String data) {
        put("client_mutation_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_id")
    public RawLocationHistoryUpdateData setDeviceId(@Nullable String data) {
        put("device_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "signal_batch")
    public RawLocationHistoryUpdateData setSignalBatch(List<RawLocationHistorySignalBatch>
            data) {
        put("signal_batch", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "tablet_detection")
    public RawLocationHistoryUpdateData setTabletDetection(@Nullable
            RawLocationHistoryTabletDetection data) {
        put("tablet_detection", data);
        return this;
    }
}
