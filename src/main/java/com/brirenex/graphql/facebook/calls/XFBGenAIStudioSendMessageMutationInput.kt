/*
 * Collects the arguments for a send-message mutation as key/value entries. Each setter hands its
 * argument to the inherited put under one fixed key and returns this, so calls can chain in any
 * order. Two entries are other call-input objects rather than plain values: prompt takes an
 * XFBGenAIStudioUserPromptInput, and uploaded_file_handles takes a list of
 * XFBGenAIStudioUserUploadedFileInput. Each of those is built with its own setters before being
 * passed in. No setter validates or transforms its value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIStudioSendMessageMutationInput : GraphQlMutationCallInput() {
    /**
     * Overridden only to return this subclass type, so a chain keeps access to the setters below.
     * The deprecation steers callers to setting the viewer context on the request instead.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBGenAIStudioSendMessageMutationInput {
        put("actor_id", actorId)
        return this
    }

    /**
     * Each MethodMeta lists the key literal as a string constant and names the same key that put
     * receives, so a key rename has to change both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["ai_agents_request_id"])
    fun setAiAgentsRequestId(aiAgentsRequestId: String?): XFBGenAIStudioSendMessageMutationInput =
        this.apply {
            put(
                "ai_agents_request_id",
                aiAgentsRequestId
            )
        }

    /**
     * The only camelCase key here; both the list and its elements may be null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["attachmentsV2"])
    fun setAttachmentsV2(attachmentsV2: List<String?>?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("attachmentsV2", attachmentsV2) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("client_mutation_id", clientMutationId) }

    /**
     * The parameter carries no XFBGenAIStudioConversationType annotation, so any string reaches
     * put, not just PUBLIC or TESTING.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_type"])
    fun setConversationType(conversationType: String?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("conversation_type", conversationType) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["created_persona_id"])
    fun setCreatedPersonaId(createdPersonaId: String?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("created_persona_id", createdPersonaId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["editing_persona_id"])
    fun setEditingPersonaId(editingPersonaId: String?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("editing_persona_id", editingPersonaId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint"])
    fun setEntrypoint(entrypoint: String?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("entrypoint", entrypoint) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint_raw_value"])
    fun setEntrypointRawValue(entrypointRawValue: String?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("entrypoint_raw_value", entrypointRawValue) }

    /**
     * One of four setters with a non-null parameter, alongside offline threading id, persona id
     * and prompt, so Kotlin callers cannot pass null for these keys.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
    fun setExternalConversationId(externalConversationId: String): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("external_conversation_id", externalConversationId) }

    /**
     * The parameter is a boxed Boolean, so null is handed to put as it is rather than being read
     * as false.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_sentence_streaming"])
    fun setIsSentenceStreaming(isSentenceStreaming: Boolean?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("is_sentence_streaming", isSentenceStreaming) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["model"])
    fun setModel(model: String?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("model", model) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offline_threading_id"])
    fun setOfflineThreadingId(offlineThreadingId: String): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("offline_threading_id", offlineThreadingId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["persona_id"])
    fun setPersonaId(personaId: String): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("persona_id", personaId) }

    /**
     * Stores the nested input object, not text; its content is set beforehand through
     * XFBGenAIStudioUserPromptInput.setContent.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: XFBGenAIStudioUserPromptInput): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("prompt", prompt) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["uploaded_file_handles"])
    fun setUploadedFileHandles(uploadedFileHandles: List<XFBGenAIStudioUserUploadedFileInput?>?): XFBGenAIStudioSendMessageMutationInput =
        this.apply { put("uploaded_file_handles", uploadedFileHandles) }
}
