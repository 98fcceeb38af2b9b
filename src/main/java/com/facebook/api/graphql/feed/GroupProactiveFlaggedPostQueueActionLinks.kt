/*
 * Declares the read-only shape of a GroupProactiveFlaggedPostQueueActionLink, which carries only a
 * nullable group with a nullable id.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupProactiveFlaggedPostQueueActionLinks : GraphQLModel {
    val group: Group?

    @ThreadSafe
    @GeneratedGraphQL
    interface Group : GraphQLModel {
        val id: String?
    }
}
