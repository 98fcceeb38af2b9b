/*
 * Builds the input for a merchant declining a service appointment. Each setter hands one named
 * field to the inherited put and returns this, so calls can be chained in any order before the
 * object is used. The logging field takes a ServiceAppointmentLoggingParams that is filled through
 * its own setters and passed in as a value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ServiceAppointmentDeclineAsMerchantData extends GraphQlMutationCallInput {

    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ServiceAppointmentDeclineAsMerchantData setActorId(String string) {
        put("actor_id", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"appointment_id"})
    public ServiceAppointmentDeclineAsMerchantData setAppointmentId(String string) {
        put("appointment_id", string);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ServiceAppointmentDeclineAsMerchantData setClientMutationId(String string) {
        put("client_mutation_id", string);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"decline_reason"})
    public ServiceAppointmentDeclineAsMerchantData setDeclineReason(@Nullable String string) {
        put("decline_reason", string);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_input"})
    public ServiceAppointmentDeclineAsMerchantData setLoggingInput(@Nullable ServiceAppointmentLoggingParams serviceAppointmentLoggingParams) {
        put("logging_input", serviceAppointmentLoggingParams);
        return this;
    }
}
