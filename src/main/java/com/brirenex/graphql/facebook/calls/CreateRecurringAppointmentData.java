/*
 * Collects the input fields for a mutation that creates a recurring appointment. Each setter
 * passes one value to the inherited put under a fixed snake_case key and returns the same
 * instance, so a caller can chain the setters in any order and then hand the object over as the
 * mutation input. No setter reads, checks or converts its value. Setting the same field twice
 * calls put again with the same key. The string in each @MethodMeta annotation is the same key
 * that the method passes to put, so a rename must change both.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Extends GraphQlMutationCallInput instead of GraphQlCallInput, so the one inherited setter that
 * this class overrides is setActorId. All the other fields are kept through put in storage that
 * belongs to the base class.
 */
public final class CreateRecurringAppointmentData extends GraphQlMutationCallInput {
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public final CreateRecurringAppointmentData setActorId(@Nullable String value) {
        put("actor_id", value);
        // Returning this, not a copy, means every call in a chain changes the one shared instance.
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public final CreateRecurringAppointmentData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_country_code"})
    public final CreateRecurringAppointmentData setConsumerCountryCode(@Nullable String value) {
        put("consumer_country_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_email"})
    public final CreateRecurringAppointmentData setConsumerEmail(@Nullable String value) {
        put("consumer_email", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_id"})
    public final CreateRecurringAppointmentData setConsumerId(@Nullable Integer value) {
        put("consumer_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_name"})
    public final CreateRecurringAppointmentData setConsumerName(@Nullable String value) {
        put("consumer_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_phone"})
    public final CreateRecurringAppointmentData setConsumerPhone(@Nullable String value) {
        put("consumer_phone", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumer_strid"})
    public final CreateRecurringAppointmentData setConsumerStrid(@Nullable String value) {
        put("consumer_strid", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_duration"})
    public final CreateRecurringAppointmentData setCustomDuration(@Nullable Integer value) {
        put("custom_duration", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"flow_type"})
    public final CreateRecurringAppointmentData setFlowType(@ServicesFlowType String value) {
        put("flow_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"instance_end_time"})
    public final CreateRecurringAppointmentData setInstanceEndTime(@Nullable Integer value) {
        put("instance_end_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"number_of_appointments"})
    public final CreateRecurringAppointmentData setNumberOfAppointments(@Nullable Integer value) {
        put("number_of_appointments", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_contact_id"})
    public final CreateRecurringAppointmentData setPageContactId(@Nullable Integer value) {
        put("page_contact_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_contact_strid"})
    public final CreateRecurringAppointmentData setPageContactStrid(@Nullable String value) {
        put("page_contact_strid", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public final CreateRecurringAppointmentData setPageId(String value) {
        put("page_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recurrence_end_time"})
    public final CreateRecurringAppointmentData setRecurrenceEndTime(@Nullable Integer value) {
        put("recurrence_end_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recurrence_end_type"})
    public final CreateRecurringAppointmentData setRecurrenceEndType(@ServicesRecurrenceEndType String value) {
        put("recurrence_end_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recurrence_frequency_type"})
    public final CreateRecurringAppointmentData setRecurrenceFrequencyType(@ServicesRecurrenceFrequencyType String value) {
        put("recurrence_frequency_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recurrence_start_time"})
    public final CreateRecurringAppointmentData setRecurrenceStartTime(Integer value) {
        put("recurrence_start_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_component"})
    public final CreateRecurringAppointmentData setReferrerUiComponent(@ServicesAppointmentReferrer @Nullable String value) {
        put("referrer_ui_component", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_surface"})
    public final CreateRecurringAppointmentData setReferrerUiSurface(@ServicesAppointmentReferrerSurface @Nullable String value) {
        put("referrer_ui_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_note_body"})
    public final CreateRecurringAppointmentData setRequestNoteBody(@Nullable TextWithEntitiesInput value) {
        put("request_note_body", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"service_ids"})
    public final CreateRecurringAppointmentData setServiceIds(@Nullable List<String> value) {
        put("service_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public final CreateRecurringAppointmentData setSessionId(@Nullable String value) {
        put("session_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"staff_id"})
    public final CreateRecurringAppointmentData setStaffId(@Nullable String value) {
        put("staff_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_component"})
    public final CreateRecurringAppointmentData setUiComponent(@ServicesAppointmentReferrer @Nullable String value) {
        put("ui_component", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_surface"})
    public final CreateRecurringAppointmentData setUiSurface(@ServicesAppointmentReferrerSurface @Nullable String value) {
        put("ui_surface", value);
        return this;
    }
}
