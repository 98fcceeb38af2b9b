/*
 * Builds a GraphQL call input that holds a silent-post flag. The constructor stores the flag at
 * once, so every instance has the key set.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class SilentPostMetadata(isSilentPost: Boolean) : GraphQlCallInput() {
    init {
        setIsSilentPost(isSilentPost)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_silent_post"])
    fun setIsSilentPost(isSilentPost: Boolean): SilentPostMetadata {
        put("is_silent_post", isSilentPost)
        return this
    }
}
