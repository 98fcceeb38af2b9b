/*
 * Builds mutation input as a GraphQlMutationCallInput, keyed by appointment_id, with
 * client_mutation_id, optional logging parameters and optional private_merchant_notes. Each setter
 * writes one key and returns this. Its keys are those of the archive input plus
 * private_merchant_notes, while the cancel input adds cancel_reason instead.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ServiceAppointmentAcceptAsMerchantData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantValues={"actor_id"}, constantTypes={"S"})
    public final ServiceAppointmentAcceptAsMerchantData setActorId(String actorId) {
        this.put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues={"appointment_id"}, constantTypes={"S"})
    public final ServiceAppointmentAcceptAsMerchantData setAppointmentId(String appointmentId) {
        this.put("appointment_id", appointmentId);
        return this;
    }

    @MethodMeta(constantValues={"client_mutation_id"}, constantTypes={"S"})
    public final ServiceAppointmentAcceptAsMerchantData setClientMutationId(String clientMutationId) {
        this.put("client_mutation_id", clientMutationId);
        return this;
    }

    /**
     * logging_input takes a nested ServiceAppointmentLoggingParams object, the same type used by
     * the archive and cancel inputs.
     */
    @MethodMeta(constantValues={"logging_input"}, constantTypes={"S"})
    public final ServiceAppointmentAcceptAsMerchantData setLoggingInput(@Nullable ServiceAppointmentLoggingParams loggingInput) {
        this.put("logging_input", loggingInput);
        return this;
    }

    @MethodMeta(constantValues={"private_merchant_notes"}, constantTypes={"S"})
    public final ServiceAppointmentAcceptAsMerchantData setPrivateMerchantNotes(@Nullable String privateMerchantNotes) {
        this.put("private_merchant_notes", privateMerchantNotes);
        return this;
    }
}
