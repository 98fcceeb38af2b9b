/*
 * Declares the read contract for a profile action link: a nullable profile id and a nullable
 * profile type enum.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoProfileType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsProfileActionLinks : GraphQLModel {
    fun getProfileId(): String?

    fun getProfileType(): GraphQLShortFormVideoProfileType?
}
