/*
 * Builds a GraphQL call input of seven optional strings: five under keys ending in _placeholder,
 * plus overriding_search_query and post_id. Each setter passes its String, null included, to the
 * inherited put under the key named by its MethodMeta annotation and returns this for chaining.
 * Nothing here checks length or format, and no setter depends on another having been called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIIGHCMInstructionsPlaceholdersGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_account_placeholder"])
    fun setIgAccountPlaceholder(igAccountPlaceholder: String?): XFBGenAIIGHCMInstructionsPlaceholdersGQL {
        igAccountPlaceholder.also { put("ig_account_placeholder", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_media_placeholder"])
    fun setIgMediaPlaceholder(igMediaPlaceholder: String?): XFBGenAIIGHCMInstructionsPlaceholdersGQL {
        igMediaPlaceholder.also { put("ig_media_placeholder", it) }
        return this
    }

    /**
     * The key overriding_search_query lacks the _placeholder suffix of its neighbours, but the
     * setter stores its value the same way.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["overriding_search_query"])
    fun setOverridingSearchQuery(overridingSearchQuery: String?): XFBGenAIIGHCMInstructionsPlaceholdersGQL {
        overridingSearchQuery.also { put("overriding_search_query", it) }
        return this
    }

    /**
     * post_id takes a String, not a number, so an id outside Int or Long range still passes
     * unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["post_id"])
    fun setPostId(postId: String?): XFBGenAIIGHCMInstructionsPlaceholdersGQL {
        postId.also { put("post_id", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_query_placeholder"])
    fun setUserQueryPlaceholder(userQueryPlaceholder: String?): XFBGenAIIGHCMInstructionsPlaceholdersGQL {
        userQueryPlaceholder.also { put("user_query_placeholder", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["users_placeholder"])
    fun setUsersPlaceholder(usersPlaceholder: String?): XFBGenAIIGHCMInstructionsPlaceholdersGQL {
        usersPlaceholder.also { put("users_placeholder", it) }
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["web_search_placeholder"])
    fun setWebSearchPlaceholder(webSearchPlaceholder: String?): XFBGenAIIGHCMInstructionsPlaceholdersGQL {
        webSearchPlaceholder.also { put("web_search_placeholder", it) }
        return this
    }
}
