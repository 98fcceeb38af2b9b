/*
 * Collects the logging fields that the appointment inputs attach under logging_input or
 * logging_params. ui_component and referrer_ui_component share the @ServicesAppointmentReferrer
 * annotation. ui_surface and referrer_ui_surface share @ServicesAppointmentReferrerSurface. Every
 * field is marked @Nullable, and no setter checks its value before calling put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ServiceAppointmentLoggingParams extends GraphQlCallInput {


    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_component"})
    public ServiceAppointmentLoggingParams setReferrerUiComponent(@ServicesAppointmentReferrer @Nullable String string) {
        put("referrer_ui_component", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer_ui_surface"})
    public ServiceAppointmentLoggingParams setReferrerUiSurface(@ServicesAppointmentReferrerSurface @Nullable String string) {
        put("referrer_ui_surface", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public ServiceAppointmentLoggingParams setSessionId(@Nullable String string) {
        put("session_id", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_component"})
    public ServiceAppointmentLoggingParams setUiComponent(@ServicesAppointmentReferrer @Nullable String string) {
        put("ui_component", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_surface"})
    public ServiceAppointmentLoggingParams setUiSurface(@ServicesAppointmentReferrerSurface @Nullable String string) {
        put("ui_surface", string);
        return this;
    }
}
