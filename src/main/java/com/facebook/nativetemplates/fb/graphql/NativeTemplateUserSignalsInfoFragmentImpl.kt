/*
 * Implements NativeTemplateUserSignalsInfoFragment over BaseTreeModel for a Story node.
 * getUserSignalsInfo returns the nullable user_signals_info child as the nested UserSignalsInfo
 * class. That class's one method returns the child as a
 * UserSignalsInfoInlineTagStringWithoutNTActionGraphQLImpl. Neither class holds fields, so every
 * read goes through inherited helpers.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1865097089)
@ThreadSafe
@GeneratedGraphQL
class NativeTemplateUserSignalsInfoFragmentImpl : BaseTreeModel, NativeTemplateUserSignalsInfoFragment {

  @GraphQLField(
      field = "user_signals_info",
      fieldType = "ContentWithUserSignalsQueryInfo",
      graphQLType = "Story",
      scheme = "facebook")
  override fun getUserSignalsInfo(): NativeTemplateUserSignalsInfoFragment.UserSignalsInfo? {
    // The last argument, 278291021, is the type tag of the nested UserSignalsInfo class passed
    // beside it.
    return getCachedNullableTree(
        -1178042986, UserSignalsInfo::class.java, 278291021)
  }

  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

  companion object {
    const val TYPE_TAG: Int = -1865097089

    /**
     * Typed Long because 2429870207 is above Int.MAX_VALUE, which is 2147483647.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2429870207

    /**
     * Matches the graphQLType "Story" on the field annotation above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  //
  // Child classes
  //

  /** Fragment: user_signals_info; typeName: ContentWithUserSignalsQueryInfo */
  @ModelIdentity(typeTag = 278291021)
  @ThreadSafe
  @GeneratedGraphQL
  class UserSignalsInfo : BaseTreeModel, NativeTemplateUserSignalsInfoFragment.UserSignalsInfo {

    override fun asUserSignalsInfoInlineTagStringWithoutNTActionGraphQL(): UserSignalsInfoInlineTagStringWithoutNTActionGraphQL {
      // Non-null return, so once a caller holds a UserSignalsInfo, its converted view needs no
      // null check.
      return getCachedReinterpret(-213021015, UserSignalsInfoInlineTagStringWithoutNTActionGraphQLImpl::class.java, 2016268535)
    }

    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

    companion object {
      const val TYPE_TAG: Int = 278291021
    }

  }

}
