/*
 * Implements AppStorePlatformApplicationFields on BaseTreeModel with no fields of its own.
 * asInnerApplicationFields reinterprets the same tree as InnerApplicationFieldsImpl through
 * getCachedReinterpret and casts the result. The cast throws ClassCastException if the returned
 * object is not an InnerApplicationFields.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1016259687)
@ThreadSafe
class AppStorePlatformApplicationFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), AppStorePlatformApplicationFields {
  override fun asInnerApplicationFields(): InnerApplicationFields {
    return getCachedReinterpret(-1149073261, InnerApplicationFieldsImpl::class.java, 1922965263) as
        InnerApplicationFields
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Application"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1016259687L

    const val TYPE_TAG: Int = 1016259687
  }
}
