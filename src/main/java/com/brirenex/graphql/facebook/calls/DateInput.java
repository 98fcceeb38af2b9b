/*
 * Builds a date argument for a GraphQL call: each setter stores its value under a fixed snake_case
 * key through the inherited put and returns this, so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class DateInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"day"})
    public DateInput setDay(@Nullable Integer day) {
        put("day", day);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"month"})
    public DateInput setMonth(@Nullable Integer month) {
        put("month", month);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"year"})
    public DateInput setYear(Integer year) {
        put("year", year);
        return this;
    }
}
