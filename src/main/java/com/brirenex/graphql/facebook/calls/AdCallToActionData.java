/*
 * Holds the payload of a call to action as GraphQL input, nested under the value key of
 * AdCallToAction. Each setter puts its argument under one fixed key and returns this, so any
 * subset of fields can be chained, and every parameter here is @Nullable. Several String
 * parameters also carry an extra annotation such as @CallToActionLinkFormats, and none of the
 * bodies checks the value before calling put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdCallToActionData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"application"})
    public AdCallToActionData setApplication(@Nullable String value) {
        put("application", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_destination"})
    public AdCallToActionData setAppDestination(@CallToActionAppDestinations @Nullable String value) {
        put("app_destination", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_link"})
    public AdCallToActionData setAppLink(@Nullable String value) {
        put("app_link", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_id"})
    public AdCallToActionData setChannelId(@Nullable String value) {
        put("channel_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_id"})
    public AdCallToActionData setEventId(@Nullable String value) {
        put("event_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public AdCallToActionData setGroupId(@Nullable String value) {
        put("group_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_gen_form_id"})
    public AdCallToActionData setLeadGenFormId(@Nullable String value) {
        put("lead_gen_form_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link"})
    public AdCallToActionData setLink(@Nullable String value) {
        put("link", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_format"})
    public AdCallToActionData setLinkFormat(@CallToActionLinkFormats @Nullable String value) {
        put("link_format", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page"})
    public AdCallToActionData setPage(@Nullable String value) {
        put("page", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_id"})
    public AdCallToActionData setProductId(@Nullable String value) {
        put("product_id", value);
        return this;
    }

    /**
     * The number is a plain String passed to put with no format check in this method.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"whatsapp_number"})
    public AdCallToActionData setWhatsappNumber(@Nullable String value) {
        put("whatsapp_number", value);
        return this;
    }

    /**
     * land_on_whatsapp_profile and land_on_whatsapp_catalog are separate keys, each tagged with
     * its own annotation, and nothing in this class stops a caller from setting both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"land_on_whatsapp_profile"})
    public AdCallToActionData setLandOnWhatsappProfile(@ClickToWhatsAppProfileAdType @Nullable String value) {
        put("land_on_whatsapp_profile", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"land_on_whatsapp_catalog"})
    public AdCallToActionData setLandOnWhatsappCatalog(@ClickToWhatsAppCatalogAdType @Nullable String value) {
        put("land_on_whatsapp_catalog", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"instagram_profile_cta_destination"})
    public AdCallToActionData setInstagramProfileCtaDestination(@InstagramProfileCallToActionDestinations @Nullable String value) {
        put("instagram_profile_cta_destination", value);
        return this;
    }
}
