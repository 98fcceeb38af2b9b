/*
 * Wraps one audience id as a GraphQL call input under the key xpost_audience_id; the setter
 * returns this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AdminCrossProfilePosting extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"xpost_audience_id"})
    public AdminCrossProfilePosting setXpostAudienceId(String str) {
        put("xpost_audience_id", str);
        return this;
    }
}
