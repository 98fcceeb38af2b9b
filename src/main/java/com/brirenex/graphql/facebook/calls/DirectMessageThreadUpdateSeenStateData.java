/*
 * Builds the input of a mutation that updates seen state for a thread or story bucket. Every
 * setter is marked @Nullable and writes one snake_case key through the inherited put, then returns
 * this, so a caller sets only the keys that apply and chains them in any order. It carries ids for
 * the thread, bucket, story and last seen message, view-mode flags, tracking data and an
 * idempotence token.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class DirectMessageThreadUpdateSeenStateData extends GraphQlMutationCallInput {
    /**
     * Overrides the base mutation input's actor setter, is marked deprecated and still writes
     * actor_id; the covariant return keeps chaining on this type.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public DirectMessageThreadUpdateSeenStateData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    /**
     * bucket_cursor and bucket_id are independent keys, and nothing here requires both or either.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bucket_cursor"})
    public DirectMessageThreadUpdateSeenStateData setBucketCursor(@Nullable String bucketCursor) {
        put("bucket_cursor", bucketCursor);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bucket_id"})
    public DirectMessageThreadUpdateSeenStateData setBucketId(@Nullable String bucketId) {
        put("bucket_id", bucketId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public DirectMessageThreadUpdateSeenStateData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    /**
     * The parameter name differs from the key; the list always lands under
     * derived_story_buckets_ids_list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"derived_story_buckets_ids_list"})
    public DirectMessageThreadUpdateSeenStateData setDerivedStoryBucketsIdsList(@Nullable List<String> derivedStoryId) {
        put("derived_story_buckets_ids_list", derivedStoryId);
        return this;
    }

    /**
     * Nests a GemstoneEngagementLoggingData input object rather than a flat value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"gemstone_logging_data"})
    public DirectMessageThreadUpdateSeenStateData setGemstoneLoggingData(@Nullable GemstoneEngagementLoggingData gemstoneLoggingData) {
        put("gemstone_logging_data", gemstoneLoggingData);
        return this;
    }

    /**
     * The token is stored as given, and nothing in this class generates one or checks whether it
     * is unique.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"idempotence_token"})
    public DirectMessageThreadUpdateSeenStateData setIdempotenceToken(@Nullable String idempotenceToken) {
        put("idempotence_token", idempotenceToken);
        return this;
    }

    /**
     * is_anonymous_view, is_seen_in_free_mode and is_story_peek_view are separate Boolean keys,
     * and no rule here stops more than one from being true.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_anonymous_view"})
    public DirectMessageThreadUpdateSeenStateData setIsAnonymousView(@Nullable Boolean isAnonymousView) {
        put("is_anonymous_view", isAnonymousView);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_seen_in_free_mode"})
    public DirectMessageThreadUpdateSeenStateData setIsSeenInFreeMode(@Nullable Boolean isSeenInFreeMode) {
        put("is_seen_in_free_mode", isSeenInFreeMode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_story_peek_view"})
    public DirectMessageThreadUpdateSeenStateData setIsStoryPeekView(@Nullable Boolean isStoryPeekView) {
        put("is_story_peek_view", isStoryPeekView);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_message_seen_id"})
    public DirectMessageThreadUpdateSeenStateData setLastMessageSeenId(@Nullable String lastMessageSeenId) {
        put("last_message_seen_id", lastMessageSeenId);
        return this;
    }

    /**
     * The tracking string is passed through to put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ranking_tracking_string"})
    public DirectMessageThreadUpdateSeenStateData setRankingTrackingString(@Nullable String rankingTrackingString) {
        put("ranking_tracking_string", rankingTrackingString);
        return this;
    }

    /**
     * story_id holds a single id, while story_ids_list below holds a list under its own key, and
     * either or both may be set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public DirectMessageThreadUpdateSeenStateData setStoryId(@Nullable String storyId) {
        put("story_id", storyId);
        return this;
    }

    /**
     * As with the derived list, the parameter is named storyId but the list is written under
     * story_ids_list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_ids_list"})
    public DirectMessageThreadUpdateSeenStateData setStoryIdsList(@Nullable List<String> storyId) {
        put("story_ids_list", storyId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_id"})
    public DirectMessageThreadUpdateSeenStateData setThreadId(@Nullable String threadId) {
        put("thread_id", threadId);
        return this;
    }
}
