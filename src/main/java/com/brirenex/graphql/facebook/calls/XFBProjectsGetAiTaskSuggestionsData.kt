package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Mutation input, so it inherits the actor and client mutation id handling of
 * GraphQlMutationCallInput.
 */
public class XFBProjectsGetAiTaskSuggestionsData : GraphQlMutationCallInput() {

    /**
     * Returns this XFBProjectsGetAiTaskSuggestionsData instance with the given field's value set to the given input.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes=["S"], constantValues=["actor_id"])
    override public fun setActorId(actorId: String?): XFBProjectsGetAiTaskSuggestionsData {
        // Overrides the base setter only to return this concrete type; the deprecation points
        // callers to the request's viewer context instead.
        put("actor_id", actorId)
        return this
    }

    /**
     * Returns this XFBProjectsGetAiTaskSuggestionsData instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["client_mutation_id"])
    public fun setClientMutationId(clientMutationId: String?): XFBProjectsGetAiTaskSuggestionsData {
        // The client mutation id is nullable and passed to put as given.
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * Returns this XFBProjectsGetAiTaskSuggestionsData instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["history"])
    public fun setHistory(history: List<XFBMetaGenChatCompletionMessageInput>?): XFBProjectsGetAiTaskSuggestionsData {
        // The history list is nullable; an empty list and null are distinct values handed to put.
        put("history", history)
        return this
    }

    /**
     * Returns this XFBProjectsGetAiTaskSuggestionsData instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["text_input"])
    public fun setTextInput(textInput: String): XFBProjectsGetAiTaskSuggestionsData {
        // The text input is the only non-null field on this input.
        put("text_input", textInput)
        return this
    }
}
