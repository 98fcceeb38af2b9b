/*
 * Builds mutation input as a GraphQlMutationCallInput with four keys: actor_id, appointment_id,
 * client_mutation_id and an optional logging_input. Each setter stores one value and returns this.
 * It is the smallest of the three ServiceAppointment inputs; the other two add cancel_reason or
 * private_merchant_notes to this set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ServiceAppointmentArchiveAsMerchantData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantValues={"actor_id"}, constantTypes={"S"})
    public final ServiceAppointmentArchiveAsMerchantData setActorId(String actorId) {
        this.put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues={"appointment_id"}, constantTypes={"S"})
    public final ServiceAppointmentArchiveAsMerchantData setAppointmentId(String appointmentId) {
        this.put("appointment_id", appointmentId);
        return this;
    }

    @MethodMeta(constantValues={"client_mutation_id"}, constantTypes={"S"})
    public final ServiceAppointmentArchiveAsMerchantData setClientMutationId(String clientMutationId) {
        this.put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantValues={"logging_input"}, constantTypes={"S"})
    public final ServiceAppointmentArchiveAsMerchantData setLoggingInput(@Nullable ServiceAppointmentLoggingParams loggingInput) {
        this.put("logging_input", loggingInput);
        return this;
    }
}
