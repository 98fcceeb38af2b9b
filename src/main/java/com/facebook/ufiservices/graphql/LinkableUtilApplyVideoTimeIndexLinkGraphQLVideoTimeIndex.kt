/*
 * Declares the read-only shape of a VideoTimeIndex fragment: an integer time index with a presence
 * check, and an optional video that carries only its id.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        fun getId(): String?
    }

    fun getTimeIndex(): Int
    fun getVideo(): Video?
    fun hasTimeIndex(): Boolean
}
