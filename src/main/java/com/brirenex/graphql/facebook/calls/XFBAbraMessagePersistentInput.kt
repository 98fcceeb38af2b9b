/*
 * Gathers metadata about a single message as named string, integer and Boolean fields, and hands
 * each one to the inherited put method under a snake_case key. Every setter accepts null and
 * returns this, so a caller sets only the fields it has and chains the calls; no setter reads or
 * checks another field. The class takes no constructor arguments, so an instance starts with
 * whatever the GraphQlCallInput base holds.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraMessagePersistentInput : GraphQlCallInput() {

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["attachment_size"],
    )
    /**
     * attachment_size and attachment_type are separate keys with no check that they are set
     * together, and a size of zero or a negative value passes through unchanged.
     */
    fun setAttachmentSize(attachmentSize: Int?): XFBAbraMessagePersistentInput {
        put("attachment_size", attachmentSize)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["attachment_type"],
    )
    fun setAttachmentType(attachmentType: String?): XFBAbraMessagePersistentInput {
        put("attachment_type", attachmentType)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["bot_message_offline_threading_id"],
    )
    /**
     * There are two threading ids: this one for the bot's message, and offline_threading_id
     * further down; they are passed to put under different keys.
     */
    fun setBotMessageOfflineThreadingId(
        botMessageOfflineThreadingId: String?,
    ): XFBAbraMessagePersistentInput {
        put("bot_message_offline_threading_id", botMessageOfflineThreadingId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["conversation_mode"],
    )
    fun setConversationMode(conversationMode: String?): XFBAbraMessagePersistentInput {
        put("conversation_mode", conversationMode)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["external_conversation_id"],
    )
    fun setExternalConversationId(externalConversationId: String?): XFBAbraMessagePersistentInput {
        put("external_conversation_id", externalConversationId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["has_reel_compose_input"],
    )
    fun setHasReelComposeInput(hasReelComposeInput: Boolean?): XFBAbraMessagePersistentInput {
        put("has_reel_compose_input", hasReelComposeInput)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["is_new_conversation"],
    )
    /**
     * The Boolean flags take Boolean?, so a caller can pass null as well as true or false, and
     * each one goes to put exactly as given.
     */
    fun setIsNewConversation(isNewConversation: Boolean?): XFBAbraMessagePersistentInput {
        put("is_new_conversation", isNewConversation)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["meta_ai_entry_point"],
    )
    fun setMetaAiEntryPoint(metaAiEntryPoint: String?): XFBAbraMessagePersistentInput {
        put("meta_ai_entry_point", metaAiEntryPoint)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["offline_threading_id"],
    )
    fun setOfflineThreadingId(offlineThreadingId: String?): XFBAbraMessagePersistentInput {
        put("offline_threading_id", offlineThreadingId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt_id"],
    )
    fun setPromptId(promptId: String?): XFBAbraMessagePersistentInput {
        put("prompt_id", promptId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["prompt_session_id"],
    )
    /**
     * prompt_id and prompt_session_id are set independently, and nothing here derives one from the
     * other.
     */
    fun setPromptSessionId(promptSessionId: String?): XFBAbraMessagePersistentInput {
        put("prompt_session_id", promptSessionId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["selected_agent_type"],
    )
    fun setSelectedAgentType(selectedAgentType: String?): XFBAbraMessagePersistentInput {
        put("selected_agent_type", selectedAgentType)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["selected_model"],
    )
    /**
     * selected_agent_type and selected_model are free-form Strings, and no list of allowed values
     * is enforced here.
     */
    fun setSelectedModel(selectedModel: String?): XFBAbraMessagePersistentInput {
        put("selected_model", selectedModel)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["source_remix_post_id"],
    )
    fun setSourceRemixPostId(sourceRemixPostId: String?): XFBAbraMessagePersistentInput {
        put("source_remix_post_id", sourceRemixPostId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["space_id"],
    )
    fun setSpaceId(spaceId: String?): XFBAbraMessagePersistentInput {
        put("space_id", spaceId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["spark_snapshot_id"],
    )
    fun setSparkSnapshotId(sparkSnapshotId: String?): XFBAbraMessagePersistentInput {
        put("spark_snapshot_id", sparkSnapshotId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["topic_page_id"],
    )
    /**
     * Adding a field means adding another method in the same pattern: an annotation naming the
     * key, a put call with that same key, and a return of this.
     */
    fun setTopicPageId(topicPageId: String?): XFBAbraMessagePersistentInput {
        put("topic_page_id", topicPageId)
        return this
    }
}
