/*
 * Declares the pin story mutation response, which carries only an optional payload exposing its
 * GraphQL type name.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupPinStoryMutationResponse : GraphQLModel {
    val groupPinStory: GroupPinStory?

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupPinStory : GraphQLModel {
        fun getTypeName(): String?
    }
}
