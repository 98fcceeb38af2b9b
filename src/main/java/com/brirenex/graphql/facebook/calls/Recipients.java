/*
 * Wraps a single users key: setUsers hands the given list of strings, or null, to the inherited
 * put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class Recipients extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"users"})
    public Recipients setUsers(@Nullable List<String> users) {
        put("users", users);
        return this;
    }
}
