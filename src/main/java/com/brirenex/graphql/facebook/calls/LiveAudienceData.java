/*
 * Pairs a PrivacyData object with a to_id string, both nullable, each stored through the inherited
 * put; LiveVideoCreateData.setAudience takes the finished object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LiveAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"privacy"})
    public LiveAudienceData setPrivacy(@Nullable PrivacyData privacyData) {
        put("privacy", privacyData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"to_id"})
    public LiveAudienceData setToId(@Nullable String str) {
        put("to_id", str);
        return this;
    }
}
