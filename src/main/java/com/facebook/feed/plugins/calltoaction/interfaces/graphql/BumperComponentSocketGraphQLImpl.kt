package com.facebook.feed.plugins.calltoaction.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Marker model for the bumper socket; it declares no fields of its own.
 */
@ThreadSafe
@ModelIdentity(typeTag = 1766029866) // This key is hardcoded.
@GeneratedGraphQL
class BumperComponentSocketGraphQLImpl : BaseTreeModel, BumperComponentSocketGraphQL {

  /**
   * Kept from stripping so instances can be built with the given type tag and set fields.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
  }

  /**
   * TYPE_TAG matches the ModelIdentity typeTag, and the test hash is the same value.
   */
  companion object {
    // This key is hardcoded.
    const val TYPE_TAG = 1766029866

    // This key is hardcoded.
    const val TREE_SHAPE_HASH_FOR_TESTS = 1766029866L
    // This key is hardcoded.
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
  }

}
