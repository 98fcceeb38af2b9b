/*
 * Builds the mutation input that confirms an instant booking appointment request. The request is
 * named by request_id, the only setter not marked @Nullable. The other fields add customer notes,
 * a rich-text note body, a flow type and where the action came from. Each setter forwards its
 * value to put under a fixed key and returns this, so the object is filled by chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InstantBookingConfirmAppointmentData extends GraphQlMutationCallInput {
    /**
     * Overrides the parent setter to return this concrete type, and stays marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public InstantBookingConfirmAppointmentData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public InstantBookingConfirmAppointmentData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"notes_for_customer"})
    public InstantBookingConfirmAppointmentData setNotesForCustomer(@Nullable String str) {
        put("notes_for_customer", str);
        return this;
    }

    /**
     * referrer, referrer_ui_component and ui_component all take strings from the
     * ServicesAppointmentReferrer set, but they go under three distinct keys, so each must be set
     * on its own.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer"})
    public InstantBookingConfirmAppointmentData setReferrer(@ServicesAppointmentReferrer @Nullable String str) {
        put("referrer", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_component"})
    public InstantBookingConfirmAppointmentData setReferrerUiComponent(@ServicesAppointmentReferrer @Nullable String str) {
        put("referrer_ui_component", str);
        return this;
    }

    /**
     * Surface fields use the separate ServicesAppointmentReferrerSurface set; referrer_ui_surface
     * and ui_surface are likewise two independent keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_surface"})
    public InstantBookingConfirmAppointmentData setReferrerUiSurface(@ServicesAppointmentReferrerSurface @Nullable String str) {
        put("referrer_ui_surface", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_id"})
    public InstantBookingConfirmAppointmentData setRequestId(String str) {
        put("request_id", str);
        return this;
    }

    /**
     * Unlike notes_for_customer, which is a plain String, the note body is a TextWithEntitiesInput
     * object nested under request_note_body.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_note_body"})
    public InstantBookingConfirmAppointmentData setRequestNoteBody(@Nullable TextWithEntitiesInput textWithEntitiesInput) {
        put("request_note_body", textWithEntitiesInput);
        return this;
    }

    /**
     * Accepts a string from the ServicesFlowType set; the method itself performs no check on the
     * value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"services_flow_type"})
    public InstantBookingConfirmAppointmentData setServicesFlowType(@ServicesFlowType @Nullable String str) {
        put("services_flow_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_component"})
    public InstantBookingConfirmAppointmentData setUiComponent(@ServicesAppointmentReferrer @Nullable String str) {
        put("ui_component", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_surface"})
    public InstantBookingConfirmAppointmentData setUiSurface(@ServicesAppointmentReferrerSurface @Nullable String str) {
        put("ui_surface", str);
        return this;
    }
}
