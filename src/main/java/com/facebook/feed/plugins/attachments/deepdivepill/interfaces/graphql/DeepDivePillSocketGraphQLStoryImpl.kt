/*
 * Declares a field-less GraphQL model class over BaseTreeModel, tagged -473234568 in
 * @ModelIdentity and TYPE_TAG.
 */
package com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -473234568) // This key is hardcoded.
@GeneratedGraphQL
class DeepDivePillSocketGraphQLStoryImpl : BaseTreeModel, DeepDivePillSocketGraphQLStory {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
  }

  /**
   * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG read as unsigned 32-bit: -473234568 + 2^32 = 3821732728.
   */
  companion object {
    // This key is hardcoded.
    const val TYPE_TAG = -473234568

    // This key is hardcoded.
    const val TREE_SHAPE_HASH_FOR_TESTS = 3821732728L
    // This key is hardcoded.
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
  }

}
