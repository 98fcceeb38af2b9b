/*
 * The nested payload for FanFundingPromotionMetadata: an optional supporter goal id and a type
 * string tagged @WoodhengeAttachmentType. A setter that returns this stores each with put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FanFundingPromotionPayload extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "supporter_goal_id")
    public FanFundingPromotionPayload setSupporterGoalId(@Nullable String supporterGoalId) {
        put("supporter_goal_id", supporterGoalId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "type")
    public FanFundingPromotionPayload setType(@WoodhengeAttachmentType String woodhengeAttachmentType) {
        put("type", woodhengeAttachmentType);
        return this;
    }
}
