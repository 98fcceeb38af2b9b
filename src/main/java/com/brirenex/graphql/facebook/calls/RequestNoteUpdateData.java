/*
 * Builds mutation input for updating a request note, with each setter calling the inherited put
 * once under its key and returning this for chaining. Unlike the other mutation inputs here, its
 * setActorId parameter is not marked @Nullable. component_flow_request_id is also unmarked, while
 * action, body, client_mutation_id and request_note_id accept null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RequestNoteUpdateData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action"})
    public RequestNoteUpdateData setAction(@PagesPlatformNoteUpdateAction @Nullable String action) {
        put("action", action);
        return this;
    }

    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public RequestNoteUpdateData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    /**
     * body takes a TextWithEntitiesInput object rather than a plain string, and that object
     * reference is passed to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"body"})
    public RequestNoteUpdateData setBody(@Nullable TextWithEntitiesInput body) {
        put("body", body);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public RequestNoteUpdateData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"component_flow_request_id"})
    public RequestNoteUpdateData setComponentFlowRequestId(String componentFlowRequestId) {
        put("component_flow_request_id", componentFlowRequestId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_note_id"})
    public RequestNoteUpdateData setRequestNoteId(@Nullable String requestNoteId) {
        put("request_note_id", requestNoteId);
        return this;
    }
}
