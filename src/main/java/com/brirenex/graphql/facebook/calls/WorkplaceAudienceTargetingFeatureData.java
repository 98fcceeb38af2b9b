/*
 * Input object with one key, target_audience, set from a String tagged
 * @XFBWorkplaceAudienceTargetingType. That tag does not limit the String when javac compiles it.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class WorkplaceAudienceTargetingFeatureData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "target_audience")
    public WorkplaceAudienceTargetingFeatureData setTargetAudience(@XFBWorkplaceAudienceTargetingType String targetAudience) {
        put("target_audience", targetAudience);
        return this;
    }
}
