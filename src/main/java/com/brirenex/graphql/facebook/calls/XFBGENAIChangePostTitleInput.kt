/*
 * Builds a GraphQL call input holding a post id and a new title. The constructor requires both,
 * and its init block writes them through the chaining setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGENAIChangePostTitleInput(
    postId: String,
    title: SensitiveString
) : GraphQlCallInput() {
    /**
     * Runs at construction, so every instance has post_id and title written; the public setters
     * can still be called again afterwards.
     */
    init {
        setPostId(postId)
        setTitle(title)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("post_id"))
    fun setPostId(postId: String): XFBGENAIChangePostTitleInput {
        put("post_id", postId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("title"))
    fun setTitle(title: SensitiveString): XFBGENAIChangePostTitleInput {
        put("title", title)
        return this
    }
}
