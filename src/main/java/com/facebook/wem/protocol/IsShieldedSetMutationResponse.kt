/*
 * Declares the mutation response: an optional is-shielded-set payload whose only declared member
 * is a nullable type name.
 */
package com.facebook.wem.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface IsShieldedSetMutationResponse : GraphQLModel {
    fun isShieldedSet(): IsShieldedSetMutationResponse.IsShieldedSet?
     @GeneratedGraphQL
     @ThreadSafe
     interface IsShieldedSet : GraphQLModel {
        fun getTypeName(): String?
    }
}
