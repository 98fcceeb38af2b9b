/*
 * Declares a GraphQL model for a video story's entity that exposes only a nullable URL string.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoStoryFragmentEntity : GraphQLModel {
    fun getUrl(): String?
}
