/*
 * Builds the arguments of a GraphQL mutation input that carries page_id, subscription_status and
 * related keys. Each setter passes one fixed key and the caller's value to the inherited put and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoHomeNotificationSubscriptionStatusData extends GraphQlMutationCallInput {
    /**
     * Overrides the parent's setActorId so that a chained call keeps this subclass as its return
     * type. It is marked deprecated but still stores actor_id when called.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public VideoHomeNotificationSubscriptionStatusData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public VideoHomeNotificationSubscriptionStatusData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public VideoHomeNotificationSubscriptionStatusData setPageId(String pageId) {
        put("page_id", pageId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"subscription_status"})
    public VideoHomeNotificationSubscriptionStatusData setSubscriptionStatus(@VideoHomeNotificationSubscriptionStatus String subscriptionStatus) {
        put("subscription_status", subscriptionStatus);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public VideoHomeNotificationSubscriptionStatusData setSurface(@VideoSubscriptionSurface @Nullable String surface) {
        put("surface", surface);
        return this;
    }
}
