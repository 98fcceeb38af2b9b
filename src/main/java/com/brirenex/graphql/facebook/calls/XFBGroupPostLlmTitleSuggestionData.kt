/*
 * Collects the inputs for an LLM title suggestion on a group post: actor, post body, and optional
 * attachments, group and previous title. The constructor takes them all at once and its init block
 * pushes each through the matching setter, so a new instance already holds every key. The setters
 * return this and can be chained afterwards to replace single values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGroupPostLlmTitleSuggestionData(
    actorId: String,
    postBody: String,
    attachments: List<StoryAttachmentData>? = null,
    groupId: String? = null,
    previousLlmTitle: String? = null
) : GraphQlCallInput() {
    /**
     * All five keys are put during construction, the three optional ones too, even when they keep
     * their default of null.
     */
    init {
        setActorId(actorId)
        setPostBody(postBody)
        setAttachments(attachments)
        setGroupId(groupId)
        setPreviousLlmTitle(previousLlmTitle)
    }

    /**
     * Kept as a plain setter here rather than an override, and marked to point callers at the
     * request's viewer context.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    fun setActorId(actorId: String): XFBGroupPostLlmTitleSuggestionData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["attachments"])
    fun setAttachments(attachments: List<StoryAttachmentData>?): XFBGroupPostLlmTitleSuggestionData {
        put("attachments", attachments)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["group_id"])
    fun setGroupId(groupId: String?): XFBGroupPostLlmTitleSuggestionData {
        put("group_id", groupId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["post_body"])
    fun setPostBody(postBody: String): XFBGroupPostLlmTitleSuggestionData {
        put("post_body", postBody)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["previous_llm_title"])
    fun setPreviousLlmTitle(previousLlmTitle: String?): XFBGroupPostLlmTitleSuggestionData {
        put("previous_llm_title", previousLlmTitle)
        return this
    }
}
