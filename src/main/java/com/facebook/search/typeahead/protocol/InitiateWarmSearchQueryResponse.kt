/*
 * Read-side contract for the InitiateWarmSearch response: an optional result node that holds one
 * success flag.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InitiateWarmSearchQueryResponse : GraphQLModel {
    val initiateWarmSearch: InitiateWarmSearch?

    /**
     * InitiateWarmSearchResponse
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface InitiateWarmSearch : GraphQLModel {
        // success is a non-null Boolean, so use this to tell whether the flag was present.
        fun hasSuccess(): Boolean

        val success: Boolean
    }
}
