/*
 * Declares the read-only shape of this photo fragment: a nullable id and a nullable Tags node
 * whose only member is a nullable type name.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedFeedPhotoOverlayComponentProductItemTags : GraphQLModel {
   val id: String?

   val tags: NewsFeedFeedPhotoOverlayComponentProductItemTags.Tags?

   // com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTags
   @GeneratedGraphQL
   @ThreadSafe
   interface Tags : GraphQLModel {
      fun getTypeName(): String?
   }
}
