/*
 * Read-only contract for sponsored data: two nullable page strings, a category and a description.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsSponsoredDataFragment : GraphQLModel {
    val fbReelsPageCategory: String?

    val fbReelsPageDescription: String?
}
