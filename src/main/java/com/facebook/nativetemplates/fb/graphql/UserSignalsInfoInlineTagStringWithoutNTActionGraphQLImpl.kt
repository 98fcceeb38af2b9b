/*
 * Implements the WithoutNTAction interface as a tree-backed model that reads no fields itself.
 * getTypeName is not defined here, so it comes from what the class inherits.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2016268535)
@ThreadSafe
class UserSignalsInfoInlineTagStringWithoutNTActionGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), UserSignalsInfoInlineTagStringWithoutNTActionGraphQL {
  companion object {
    /**
     * Here the test shape hash and TYPE_TAG share one value.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2016268535L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ContentWithUserSignalsQueryInfo"

    const val TYPE_TAG: Int = 2016268535
  }
}
