/*
 * Collects the fields of a call-to-action input for a GraphQL call. Each setter stores its
 * argument under one fixed key through the inherited put and returns this, so fields can be set by
 * chaining in any order. No setter looks at another field, so this class does not enforce which
 * mix of link, page, event, group, product and messaging fields fits a given type. Only
 * setIsCtaSharePost and setType take arguments without a @Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CallToActionData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_destination"})
    public CallToActionData setAppDestination(@CallToActionAppDestinations @Nullable String value) {
        put("app_destination", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_id"})
    public CallToActionData setChannelId(@Nullable String value) {
        put("channel_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"customized_message_page_cta_text"})
    public CallToActionData setCustomizedMessagePageCtaText(@Nullable String value) {
        put("customized_message_page_cta_text", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_id"})
    public CallToActionData setEventId(@Nullable String value) {
        put("event_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public CallToActionData setGroupId(@Nullable String value) {
        put("group_id", value);
        return this;
    }

    /**
     * Takes a boxed Boolean that, unlike the flags in the other inputs here, is not marked to
     * accept null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_cta_share_post"})
    public CallToActionData setIsCtaSharePost(Boolean value) {
        put("is_cta_share_post", value);
        return this;
    }

    /**
     * link, link_description and link_title are three independent keys, so setting the link does
     * not fill in the title or the description.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"link"})
    public CallToActionData setLink(@Nullable String value) {
        put("link", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_description"})
    public CallToActionData setLinkDescription(@Nullable String value) {
        put("link_description", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_format"})
    public CallToActionData setLinkFormat(@CallToActionLinkFormats @Nullable String value) {
        put("link_format", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_title"})
    public CallToActionData setLinkTitle(@Nullable String value) {
        put("link_title", value);
        return this;
    }

    /**
     * The topic and its display name are stored under separate keys, so keeping them consistent is
     * up to the caller.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"marketing_messages_topic"})
    public CallToActionData setMarketingMessagesTopic(@Nullable String value) {
        put("marketing_messages_topic", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"marketing_messages_topic_name"})
    public CallToActionData setMarketingMessagesTopicName(@Nullable String value) {
        put("marketing_messages_topic_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"origins"})
    public CallToActionData setOrigins(@CallToActionOrigins @Nullable String value) {
        put("origins", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page"})
    public CallToActionData setPage(@Nullable String value) {
        put("page", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_id"})
    public CallToActionData setProductId(@Nullable String value) {
        put("product_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"service_config_id"})
    public CallToActionData setServiceConfigId(@Nullable String value) {
        put("service_config_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public CallToActionData setType(@CallToActionTypes String value) {
        put("type", value);
        return this;
    }
}
