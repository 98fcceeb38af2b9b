/*
 * Builds the input for an attribution event. It carries an event name, several device and
 * advertising identifiers, ad-service tokens, and Boolean flags about tracking and self-reporting.
 * Each setter puts one keyed value and returns this object, so the fields can be set in any order
 * and any of them left unset.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Boolean flags here are boxed, so each can be true, false or null, and null is passed to put like
 * any other value.
 */
public final class XFBAttributionEventData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"adid"})
    public XFBAttributionEventData setAdid(@Nullable String str) {
        put("adid", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"apple_ad_services_token"})
    public XFBAttributionEventData setAppleAdServicesToken(@Nullable String str) {
        put("apple_ad_services_token", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"apple_search_details"})
    public XFBAttributionEventData setAppleSearchDetails(@Nullable String str) {
        put("apple_search_details", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_name"})
    public XFBAttributionEventData setEventName(@XFBAttributionEventName String str) {
        put("event_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"family_device_id"})
    public XFBAttributionEventData setFamilyDeviceId(@Nullable String str) {
        put("family_device_id", str);
        return this;
    }

    /**
     * The two identifier setters here and below use different keys, so both identifiers can be
     * present in the same input.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"idfa"})
    public XFBAttributionEventData setIdfa(@Nullable String str) {
        put("idfa", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"idfv"})
    public XFBAttributionEventData setIdfv(@Nullable String str) {
        put("idfv", str);
        return this;
    }

    /**
     * setLimitAdTracking and setNoAdvertisementId are separate flags under separate keys; setting
     * one does not change the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"limit_ad_tracking"})
    public XFBAttributionEventData setLimitAdTracking(@Nullable Boolean bool) {
        put("limit_ad_tracking", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"no_advertisement_id"})
    public XFBAttributionEventData setNoAdvertisementId(@Nullable Boolean bool) {
        put("no_advertisement_id", bool);
        return this;
    }

    /**
     * The two self-reported flags are likewise independent Boolean entries.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"self_reported_attribution"})
    public XFBAttributionEventData setSelfReportedAttribution(@Nullable Boolean bool) {
        put("self_reported_attribution", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"self_reported_compliance"})
    public XFBAttributionEventData setSelfReportedCompliance(@Nullable Boolean bool) {
        put("self_reported_compliance", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"side_loading_id"})
    public XFBAttributionEventData setSideLoadingId(@Nullable String str) {
        put("side_loading_id", str);
        return this;
    }
}
