/*
 * Builds the input for a life-event attachment: its type, icon and source, description and media,
 * a location tag, tagged users, a start date, logging data, and several Boolean display and feed
 * switches. Each of the eighteen setters stores one value under its own key through the inherited
 * put and returns this, so the object is filled by chaining in any order. Only icon,
 * life_event_type and source lack @Nullable; the rest accept null by signature.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AttachmentLifeEventData extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public AttachmentLifeEventData setDescription(@Nullable String description) {
        put("description", description);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"experience_id"})
    public AttachmentLifeEventData setExperienceId(@Nullable String experience_id) {
        put("experience_id", experience_id);
        return this;
    }

    /**
     * extras, location_tag and logging_data each take a dedicated type rather than a String, so
     * each nested object is passed in whole and stored under a single key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extras"})
    public AttachmentLifeEventData setExtras(@Nullable AttachmentLifeEventExtraData extras) {
        put("extras", extras);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fallback_media_kind"})
    public AttachmentLifeEventData setFallbackMediaKind(@LifeEventFallbackMediaKind @Nullable String fallback_media_kind) {
        put("fallback_media_kind", fallback_media_kind);
        return this;
    }

    /**
     * fb_media and tagged_user_ids both take a List<String>. should_show_tagged_user_ids is a
     * separate Boolean key, so setting the list does not set that flag.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_media"})
    public AttachmentLifeEventData setFbMedia(@Nullable List<String> fb_media) {
        put("fb_media", fb_media);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"icon"})
    public AttachmentLifeEventData setIcon(String icon) {
        put("icon", icon);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"life_event_type"})
    public AttachmentLifeEventData setLifeEventType(@LifeEventAPIIdentifiersForGraphQL String life_event_type) {
        put("life_event_type", life_event_type);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_tag"})
    public AttachmentLifeEventData setLocationTag(@Nullable AttachmentLifeEventLocationData location_tag) {
        put("location_tag", location_tag);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
    public AttachmentLifeEventData setLoggingData(@Nullable AttachmentLifeEventLoggingData logging_data) {
        put("logging_data", logging_data);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"selected_static_asset_name"})
    public AttachmentLifeEventData setSelectedStaticAssetName(@Nullable String selected_static_asset_name) {
        put("selected_static_asset_name", selected_static_asset_name);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_description"})
    public AttachmentLifeEventData setShouldShowDescription(@Nullable Boolean should_show_description) {
        put("should_show_description", should_show_description);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_location_tag"})
    public AttachmentLifeEventData setShouldShowLocationTag(@Nullable Boolean should_show_location_tag) {
        put("should_show_location_tag", should_show_location_tag);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_tagged_user_ids"})
    public AttachmentLifeEventData setShouldShowTaggedUserIds(@Nullable Boolean should_show_tagged_user_ids) {
        put("should_show_tagged_user_ids", should_show_tagged_user_ids);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public AttachmentLifeEventData setSource(@LifeEventDialogSurface String source) {
        put("source", source);
        return this;
    }

    /**
     * start_date takes a DateInput object rather than a String.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_date"})
    public AttachmentLifeEventData setStartDate(@Nullable DateInput start_date) {
        put("start_date", start_date);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"suppress_feed_story"})
    public AttachmentLifeEventData setSuppressFeedStory(@Nullable Boolean suppress_feed_story) {
        put("suppress_feed_story", suppress_feed_story);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tagged_user_ids"})
    public AttachmentLifeEventData setTaggedUserIds(@Nullable List<String> tagged_user_ids) {
        put("tagged_user_ids", tagged_user_ids);
        return this;
    }

    /**
     * update_current_city is stored under its own key, and nothing in this class ties it to
     * location_tag.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"update_current_city"})
    public AttachmentLifeEventData setUpdateCurrentCity(@Nullable Boolean update_current_city) {
        put("update_current_city", update_current_city);
        return this;
    }
}
