package com.facebook.feed.plugins.belowufifooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Graphql Socket that will map to GraphQL Fragment, FeedStoryBelowUFIFooterSocket so that whenever
 * the fragment is updated, the socket will be auto updated.
 */
@ThreadSafe
@ModelIdentity(typeTag = 422591833) // This key is hardcoded.
@GeneratedGraphQL
class FeedStoryBelowUFIFooterSocketGraphQLImpl : BaseTreeModel, FeedStoryBelowUFIFooterSocketGraphQL {

  /**
   * Kept from stripping so instances can be built with the given type tag and set fields.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
  }

  /**
   * Read through the string cache under key 3355; the annotation ties it to the Story "id" field.
   */
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    get() = getCachedNullableString(3355)

  companion object {
    // This key is hardcoded.
    const val TYPE_TAG = 422591833

    // This key is hardcoded.
    const val TREE_SHAPE_HASH_FOR_TESTS = 422591833L
    // This key is hardcoded.
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
  }

}
