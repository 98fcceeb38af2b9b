/*
 * Declares a photo fragment that exposes only a nullable id.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedFeedPhotoOverlayComponentText : GraphQLModel {
   val id: String?
}
