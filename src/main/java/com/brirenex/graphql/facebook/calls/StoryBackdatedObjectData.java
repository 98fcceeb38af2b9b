/*
 * Describes a backdated moment as separate year, month, day, hour and minute entries. Each setter
 * puts one boxed Integer under its key and returns this, so callers set only the parts they need.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryBackdatedObjectData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"day"})
    public StoryBackdatedObjectData setDay(@Nullable Integer day) {
        // No setter here checks ranges, so setDay(40) or setMonth(13) stores 40 or 13 exactly as
        // given.
        put("day", day);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"hour"})
    public StoryBackdatedObjectData setHour(@Nullable Integer hour) {
        put("hour", hour);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"minute"})
    public StoryBackdatedObjectData setMinute(@Nullable Integer minute) {
        put("minute", minute);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"month"})
    public StoryBackdatedObjectData setMonth(@Nullable Integer month) {
        put("month", month);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"year"})
    public StoryBackdatedObjectData setYear(Integer year) {
        // year is the only parameter in this class without @Nullable.
        put("year", year);
        return this;
    }
}
