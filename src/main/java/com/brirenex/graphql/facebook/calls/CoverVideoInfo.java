/*
 * Holds a cover video's id, offset type and numeric offset value as a GraphQL call input; each
 * setter puts one key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CoverVideoInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public CoverVideoInfo setId(@Nullable String str) {
        put("id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offset_type"})
    public CoverVideoInfo setOffsetType(@CoverVideoOffsetType @Nullable String str) {
        put("offset_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offset_value"})
    public CoverVideoInfo setOffsetValue(@Nullable Double d) {
        put("offset_value", d);
        return this;
    }
}
