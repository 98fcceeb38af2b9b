/*
 * Wraps one charity id as a String under "charity_id" with no @Nullable mark; the setter returns
 * this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentFundraiserForStoryData extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"charity_id"})
    public AttachmentFundraiserForStoryData setCharityId(String charity_id) {
        put("charity_id", charity_id);
        return this;
    }
}
