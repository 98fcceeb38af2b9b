/*
 * Declares a field-less GraphQL model class over BaseTreeModel, tagged -186475192 in
 * @ModelIdentity and TYPE_TAG.
 */
package com.facebook.feed.plugins.calltoaction.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -186475192) // This key is hardcoded.
@GeneratedGraphQL
class FeedStoryCtaSelectorSocketGraphQLImpl : BaseTreeModel, FeedStoryCtaSelectorSocketGraphQL {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
  }

  /**
   * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG read as unsigned 32-bit: -186475192 + 2^32 = 4108492104.
   */
  companion object {
    // This key is hardcoded.
    const val TYPE_TAG = -186475192

    // This key is hardcoded.
    const val TREE_SHAPE_HASH_FOR_TESTS = 4108492104L
    // This key is hardcoded.
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
  }

}
