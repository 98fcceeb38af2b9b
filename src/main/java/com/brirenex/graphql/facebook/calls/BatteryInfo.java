/*
 * Reports device battery state as three @Nullable boxed entries, each written through put by a
 * setter that returns this. For example, new BatteryInfo().setBatteryLevel(42).setIsCharging(true)
 * yields battery_level 42 and is_charging true, and never puts is_low_battery_mode.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BatteryInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"battery_level"})
    public BatteryInfo setBatteryLevel(@Nullable Integer value) {
        put("battery_level", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_charging"})
    public BatteryInfo setIsCharging(@Nullable Boolean value) {
        put("is_charging", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_low_battery_mode"})
    public BatteryInfo setIsLowBatteryMode(@Nullable Boolean value) {
        put("is_low_battery_mode", value);
        return this;
    }
}
