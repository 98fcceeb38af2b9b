/*
 * Collects named arguments for a GraphQL call input. Each setter hands one fixed snake_case key
 * and the caller's value to the inherited put, then returns this so calls chain in any order, e.g.
 * new VideoHomeContextualCustomAdsData().setSeedAdPosition(3).setAdIds(ids). No setter reads,
 * checks or converts its value. VideoHomeTriggerData takes an instance of this class through
 * setContextualCustomAdsData and nests it under contextual_custom_ads_data.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class VideoHomeContextualCustomAdsData extends GraphQlCallInput {
    /**
     * Passes the list as given, so a null list and an empty list both reach put unchanged; nothing
     * here tells them apart.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_ids"})
    public VideoHomeContextualCustomAdsData setAdIds(@Nullable List<String> adIds) {
        put("ad_ids", adIds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bbox_id"})
    public VideoHomeContextualCustomAdsData setBboxId(@Nullable String bboxId) {
        put("bbox_id", bboxId);
        return this;
    }

    /**
     * The list holds Integer values, unlike the String lists for ad_ids and organic_ids, so ids
     * under fpt_ids must be supplied as numbers.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fpt_ids"})
    public VideoHomeContextualCustomAdsData setFptIds(@Nullable List<Integer> fptIds) {
        put("fpt_ids", fptIds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"organic_ids"})
    public VideoHomeContextualCustomAdsData setOrganicIds(@Nullable List<String> organicIds) {
        put("organic_ids", organicIds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"organic_video_position"})
    public VideoHomeContextualCustomAdsData setOrganicVideoPosition(@Nullable Integer organicVideoPosition) {
        put("organic_video_position", organicVideoPosition);
        return this;
    }

    /**
     * Each Double is passed through without rounding or range checks.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"override_embedding_values"})
    public VideoHomeContextualCustomAdsData setOverrideEmbeddingValues(@Nullable List<Double> overrideEmbeddingValues) {
        put("override_embedding_values", overrideEmbeddingValues);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_type"})
    public VideoHomeContextualCustomAdsData setRequestType(@ContextualAdsRequestType @Nullable String requestType) {
        put("request_type", requestType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"seed_ad_ecpm"})
    public VideoHomeContextualCustomAdsData setSeedAdEcpm(@Nullable Double seedAdEcpm) {
        put("seed_ad_ecpm", seedAdEcpm);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"seed_ad_position"})
    public VideoHomeContextualCustomAdsData setSeedAdPosition(@Nullable Integer seedAdPosition) {
        put("seed_ad_position", seedAdPosition);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"trigger_type"})
    public VideoHomeContextualCustomAdsData setTriggerType(@Nullable List<String> triggerType) {
        put("trigger_type", triggerType);
        return this;
    }
}
