/*
 * Builds a subscription input for share-count updates on one video. The video id parameter carries
 * no null allowance, while the client subscription id is optional.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlSubscriptionCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBVideoShareCountUpdateSubscribeData extends GraphQlSubscriptionCallInput {
    /**
     * Overrides the inherited setter so that it returns this class, which lets the chain continue
     * with setVideoId.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_subscription_id"})
    public XFBVideoShareCountUpdateSubscribeData setClientSubscriptionId(@Nullable String str) {
        put("client_subscription_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
    public XFBVideoShareCountUpdateSubscribeData setVideoId(String str) {
        put("video_id", str);
        return this;
    }
}
