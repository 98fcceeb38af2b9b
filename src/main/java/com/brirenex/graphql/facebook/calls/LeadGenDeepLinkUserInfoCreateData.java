/*
 * Collects the input fields for a lead-gen deep-link user info mutation, one chained setter per
 * field. Each setter hands a fixed key and its argument to the inherited put and returns this, so
 * callers set only the fields they have and chain the rest. Arguments go to put unchanged:
 * strings, boxed Boolean and Integer values, lists, and nested inputs such as
 * UserLeadGenClientMetadata or QRCodeLeadGenTrackingParams. Each key appears twice, in the
 * @MethodMeta annotation and in the put call, and the two must stay identical.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LeadGenDeepLinkUserInfoCreateData extends GraphQlMutationCallInput {
    /**
     * This override narrows the return type to this class so chained calls keep reaching the
     * setters below; it carries a deprecation marker.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public LeadGenDeepLinkUserInfoCreateData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_checkout_user_info_id"})
    public LeadGenDeepLinkUserInfoCreateData setAdCheckoutUserInfoId(@Nullable String str) {
        put("ad_checkout_user_info_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_id"})
    public LeadGenDeepLinkUserInfoCreateData setAdId(@Nullable String str) {
        put("ad_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_impression_client_token"})
    public LeadGenDeepLinkUserInfoCreateData setAdImpressionClientToken(@Nullable String str) {
        put("ad_impression_client_token", str);
        return this;
    }

    /**
     * client_metadata takes a separately built nested input, passed to put as the same reference
     * rather than flattened into separate keys here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_metadata"})
    public LeadGenDeepLinkUserInfoCreateData setClientMetadata(@Nullable UserLeadGenClientMetadata userLeadGenClientMetadata) {
        put("client_metadata", userLeadGenClientMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public LeadGenDeepLinkUserInfoCreateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disclaimer_responses"})
    public LeadGenDeepLinkUserInfoCreateData setDisclaimerResponses(@Nullable List<UserLeadGenDisclaimerResponses> list) {
        put("disclaimer_responses", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dynamic_item_id"})
    public LeadGenDeepLinkUserInfoCreateData setDynamicItemId(@Nullable String str) {
        put("dynamic_item_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fields_data"})
    public LeadGenDeepLinkUserInfoCreateData setFieldsData(List<UserLeadGenField> list) {
        put("fields_data", list);
        return this;
    }

    /**
     * form_launch_surface, lead_gen_info_source and the two permission setters take strings tagged
     * with an annotation, but none of them checks the string before storing it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"form_launch_surface"})
    public LeadGenDeepLinkUserInfoCreateData setFormLaunchSurface(@LeadGenMobileFormLaunchSurfaces @Nullable String str) {
        put("form_launch_surface", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"full_name"})
    public LeadGenDeepLinkUserInfoCreateData setFullName(@Nullable String str) {
        put("full_name", str);
        return this;
    }

    /**
     * honeypot_field_value is stored like any other optional string, with no trimming or emptiness
     * check in this method.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"honeypot_field_value"})
    public LeadGenDeepLinkUserInfoCreateData setHoneypotFieldValue(@Nullable String str) {
        put("honeypot_field_value", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_gen_data_id"})
    public LeadGenDeepLinkUserInfoCreateData setLeadGenDataId(String str) {
        put("lead_gen_data_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_gen_info_source"})
    public LeadGenDeepLinkUserInfoCreateData setLeadGenInfoSource(@XFBLeadGenInfoSource @Nullable String str) {
        put("lead_gen_info_source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"marketplace_logging_data"})
    public LeadGenDeepLinkUserInfoCreateData setMarketplaceLoggingData(@Nullable MarketplaceLeadAdsLoggingData marketplaceLeadAdsLoggingData) {
        put("marketplace_logging_data", marketplaceLeadAdsLoggingData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mic_permission_fb"})
    public LeadGenDeepLinkUserInfoCreateData setMicPermissionFb(@XFBLeadGenMicrophonePermissionStatus @Nullable String str) {
        put("mic_permission_fb", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"notif_permission_fb"})
    public LeadGenDeepLinkUserInfoCreateData setNotifPermissionFb(@XFBLeadGenNotificationPermissionStatus @Nullable String str) {
        put("notif_permission_fb", str);
        return this;
    }

    /**
     * The three opted_in setters take boxed Booleans, so a caller can pass null as well as true or
     * false, and each writes only its own key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"opted_in_autodialer"})
    public LeadGenDeepLinkUserInfoCreateData setOptedInAutodialer(@Nullable Boolean bool) {
        put("opted_in_autodialer", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"opted_in_messenger_updates"})
    public LeadGenDeepLinkUserInfoCreateData setOptedInMessengerUpdates(@Nullable Boolean bool) {
        put("opted_in_messenger_updates", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"opted_in_native_call"})
    public LeadGenDeepLinkUserInfoCreateData setOptedInNativeCall(@Nullable Boolean bool) {
        put("opted_in_native_call", bool);
        return this;
    }

    /**
     * qr_code_logging_data, like marketplace_logging_data above, takes a separately built nested
     * input object that is passed to put as the same reference.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"qr_code_logging_data"})
    public LeadGenDeepLinkUserInfoCreateData setQrCodeLoggingData(@Nullable QRCodeLeadGenTrackingParams qRCodeLeadGenTrackingParams) {
        put("qr_code_logging_data", qRCodeLeadGenTrackingParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"structured_data"})
    public LeadGenDeepLinkUserInfoCreateData setStructuredData(@Nullable List<UserLeadGenStructuredField> list) {
        put("structured_data", list);
        return this;
    }

    /**
     * submission_session_id is a boxed Integer rather than a string, and it is passed on without
     * any range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"submission_session_id"})
    public LeadGenDeepLinkUserInfoCreateData setSubmissionSessionId(@Nullable Integer num) {
        put("submission_session_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"submitted_to_ig_user_id"})
    public LeadGenDeepLinkUserInfoCreateData setSubmittedToIgUserId(@Nullable String str) {
        put("submitted_to_ig_user_id", str);
        return this;
    }

    /**
     * tracking_codes takes a list of strings while tracking_id below takes a single string; they
     * are separate keys, and each setter calls put only with its own key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_codes"})
    public LeadGenDeepLinkUserInfoCreateData setTrackingCodes(@Nullable List<String> list) {
        put("tracking_codes", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_id"})
    public LeadGenDeepLinkUserInfoCreateData setTrackingId(@Nullable String str) {
        put("tracking_id", str);
        return this;
    }

    /**
     * validate_on_server is a boxed flag passed straight to put; nothing in this class reads it
     * back or acts on it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"validate_on_server"})
    public LeadGenDeepLinkUserInfoCreateData setValidateOnServer(@Nullable Boolean bool) {
        put("validate_on_server", bool);
        return this;
    }
}
