/*
 * Builds the input object for a GraphQL mutation that updates a native booking request's status,
 * one key at a time. Each setter stores its argument under a fixed snake_case key through the
 * inherited put method and returns the same instance, so calls chain: new
 * NativeBookingRequestStatusUpdateData().setAction(a).setRequestId(r) fills action and then
 * request_id on one object. The class declares no fields of its own, so every value lives in the
 * storage that put writes to in GraphQlMutationCallInput. No setter validates its value or reads
 * another key, so calls can come in any order and the caller chooses which keys to fill.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Final, so no subclass can add keys; each key this type writes comes from one of these setters or
 * from inherited methods.
 */
public final class NativeBookingRequestStatusUpdateData extends GraphQlMutationCallInput {
    /**
     * In every setter here, the MethodMeta constant and the key passed to put are the same
     * literal; change both together if a key is renamed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action"})
    public final NativeBookingRequestStatusUpdateData setAction(@NativeBookingRequestStatusUpdateAction String value) {
        // action is a plain String under @NativeBookingRequestStatusUpdateAction rather than an
        // enum type, and unlike most setters here its parameter carries no @Nullable.
        put("action", value);
        return this;
    }

    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public final NativeBookingRequestStatusUpdateData setActorId(String value) {
        // Despite the deprecation, actor_id is written the same way as every other key, with no
        // extra handling.
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_interaction_id"})
    public final NativeBookingRequestStatusUpdateData setAdInteractionId(@Nullable String value) {
        put("ad_interaction_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"availability"})
    public final NativeBookingRequestStatusUpdateData setAvailability(@Nullable String value) {
        put("availability", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"availability_id"})
    public final NativeBookingRequestStatusUpdateData setAvailabilityId(@Nullable String value) {
        put("availability_id", value);
        return this;
    }

    /**
     * Boolean rather than boolean lets a caller pass null, so the key can be handed null instead
     * of false; the same holds for do_not_want_service, should_autoprovision_fb_appts and
     * should_create_page_contact.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"can_send_sms"})
    public final NativeBookingRequestStatusUpdateData setCanSendSms(@Nullable Boolean value) {
        put("can_send_sms", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public final NativeBookingRequestStatusUpdateData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_country_code"})
    public final NativeBookingRequestStatusUpdateData setConsumerCountryCode(@Nullable String value) {
        put("consumer_country_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_email"})
    public final NativeBookingRequestStatusUpdateData setConsumerEmail(@Nullable String value) {
        put("consumer_email", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_name"})
    public final NativeBookingRequestStatusUpdateData setConsumerName(@Nullable String value) {
        put("consumer_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_phone_number"})
    public final NativeBookingRequestStatusUpdateData setConsumerPhoneNumber(@Nullable String value) {
        put("consumer_phone_number", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"do_not_want_service"})
    public final NativeBookingRequestStatusUpdateData setDoNotWantService(@Nullable Boolean value) {
        put("do_not_want_service", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"general_info"})
    public final NativeBookingRequestStatusUpdateData setGeneralInfo(@Nullable String value) {
        put("general_info", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"job_application_id"})
    public final NativeBookingRequestStatusUpdateData setJobApplicationId(@Nullable String value) {
        put("job_application_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"job_search_surface"})
    public final NativeBookingRequestStatusUpdateData setJobSearchSurface(@JobSearchSurfaceEnum @Nullable String value) {
        put("job_search_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"message_text"})
    public final NativeBookingRequestStatusUpdateData setMessageText(@Nullable String value) {
        put("message_text", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"more_info"})
    public final NativeBookingRequestStatusUpdateData setMoreInfo(@Nullable String value) {
        put("more_info", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"notes_for_customer"})
    public final NativeBookingRequestStatusUpdateData setNotesForCustomer(@Nullable String value) {
        put("notes_for_customer", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_contact_id"})
    public final NativeBookingRequestStatusUpdateData setPageContactId(@Nullable String value) {
        put("page_contact_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public final NativeBookingRequestStatusUpdateData setPageId(@Nullable String value) {
        put("page_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prior_referrer"})
    public final NativeBookingRequestStatusUpdateData setPriorReferrer(@ServicesAppointmentReferrer @Nullable String value) {
        put("prior_referrer", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prior_referrer_surface"})
    public final NativeBookingRequestStatusUpdateData setPriorReferrerSurface(@ServicesAppointmentReferrerSurface @Nullable String value) {
        put("prior_referrer_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer"})
    public final NativeBookingRequestStatusUpdateData setReferrer(@ServicesAppointmentReferrer @Nullable String value) {
        put("referrer", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_surface"})
    public final NativeBookingRequestStatusUpdateData setReferrerSurface(@ServicesAppointmentReferrerSurface @Nullable String value) {
        put("referrer_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_component"})
    public final NativeBookingRequestStatusUpdateData setReferrerUiComponent(@ServicesAppointmentReferrer @Nullable String value) {
        put("referrer_ui_component", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_surface"})
    public final NativeBookingRequestStatusUpdateData setReferrerUiSurface(@ServicesAppointmentReferrerSurface @Nullable String value) {
        put("referrer_ui_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_id"})
    public final NativeBookingRequestStatusUpdateData setRequestId(@Nullable String value) {
        put("request_id", value);
        return this;
    }

    /**
     * request_note_body takes a structured TextWithEntitiesInput rather than a String, so put
     * receives a nested input object for this key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_note_body"})
    public final NativeBookingRequestStatusUpdateData setRequestNoteBody(@Nullable TextWithEntitiesInput value) {
        put("request_note_body", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_owner_id"})
    public final NativeBookingRequestStatusUpdateData setRequestOwnerId(@Nullable String value) {
        put("request_owner_id", value);
        return this;
    }

    /**
     * The time keys are boxed Integers so null is accepted; a Java Integer holds at most
     * 2147483647, which bounds any value placed here and in the suggested_* and tz_agnostic_*
     * keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"scheduled_time_for_reminder_in_seconds"})
    public final NativeBookingRequestStatusUpdateData setScheduledTimeForReminderInSeconds(@Nullable Integer value) {
        put("scheduled_time_for_reminder_in_seconds", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"service_id"})
    public final NativeBookingRequestStatusUpdateData setServiceId(@Nullable String value) {
        put("service_id", value);
        return this;
    }

    /**
     * service_ids takes a List next to the single service_id; the List goes straight to put with
     * no size or content checks, and neither key is derived from the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"service_ids"})
    public final NativeBookingRequestStatusUpdateData setServiceIds(@Nullable List<String> value) {
        put("service_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"services_flow_type"})
    public final NativeBookingRequestStatusUpdateData setServicesFlowType(@ServicesFlowType @Nullable String value) {
        put("services_flow_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public final NativeBookingRequestStatusUpdateData setSessionId(@Nullable String value) {
        put("session_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_autoprovision_fb_appts"})
    public final NativeBookingRequestStatusUpdateData setShouldAutoprovisionFbAppts(@Nullable Boolean value) {
        put("should_autoprovision_fb_appts", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_create_page_contact"})
    public final NativeBookingRequestStatusUpdateData setShouldCreatePageContact(@Nullable Boolean value) {
        put("should_create_page_contact", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"staff_id"})
    public final NativeBookingRequestStatusUpdateData setStaffId(@Nullable String value) {
        put("staff_id", value);
        return this;
    }

    /**
     * suggested_end_time and suggested_time are independent keys, as are tz_agnostic_end_time and
     * tz_agnostic_start_time; nothing in this class checks that an end comes after its start.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"suggested_end_time"})
    public final NativeBookingRequestStatusUpdateData setSuggestedEndTime(@Nullable Integer value) {
        put("suggested_end_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"suggested_time"})
    public final NativeBookingRequestStatusUpdateData setSuggestedTime(@Nullable Integer value) {
        put("suggested_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tz_agnostic_end_time"})
    public final NativeBookingRequestStatusUpdateData setTzAgnosticEndTime(@Nullable Integer value) {
        put("tz_agnostic_end_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tz_agnostic_start_time"})
    public final NativeBookingRequestStatusUpdateData setTzAgnosticStartTime(@Nullable Integer value) {
        put("tz_agnostic_start_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_component"})
    public final NativeBookingRequestStatusUpdateData setUiComponent(@ServicesAppointmentReferrer @Nullable String value) {
        put("ui_component", value);
        return this;
    }

    /**
     * ui_surface takes the same surface annotation as referrer_surface, prior_referrer_surface and
     * referrer_ui_surface.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_surface"})
    public final NativeBookingRequestStatusUpdateData setUiSurface(@ServicesAppointmentReferrerSurface @Nullable String value) {
        put("ui_surface", value);
        return this;
    }
}
