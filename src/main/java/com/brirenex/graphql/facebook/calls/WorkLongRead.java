/*
 * Input object with one key, work_long_read, set from a Boolean that is not marked @Nullable and
 * is returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class WorkLongRead extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "work_long_read")
    public WorkLongRead setWorkLongRead(Boolean workLongRead) {
        put("work_long_read", workLongRead);
        return this;
    }
}
