/*
 * Declares a GraphQL model class with no fields of its own, built on BaseTreeModel and tagged
 * 1438454252 in both @ModelIdentity and its companion's TYPE_TAG.
 */
package com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 1438454252) // This key is hardcoded.
@GeneratedGraphQL
class DeepDivePillSocketGraphQLImpl : BaseTreeModel, DeepDivePillSocketGraphQL {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
  }

  /**
   * Here the test shape hash is TYPE_TAG widened to Long, as the tag is positive.
   */
  companion object {
    // This key is hardcoded.
    const val TYPE_TAG = 1438454252

    // This key is hardcoded.
    const val TREE_SHAPE_HASH_FOR_TESTS = 1438454252L
    // This key is hardcoded.
    const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryMimicryData"
  }
}
