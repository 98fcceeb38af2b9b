/*
 * Gathers the arguments of a topic feed GraphQL request: mostly Boolean flags, plus string ids and
 * origin labels. Every setter passes its fixed snake_case key and value to the inherited put and
 * returns this, so a request is built by chaining, e.g. new
 * VideoHomeTopicFeedData().setTopicType(t).setIsFlatFeed(true). Several keys, such as
 * is_flat_feed, is_warion, page_id and request_type, share their names with setters in
 * VideoHomeTriggerData. A value set on one object is not copied to the other by this code.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoHomeTopicFeedData extends GraphQlCallInput {
    /**
     * A null Boolean is passed on as null, which at this level is distinct from false, and no
     * default is applied here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_flat_feed"})
    public VideoHomeTopicFeedData setIsFlatFeed(@Nullable Boolean isFlatFeed) {
        put("is_flat_feed", isFlatFeed);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_native_topic_pills"})
    public VideoHomeTopicFeedData setIsNativeTopicPills(@Nullable Boolean isNativeTopicPills) {
        put("is_native_topic_pills", isNativeTopicPills);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_shows_catalog_enabled"})
    public VideoHomeTopicFeedData setIsShowsCatalogEnabled(@Nullable Boolean isShowsCatalogEnabled) {
        put("is_shows_catalog_enabled", isShowsCatalogEnabled);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_warion"})
    public VideoHomeTopicFeedData setIsWarion(@Nullable Boolean isWarion) {
        put("is_warion", isWarion);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_warion_dark_mode"})
    public VideoHomeTopicFeedData setIsWarionDarkMode(@Nullable Boolean isWarionDarkMode) {
        put("is_warion_dark_mode", isWarionDarkMode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public VideoHomeTopicFeedData setPageId(@Nullable String pageId) {
        put("page_id", pageId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"player_origin"})
    public VideoHomeTopicFeedData setPlayerOrigin(@Nullable String playerOrigin) {
        put("player_origin", playerOrigin);
        return this;
    }

    /**
     * player_origin and player_suborigin are independent strings, and nothing links or validates
     * them together.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"player_suborigin"})
    public VideoHomeTopicFeedData setPlayerSuborigin(@Nullable String playerSuborigin) {
        put("player_suborigin", playerSuborigin);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_type"})
    public VideoHomeTopicFeedData setRequestType(@VideoHomeRequestType @Nullable String requestType) {
        put("request_type", requestType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"subtopic_id"})
    public VideoHomeTopicFeedData setSubtopicId(@Nullable String subtopicId) {
        put("subtopic_id", subtopicId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"topic_type"})
    public VideoHomeTopicFeedData setTopicType(@VideoHomeFeedTopicType String topicType) {
        put("topic_type", topicType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"upstream_player_source"})
    public VideoHomeTopicFeedData setUpstreamPlayerSource(@Nullable String upstreamPlayerSource) {
        put("upstream_player_source", upstreamPlayerSource);
        return this;
    }
}
