/*
 * Holds one nullable fbid string for a co-creator. A setter that returns this stores it under the
 * key fbid.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CoCreatorParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "fbid")
    public CoCreatorParams setFbid(@Nullable String fbid) {
        put("fbid", fbid);
        return this;
    }
}
