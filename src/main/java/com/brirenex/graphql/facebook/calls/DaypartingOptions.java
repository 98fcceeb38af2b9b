/*
 * Collects day-parting settings for an ads call, covering the chosen days, a minute range and a
 * timezone type. Each setter writes one key through the inherited put and returns this so the
 * settings can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class DaypartingOptions extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"days"})
    public DaypartingOptions setDays(List<Integer> days) {
        put("days", days);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_minute"})
    public DaypartingOptions setEndMinute(Integer endMinute) {
        put("end_minute", endMinute);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_minute"})
    public DaypartingOptions setStartMinute(Integer startMinute) {
        put("start_minute", startMinute);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"timezone_type"})
    public DaypartingOptions setTimezoneType(@AdsApiDayPartTimeZoneType String timezone_type) {
        put("timezone_type", timezone_type);
        return this;
    }
}
