/*
 * Declares the Page fields for explicit places: a list of category names and a list of redirection
 * entries, each entry holding a nullable url and reason.
 */
package com.facebook.api.graphql.place

import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedExplicitPlaceFieldsPage : GraphQLModel {
    val categoryNames: ImmutableList<String>
    val redirectionInfo: ImmutableList<out RedirectionInfo>

    @GeneratedGraphQL
    @ThreadSafe
    interface RedirectionInfo : GraphQLModel {
        val url: String?
        val reason: GraphQLRedirectionReason?
    }

}
