/*
 * Builds the input that saves a page's appointment settings: booking switches, notice limits,
 * duration, seats, availability, time zone, cancellation rules and logging data. Each setter
 * forwards one key and value to the inherited put and returns this, so callers chain only the
 * settings they change. Every field except actor_id and page_id is marked @Nullable. Nested inputs
 * such as AvailabilityTime, CurrencyAmountInput, ServicesCancellationPolicy and
 * ServiceAppointmentLoggingParams are filled through their own setters and passed in as values.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ServicesFacebookAppointmentSaveAdminSettingData extends GraphQlMutationCallInput {

    /**
     * Overrides the inherited setter with this class as the return type, so chains can carry on
     * into the setters below.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ServicesFacebookAppointmentSaveAdminSettingData setActorId(String string) {
        put("actor_id", string);
        return this;
    }


    /**
     * advance_notice_enabled is a separate flag from the min and max notice numbers. The bodies do
     * not link them, so setting one does not set the others.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"advance_notice_enabled"})
    public ServicesFacebookAppointmentSaveAdminSettingData setAdvanceNoticeEnabled(@Nullable Boolean bool) {
        put("advance_notice_enabled", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"availability"})
    public ServicesFacebookAppointmentSaveAdminSettingData setAvailability(@Nullable AvailabilityTime availabilityTime) {
        put("availability", availabilityTime);
        return this;
    }


    /**
     * A fee can be sent both here, as a flat field, and inside the ServicesCancellationPolicy
     * passed to setCancellationPolicy. Nothing in this class reconciles the two.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cancellation_fee"})
    public ServicesFacebookAppointmentSaveAdminSettingData setCancellationFee(@Nullable CurrencyAmountInput currencyAmountInput) {
        put("cancellation_fee", currencyAmountInput);
        return this;
    }


    /**
     * The policy object goes under its own key, next to enable_cancellation_policy. Each reaches
     * put only if its own setter is called.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cancellation_policy"})
    public ServicesFacebookAppointmentSaveAdminSettingData setCancellationPolicy(@Nullable ServicesCancellationPolicy servicesCancellationPolicy) {
        put("cancellation_policy", servicesCancellationPolicy);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ServicesFacebookAppointmentSaveAdminSettingData setClientMutationId(@Nullable String string) {
        put("client_mutation_id", string);
        return this;
    }


    /**
     * duration, max and min advance notice, seats and start_time_increments are boxed Integers, so
     * each must fit in 32 signed bits. No range or sign check is made here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"duration"})
    public ServicesFacebookAppointmentSaveAdminSettingData setDuration(@Nullable Integer num) {
        put("duration", num);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_cancellation_policy"})
    public ServicesFacebookAppointmentSaveAdminSettingData setEnableCancellationPolicy(@Nullable Boolean bool) {
        put("enable_cancellation_policy", bool);
        return this;
    }


    /**
     * The per-surface flags enable_fb_appointment, enable_ig_appointment and enable_online_booking
     * sit beside the overall is_enabled flag, and each is put under its own key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_fb_appointment"})
    public ServicesFacebookAppointmentSaveAdminSettingData setEnableFbAppointment(@Nullable Boolean bool) {
        put("enable_fb_appointment", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_ig_appointment"})
    public ServicesFacebookAppointmentSaveAdminSettingData setEnableIgAppointment(@Nullable Boolean bool) {
        put("enable_ig_appointment", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_online_booking"})
    public ServicesFacebookAppointmentSaveAdminSettingData setEnableOnlineBooking(@Nullable Boolean bool) {
        put("enable_online_booking", bool);
        return this;
    }


    /**
     * The list reference is handed to put as given, and a null list is allowed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"imported_calendar_ids"})
    public ServicesFacebookAppointmentSaveAdminSettingData setImportedCalendarIds(@Nullable List<String> list) {
        put("imported_calendar_ids", list);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_enabled"})
    public ServicesFacebookAppointmentSaveAdminSettingData setIsEnabled(@Nullable Boolean bool) {
        put("is_enabled", bool);
        return this;
    }


    /**
     * Logging goes under logging_params here, whereas the decline and reschedule inputs use
     * logging_input for the same ServiceAppointmentLoggingParams type.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_params"})
    public ServicesFacebookAppointmentSaveAdminSettingData setLoggingParams(@Nullable ServiceAppointmentLoggingParams serviceAppointmentLoggingParams) {
        put("logging_params", serviceAppointmentLoggingParams);
        return this;
    }


    /**
     * A max notice smaller than the min notice is not rejected here, because the two values are
     * put independently.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_advance_notice"})
    public ServicesFacebookAppointmentSaveAdminSettingData setMaxAdvanceNotice(@Nullable Integer num) {
        put("max_advance_notice", num);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"min_advance_notice"})
    public ServicesFacebookAppointmentSaveAdminSettingData setMinAdvanceNotice(@Nullable Integer num) {
        put("min_advance_notice", num);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"need_admin_approval"})
    public ServicesFacebookAppointmentSaveAdminSettingData setNeedAdminApproval(@Nullable Boolean bool) {
        put("need_admin_approval", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"overlapping_requests_enabled"})
    public ServicesFacebookAppointmentSaveAdminSettingData setOverlappingRequestsEnabled(@Nullable Boolean bool) {
        put("overlapping_requests_enabled", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public ServicesFacebookAppointmentSaveAdminSettingData setPageId(String string) {
        put("page_id", string);
        return this;
    }


    /**
     * The referrer and ui component and surface setters repeat, flat on this input, the four keys
     * that ServiceAppointmentLoggingParams holds, with the same annotations. Calling both these
     * and setLoggingParams places the values at the top level and also inside the logging object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_component"})
    public ServicesFacebookAppointmentSaveAdminSettingData setReferrerUiComponent(@ServicesAppointmentReferrer @Nullable String string) {
        put("referrer_ui_component", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_surface"})
    public ServicesFacebookAppointmentSaveAdminSettingData setReferrerUiSurface(@ServicesAppointmentReferrerSurface @Nullable String string) {
        put("referrer_ui_surface", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"seats"})
    public ServicesFacebookAppointmentSaveAdminSettingData setSeats(@Nullable Integer num) {
        put("seats", num);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"secondary_cta_enabled"})
    public ServicesFacebookAppointmentSaveAdminSettingData setSecondaryCtaEnabled(@Nullable Boolean bool) {
        put("secondary_cta_enabled", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_update_primary_cta"})
    public ServicesFacebookAppointmentSaveAdminSettingData setShouldUpdatePrimaryCta(@Nullable Boolean bool) {
        put("should_update_primary_cta", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time_increments"})
    public ServicesFacebookAppointmentSaveAdminSettingData setStartTimeIncrements(@Nullable Integer num) {
        put("start_time_increments", num);
        return this;
    }


    /**
     * The timezone is a free string, and this method does no format check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"timezone"})
    public ServicesFacebookAppointmentSaveAdminSettingData setTimezone(@Nullable String string) {
        put("timezone", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_component"})
    public ServicesFacebookAppointmentSaveAdminSettingData setUiComponent(@ServicesAppointmentReferrer @Nullable String string) {
        put("ui_component", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_surface"})
    public ServicesFacebookAppointmentSaveAdminSettingData setUiSurface(@ServicesAppointmentReferrerSurface @Nullable String string) {
        put("ui_surface", string);
        return this;
    }
}
