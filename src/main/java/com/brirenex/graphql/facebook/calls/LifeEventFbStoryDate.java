/*
 * Carries a day, month and year as boxed Integers for a nested date input; each setter stores its
 * number via put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LifeEventFbStoryDate extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"day"})
    public LifeEventFbStoryDate setDay(@Nullable Integer num) {
        put("day", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"month"})
    public LifeEventFbStoryDate setMonth(@Nullable Integer num) {
        put("month", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"year"})
    public LifeEventFbStoryDate setYear(Integer num) {
        put("year", num);
        return this;
    }
}
