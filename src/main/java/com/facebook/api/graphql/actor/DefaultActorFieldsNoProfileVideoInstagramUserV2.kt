/*
 * Declares the one Instagram-user field this fragment reads: a username that may be null.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@Suppress("unused")
interface DefaultActorFieldsNoProfileVideoInstagramUserV2 : GraphQLModel {
    val username: String?
}
