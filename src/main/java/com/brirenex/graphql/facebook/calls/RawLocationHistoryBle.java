/*
 * Describes one Ble reading for a signal batch: an optional hardware address and payload as
 * strings, plus sensor_ts_age and strength as boxed Integers; RawLocationHistorySignalBatch.setBle
 * takes a list of these.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RawLocationHistoryBle extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hardware_address"})
    public RawLocationHistoryBle setHardwareAddress(@Nullable String str) {
        put("hardware_address", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payload"})
    public RawLocationHistoryBle setPayload(@Nullable String str) {
        put("payload", str);
        return this;
    }

    /**
     * sensor_ts_age and strength have no nullable mark, unlike the two string fields.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sensor_ts_age"})
    public RawLocationHistoryBle setSensorTsAge(Integer num) {
        put("sensor_ts_age", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"strength"})
    public RawLocationHistoryBle setStrength(Integer num) {
        put("strength", num);
        return this;
    }
}
