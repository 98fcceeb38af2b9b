/*
 * Implements that photo fragment over a BaseTreeModel, reading id as a nullable string under key
 * 3355 and tags as a nullable Tags tree built with tag 1967747202. Tags declares no getters, so
 * everything it answers comes from what it inherits.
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
@ModelIdentity(typeTag = NewsFeedFeedPhotoOverlayComponentProductItemTagsImpl.TYPE_TAG)
class NewsFeedFeedPhotoOverlayComponentProductItemTagsImpl : BaseTreeModel, NewsFeedFeedPhotoOverlayComponentProductItemTags {
   override // com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTags
   val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
      get() = getCachedNullableString(3355)

   override // com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTags
   val tags: NewsFeedFeedPhotoOverlayComponentProductItemTags.Tags?
      @GraphQLField(field = "tags", fieldType = "PhotoTagsConnection", graphQLType = "Photo", scheme = "facebook")
      get() = getCachedNullableTree(
         3552281,
         NewsFeedFeedPhotoOverlayComponentProductItemTagsImpl.Tags::class.java,
         1967747202
      )

   @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
   }

   // com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTags
   @GeneratedGraphQL
   @ModelIdentity(
      typeTag = 1967747202
   )
   /**
    * Tags satisfies getTypeName without overriding it, and the interface gives that method no
    * default body, so the implementation must come from BaseTreeModel.
    */
   @javax.annotation.concurrent.ThreadSafe
   class Tags : BaseTreeModel, NewsFeedFeedPhotoOverlayComponentProductItemTags.Tags {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
      }

      companion object {
         const val TYPE_TAG: Int = 1967747202
      }
   }

   companion object {
      /**
       * Matches the graphQLType "Photo" named on both getters above.
       */
      const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Photo"

      const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3667896921L

      const val TYPE_TAG: Int = -627070375
   }
}
