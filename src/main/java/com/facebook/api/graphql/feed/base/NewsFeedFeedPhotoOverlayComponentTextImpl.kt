/*
 * Implements that id-only photo fragment over a BaseTreeModel, reading id as a nullable string
 * under key 3355, the same key the other models in this package use for id.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = NewsFeedFeedPhotoOverlayComponentTextImpl.TYPE_TAG)
class NewsFeedFeedPhotoOverlayComponentTextImpl : BaseTreeModel, NewsFeedFeedPhotoOverlayComponentText {
   override // com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentText
   val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
      get() = getCachedNullableString(3355)

   @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
   }

   companion object {
      const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Photo"

      /**
       * Equal in value to TYPE_TAG below, yet the two are separate constants, so changing one does
       * not change the other.
       */
      const val TREE_SHAPE_HASH_FOR_TESTS: Long = 342917162L

      const val TYPE_TAG: Int = 342917162
   }
}
