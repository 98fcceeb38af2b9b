/*
 * Collects the trigger arguments of a video home GraphQL request: device and network context, feed
 * flags, ids to inject or exclude, and nested ad data. Each setter hands one fixed key and its
 * value to the inherited put and returns this, so calls chain in any order. Two setters take
 * structured inputs, a list of BatteryInfo and a VideoHomeContextualCustomAdsData. These are
 * passed as whole objects rather than flattened into this object's keys. No setter validates,
 * converts or combines values.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class VideoHomeTriggerData extends GraphQlCallInput {
    /**
     * Passes the whole BatteryInfo list as one value, and the elements are not inspected here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"battery_context"})
    public VideoHomeTriggerData setBatteryContext(@Nullable List<BatteryInfo> batteryContext) {
        put("battery_context", batteryContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"connection_class"})
    public VideoHomeTriggerData setConnectionClass(@ConnectionClassName @Nullable String connectionClass) {
        put("connection_class", connectionClass);
        return this;
    }

    /**
     * Nests a separately built VideoHomeContextualCustomAdsData under one key, so its own keys,
     * such as ad_ids, stay inside it rather than appearing at this level.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"contextual_custom_ads_data"})
    public VideoHomeTriggerData setContextualCustomAdsData(@Nullable VideoHomeContextualCustomAdsData contextualCustomAdsData) {
        put("contextual_custom_ads_data", contextualCustomAdsData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_fetch_top_live"})
    public VideoHomeTriggerData setDisableFetchTopLive(@Nullable Boolean disableFetchTopLive) {
        put("disable_fetch_top_live", disableFetchTopLive);
        return this;
    }

    /**
     * excluded_ad_ids is a list of String ids; an empty list is passed on as empty and is not
     * turned into null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"excluded_ad_ids"})
    public VideoHomeTriggerData setExcludedAdIds(@Nullable List<String> excludedAdIds) {
        put("excluded_ad_ids", excludedAdIds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"injected_video_id"})
    public VideoHomeTriggerData setInjectedVideoId(@Nullable String injectedVideoId) {
        put("injected_video_id", injectedVideoId);
        return this;
    }

    /**
     * is_flat_feed, is_shows_catalog_enabled, is_warion and is_warion_dark_mode use the same keys
     * as in VideoHomeTopicFeedData, but each object holds its own values.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_flat_feed"})
    public VideoHomeTriggerData setIsFlatFeed(@Nullable Boolean isFlatFeed) {
        put("is_flat_feed", isFlatFeed);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_shows_catalog_enabled"})
    public VideoHomeTriggerData setIsShowsCatalogEnabled(@Nullable Boolean isShowsCatalogEnabled) {
        put("is_shows_catalog_enabled", isShowsCatalogEnabled);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_tbal_triggered"})
    public VideoHomeTriggerData setIsTbalTriggered(@Nullable Boolean isTbalTriggered) {
        put("is_tbal_triggered", isTbalTriggered);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_topic_feed"})
    public VideoHomeTriggerData setIsTopicFeed(@Nullable Boolean isTopicFeed) {
        put("is_topic_feed", isTopicFeed);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_warion"})
    public VideoHomeTriggerData setIsWarion(@Nullable Boolean isWarion) {
        put("is_warion", isWarion);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_warion_dark_mode"})
    public VideoHomeTriggerData setIsWarionDarkMode(@Nullable Boolean isWarionDarkMode) {
        put("is_warion_dark_mode", isWarionDarkMode);
        return this;
    }

    /**
     * The visit time is an Integer, so a caller holding a long value must narrow it before
     * calling; no conversion happens here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"last_feed_visit_time"})
    public VideoHomeTriggerData setLastFeedVisitTime(@Nullable Integer lastFeedVisitTime) {
        put("last_feed_visit_time", lastFeedVisitTime);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public VideoHomeTriggerData setPageId(@Nullable String pageId) {
        put("page_id", pageId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_type"})
    public VideoHomeTriggerData setRequestType(@VideoHomeRequestType @Nullable String requestType) {
        put("request_type", requestType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_list_id"})
    public VideoHomeTriggerData setVideoListId(@Nullable String videoListId) {
        put("video_list_id", videoListId);
        return this;
    }
}
