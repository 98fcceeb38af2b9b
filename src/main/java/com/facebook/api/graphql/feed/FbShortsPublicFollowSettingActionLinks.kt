/*
 * Declares the read contract for a public follow setting link: one nullable node id.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsPublicFollowSettingActionLinks : GraphQLModel {
    fun getPublicFollowSettingNodeId(): String?
}
