/*
 * Builds the input for a merchant rescheduling a service appointment, with optional buyer details,
 * service ids, notes and a reason. Each setter forwards one key and value to the inherited put and
 * returns this, so one chained expression can fill the whole input. The bodies keep no state of
 * their own, so the order of calls does not matter to them. Logging detail arrives as a separately
 * built ServiceAppointmentLoggingParams under logging_input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ServiceAppointmentRescheduleAsMerchantData extends GraphQlMutationCallInput {

    /**
     * Overrides the inherited setter and narrows its return type, so chaining can continue with
     * this class's setters.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ServiceAppointmentRescheduleAsMerchantData setActorId(String string) {
        put("actor_id", string);
        return this;
    }


    /**
     * The value is a boxed Integer, so it must fit in 32 signed bits (at most 2147483647). A null
     * passes straight through to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"appointment_end_ts"})
    public ServiceAppointmentRescheduleAsMerchantData setAppointmentEndTs(@Nullable Integer num) {
        put("appointment_end_ts", num);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"appointment_id"})
    public ServiceAppointmentRescheduleAsMerchantData setAppointmentId(String string) {
        put("appointment_id", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"buyer_country_code"})
    public ServiceAppointmentRescheduleAsMerchantData setBuyerCountryCode(@Nullable String string) {
        put("buyer_country_code", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"buyer_name"})
    public ServiceAppointmentRescheduleAsMerchantData setBuyerName(@Nullable String string) {
        put("buyer_name", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"buyer_phone_number"})
    public ServiceAppointmentRescheduleAsMerchantData setBuyerPhoneNumber(@Nullable String string) {
        put("buyer_phone_number", string);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ServiceAppointmentRescheduleAsMerchantData setClientMutationId(String string) {
        put("client_mutation_id", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_input"})
    public ServiceAppointmentRescheduleAsMerchantData setLoggingInput(@Nullable ServiceAppointmentLoggingParams serviceAppointmentLoggingParams) {
        put("logging_input", serviceAppointmentLoggingParams);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"private_merchant_notes"})
    public ServiceAppointmentRescheduleAsMerchantData setPrivateMerchantNotes(@Nullable String string) {
        put("private_merchant_notes", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"reschedule_reason"})
    public ServiceAppointmentRescheduleAsMerchantData setRescheduleReason(@Nullable String string) {
        put("reschedule_reason", string);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"service_date_ts"})
    public ServiceAppointmentRescheduleAsMerchantData setServiceDateTs(Integer num) {
        put("service_date_ts", num);
        return this;
    }

    /**
     * The list reference is passed to put as given, and the annotation allows a null list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"service_ids"})
    public ServiceAppointmentRescheduleAsMerchantData setServiceIds(@Nullable List<String> list) {
        put("service_ids", list);
        return this;
    }
}
