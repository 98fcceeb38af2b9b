/*
 * Wraps a single check_in_id string, not marked @Nullable, stored through the inherited put. The
 * setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ChallengeCheckInData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"check_in_id"})
    public ChallengeCheckInData setCheckInId(String value) {
        put("check_in_id", value);
        return this;
    }
}
