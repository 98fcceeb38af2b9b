/*
 * Mutation input for an enrolment trigger. It has the same trigger fields as the default trigger
 * input, minus location, plus enrollment_id. Each field is written under its key by the inherited
 * put, and every setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IXTEnrolmentTriggerInput extends GraphQlMutationCallInput {
    /**
     * Redeclared with this class as its return type so chained calls keep the enrolment setters in
     * reach; it is marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = {"actor_id"})
    public IXTEnrolmentTriggerInput setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"client_mutation_id"})
    public IXTEnrolmentTriggerInput setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * enrollment_id has no Nullable mark, unlike nt_context, so callers are expected to pass a
     * value.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"enrollment_id"})
    public IXTEnrolmentTriggerInput setEnrollmentId(String str) {
        put("enrollment_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"nt_context"})
    public IXTEnrolmentTriggerInput setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"trigger_event_type"})
    public IXTEnrolmentTriggerInput setTriggerEventType(@IXTTriggerEventType String str) {
        put("trigger_event_type", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"trigger_session_id"})
    public IXTEnrolmentTriggerInput setTriggerSessionId(String str) {
        put("trigger_session_id", str);
        return this;
    }
}
