/*
 * Builds the mutation input for a content trigger event. It extends GraphQlMutationCallInput, so
 * it carries actor_id and client_mutation_id alongside content fields such as content_id,
 * entry_point, location and trigger_event_type. Every setter writes one keyed value through the
 * inherited put and returns this, so the object is filled by a chain of calls.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IXTContentTriggerInput extends GraphQlMutationCallInput {
    /**
     * Redeclared with this class as its return type, so a chain that calls it can go on to the
     * content setters; it is marked deprecated here.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = {"actor_id"})
    public IXTContentTriggerInput setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"additional_data"})
    public IXTContentTriggerInput setAdditionalData(@Nullable String str) {
        put("additional_data", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"client_mutation_id"})
    public IXTContentTriggerInput setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"content_id"})
    public IXTContentTriggerInput setContentId(String str) {
        put("content_id", str);
        return this;
    }

    /**
     * entry_point and location take strings typed by the IntegrityUIElement and
     * IntegrityUILocation annotations; no value check happens in these setters.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"entry_point"})
    public IXTContentTriggerInput setEntryPoint(@IntegrityUIElement String str) {
        put("entry_point", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"location"})
    public IXTContentTriggerInput setLocation(@IntegrityUILocation String str) {
        put("location", str);
        return this;
    }

    /**
     * nt_context takes a NativeTemplateContext object rather than a string and is marked Nullable.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"nt_context"})
    public IXTContentTriggerInput setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"session_id"})
    public IXTContentTriggerInput setSessionId(@Nullable String str) {
        put("session_id", str);
        return this;
    }

    /**
     * trigger_event_type and trigger_session_id carry no Nullable mark, unlike session_id and
     * ufo_key, so callers are expected to supply them.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"trigger_event_type"})
    public IXTContentTriggerInput setTriggerEventType(@IXTTriggerEventType String str) {
        put("trigger_event_type", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"trigger_session_id"})
    public IXTContentTriggerInput setTriggerSessionId(String str) {
        put("trigger_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ufo_key"})
    public IXTContentTriggerInput setUfoKey(@Nullable String str) {
        put("ufo_key", str);
        return this;
    }
}
