/*
 * Records one sensor reading with up to three Double axes plus its type, accuracy and sensor_ts;
 * RawLocationHistorySignalBatch.setSensorEvents takes a list of them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RawLocationHistorySensorEvent extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sensor_accuracy"})
    public RawLocationHistorySensorEvent setSensorAccuracy(@RawLocationHistorySensorAccuracy String str) {
        put("sensor_accuracy", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sensor_ts"})
    public RawLocationHistorySensorEvent setSensorTs(Integer num) {
        put("sensor_ts", num);
        return this;
    }

    /**
     * type is a string carrying RawLocationHistorySensorType, separate from the accuracy
     * annotation on setSensorAccuracy.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public RawLocationHistorySensorEvent setType(@RawLocationHistorySensorType String str) {
        put("type", str);
        return this;
    }

    /**
     * value_x has no nullable mark while value_y and value_z do, so a reading with a single value
     * can fill x and leave y and z null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"value_x"})
    public RawLocationHistorySensorEvent setValueX(Double d) {
        put("value_x", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value_y"})
    public RawLocationHistorySensorEvent setValueY(@Nullable Double d) {
        put("value_y", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value_z"})
    public RawLocationHistorySensorEvent setValueZ(@Nullable Double d) {
        put("value_z", d);
        return this;
    }
}
