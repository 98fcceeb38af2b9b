/*
 * Declares a Story model with two nullable string fields, cacheId and id, and no other members of
 * its own.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilApplyStoryLinkGraphQLStory : GraphQLModel {
    val cacheId: String?
    val id: String?
}
