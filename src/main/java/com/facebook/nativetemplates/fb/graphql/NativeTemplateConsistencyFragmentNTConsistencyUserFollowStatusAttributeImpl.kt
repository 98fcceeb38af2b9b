/*
 * Backs the user follow-status fragment with a BaseTreeModel. The outer model exposes one nullable
 * UserValue through getCachedNullableTree, and UserValue reads id and subscribe_status from its
 * own tree. It mirrors the page subscribe-status model field for field. Only the outer key, the
 * nested type and the tags differ, so the same enum handling applies.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Consistency Test template uses only attributes id and subscribe_status for user
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl
  @DoNotStrip()
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
  NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute {
  @GraphQLField(field = "user_value", fieldType = "User",
      graphQLType = "NTConsistencyUserFollowStatusAttribute", scheme = "facebook")
  override val userValue:
  NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute.UserValue?
  	get() = getCachedNullableTree(1937021949,
        NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.UserValue::class.java,
        891733230)

  /**
   * Consistency Test template uses only attributes id and subscribe_status for user
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag =
      NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.UserValue.TYPE_TAG)
  @ThreadSafe
  class UserValue
    @DoNotStrip()
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute.UserValue {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
    override val id: String?
    	get() = getCachedNullableString(3355)

    @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "User",
        scheme = "facebook")
    override val subscribeStatus: GraphQLSubscribeStatus?
    	get() {
        // This uses the same key and fallback constant as the page subscribe_status getter, so
        // both models read the field alike.
        return getCachedEnum(-1518188409,
            GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    	}

    companion object {
      const val TYPE_TAG: Int = 891733230
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1588094260

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2706873036L

    /**
     * This equals the graphQLType in the user_value annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTConsistencyUserFollowStatusAttribute"
  }
}
