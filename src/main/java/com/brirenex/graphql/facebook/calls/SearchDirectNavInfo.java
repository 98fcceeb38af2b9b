/*
 * Wraps a single fbid for a GraphQL call input. setFbid puts it under the fbid key and returns
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchDirectNavInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fbid"})
    public SearchDirectNavInfo setFbid(@Nullable String fbid) {
        put("fbid", fbid);
        return this;
    }
}
