/*
 * Carries the device battery state as two independent optional fields. For example,
 * setBatteryLevel(42).setIsCharging(true) boxes 42 under battery_level and true under is_charging
 * on the same instance, which is then passed whole to VideoFeedContextData.setBatteryContext.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoHomeBatteryContext extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"battery_level"})
    public VideoHomeBatteryContext setBatteryLevel(@Nullable Integer batteryLevel) {
        put("battery_level", batteryLevel);
        return this;
    }
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_charging"})
    public VideoHomeBatteryContext setIsCharging(@Nullable Boolean isCharging) {
        put("is_charging", isCharging);
        return this;
    }
}
