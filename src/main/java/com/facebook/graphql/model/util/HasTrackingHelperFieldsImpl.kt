/*
 * Implements HasTrackingHelperFields on top of a BaseTreeModel, returning tracking through
 * getCachedNullableString under field key 1270488759. Nothing in the class calls its private
 * constructor.
 */
package com.facebook.graphql.model.util

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1768487420)
class HasTrackingHelperFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), HasTrackingHelperFields {
  @get:GraphQLField(
      field = "tracking", fieldType = "String", graphQLType = "XFBHasTracking", scheme = "facebook")
  override val tracking: String?
    get() = getCachedNullableString(1270488759)

  // TYPE_TAG repeats the @ModelIdentity typeTag, and the two must stay equal when either changes.
  companion object {
    const val TYPE_TAG: Int = 1768487420

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1768487420

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBHasTracking"
  }
}
