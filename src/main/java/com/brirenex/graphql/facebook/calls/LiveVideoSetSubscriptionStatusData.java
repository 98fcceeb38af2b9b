/*
 * Collects the input fields for a live-video subscription-status mutation. Each setter stores one
 * key through the inherited put and returns this so calls can chain. Only
 * setSubscriptionPushStatus marks its parameter @Nullable; the other five do not, though none of
 * the six checks for null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LiveVideoSetSubscriptionStatusData extends GraphQlMutationCallInput {
    /**
     * Deprecated override that returns this class's type, so a chain can continue with the
     * subscription setters.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public LiveVideoSetSubscriptionStatusData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public LiveVideoSetSubscriptionStatusData setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"subscription_push_status"})
    public LiveVideoSetSubscriptionStatusData setSubscriptionPushStatus(@Nullable @LiveVideoSubscriptionPushStatus String str) {
        put("subscription_push_status", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"subscription_status"})
    public LiveVideoSetSubscriptionStatusData setSubscriptionStatus(@LiveVideoSubscriptionStatus String str) {
        put("subscription_status", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public LiveVideoSetSubscriptionStatusData setSurface(@LiveVideoSubscriptionSurface String str) {
        put("surface", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_actor_id"})
    public LiveVideoSetSubscriptionStatusData setTargetActorId(String str) {
        put("target_actor_id", str);
        return this;
    }
}
