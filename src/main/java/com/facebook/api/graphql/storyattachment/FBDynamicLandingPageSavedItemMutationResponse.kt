/*
 * Contract for the mutation's response: an optional DlpSavedItemMutate result whose isSuccessful
 * returns a non-null Boolean, with hasIsSuccessful as a separate query, since the flag itself
 * cannot be null.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBDynamicLandingPageSavedItemMutationResponse : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface DlpSavedItemMutate : GraphQLModel {
        fun isSuccessful(): Boolean

        fun hasIsSuccessful(): Boolean
    }

    fun getDlpSavedItemMutate(): DlpSavedItemMutate?
}
