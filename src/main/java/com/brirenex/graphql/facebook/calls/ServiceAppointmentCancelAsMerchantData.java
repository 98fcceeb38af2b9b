/*
 * Builds mutation input as a GraphQlMutationCallInput, keyed by appointment_id, with
 * client_mutation_id, optional logging parameters and an optional String cancel_reason. Each
 * setter stores one value and returns this. Beyond the archive input's keys, it adds only
 * cancel_reason.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ServiceAppointmentCancelAsMerchantData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantValues={"actor_id"}, constantTypes={"S"})
    public final ServiceAppointmentCancelAsMerchantData setActorId(String actorId) {
        this.put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues={"appointment_id"}, constantTypes={"S"})
    public final ServiceAppointmentCancelAsMerchantData setAppointmentId(String appointmentId) {
        this.put("appointment_id", appointmentId);
        return this;
    }

    /**
     * cancel_reason is optional, unlike appointment_id and client_mutation_id in this class.
     */
    @MethodMeta(constantValues={"cancel_reason"}, constantTypes={"S"})
    public final ServiceAppointmentCancelAsMerchantData setCancelReason(@Nullable String cancelReason) {
        this.put("cancel_reason", cancelReason);
        return this;
    }

    @MethodMeta(constantValues={"client_mutation_id"}, constantTypes={"S"})
    public final ServiceAppointmentCancelAsMerchantData setClientMutationId(String clientMutationId) {
        this.put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantValues={"logging_input"}, constantTypes={"S"})
    public final ServiceAppointmentCancelAsMerchantData setLoggingInput(@Nullable ServiceAppointmentLoggingParams loggingInput) {
        this.put("logging_input", loggingInput);
        return this;
    }
}
