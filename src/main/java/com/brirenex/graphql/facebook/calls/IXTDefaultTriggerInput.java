/*
 * Mutation input for the default trigger. It holds the actor, client mutation id, location, native
 * template context, event type and trigger session id, and each setter stores one key through the
 * inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IXTDefaultTriggerInput extends GraphQlMutationCallInput {
    /**
     * Redeclared so the call returns IXTDefaultTriggerInput and the chain can continue with this
     * class's setters; it is marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = {"actor_id"})
    public IXTDefaultTriggerInput setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"client_mutation_id"})
    public IXTDefaultTriggerInput setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * location is typed by the IntegrityUILocation annotation, which the setter does not enforce.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"location"})
    public IXTDefaultTriggerInput setLocation(@IntegrityUILocation String str) {
        put("location", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"nt_context"})
    public IXTDefaultTriggerInput setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"trigger_event_type"})
    public IXTDefaultTriggerInput setTriggerEventType(@IXTTriggerEventType String str) {
        put("trigger_event_type", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"trigger_session_id"})
    public IXTDefaultTriggerInput setTriggerSessionId(String str) {
        put("trigger_session_id", str);
        return this;
    }
}
