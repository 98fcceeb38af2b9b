/*
 * Holds one business_presence_id string for a single audience. Its setter has no @Nullable mark,
 * forwards the value to put, and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class BusinessPresenceSingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "business_presence_id")
    public final BusinessPresenceSingleAudienceData setBusinessPresenceId(String str) {
        put("business_presence_id", str);
        return this;
    }
}
