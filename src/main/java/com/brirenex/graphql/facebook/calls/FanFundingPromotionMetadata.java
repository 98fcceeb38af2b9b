/*
 * Describes a fan-funding promotion for a page: a promotional flag and a page id, both without
 * @Nullable, and an optional payload. Each setter stores its value with put and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FanFundingPromotionMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "is_promotional_post")
    public FanFundingPromotionMetadata setIsPromotionalPost(Boolean isPromotionalPost) {
        put("is_promotional_post", isPromotionalPost);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "page_id")
    public FanFundingPromotionMetadata setPageId(String pageId) {
        put("page_id", pageId);
        return this;
    }

    /**
     * Takes a FanFundingPromotionPayload, the input defined below, so its supporter_goal_id and
     * type keys nest under payload.
     */
    @MethodMeta(constantTypes = "S", constantValues = "payload")
    public FanFundingPromotionMetadata setPayload(@Nullable FanFundingPromotionPayload fanFundingPromotionPayload) {
        put("payload", fanFundingPromotionPayload);
        return this;
    }
}
