/*
 * Records one pressure reading as a Double value with a sensor_ts Integer and a sensor_accuracy
 * string; RawLocationHistorySignalBatch.setPressureSensor takes a list of them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class RawLocationHistoryPressure extends GraphQlCallInput {
    /**
     * The accuracy string carries the RawLocationHistorySensorAccuracy annotation, shared with
     * RawLocationHistorySensorEvent.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sensor_accuracy"})
    public RawLocationHistoryPressure setSensorAccuracy(@RawLocationHistorySensorAccuracy String str) {
        put("sensor_accuracy", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sensor_ts"})
    public RawLocationHistoryPressure setSensorTs(Integer num) {
        put("sensor_ts", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
    public RawLocationHistoryPressure setValue(Double d) {
        put("value", d);
        return this;
    }
}
