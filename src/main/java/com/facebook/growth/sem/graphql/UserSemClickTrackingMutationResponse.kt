/*
 * Describes the typed mutation result: a nullable click-tracking payload whose only exposed member
 * is its type name.
 */
package com.facebook.growth.sem.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UserSemClickTrackingMutationResponse : GraphQLModel {
    val userSemClickTracking: UserSemClickTracking?

    @GeneratedGraphQL
    @ThreadSafe
    interface UserSemClickTracking : GraphQLModel {
        fun getTypeName(): String?
    }
}
