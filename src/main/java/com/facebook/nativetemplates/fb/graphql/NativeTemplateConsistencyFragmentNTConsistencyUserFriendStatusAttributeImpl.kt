/*
 * Backs the user friend-status fragment with a BaseTreeModel. The outer model returns its nested
 * UserValue through getCachedNullableTree, and UserValue reads friendship_status and id from its
 * own tree. Both classes are built only through private constructors, which pass a type tag and a
 * setFields array straight to BaseTreeModel. Each class declares its tag in a companion that
 * @ModelIdentity also names.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Consistency Test template uses only attributes id and friendship_status for user
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl
  @DoNotStrip()
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
  NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute {
  @GraphQLField(field = "user_value", fieldType = "User",
      graphQLType = "NTConsistencyUserFriendStatusAttribute", scheme = "facebook")
  override val userValue:
  NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute.UserValue?
  	get() = getCachedNullableTree(1937021949,
        NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.UserValue::class.java,
        1690661698)

  /**
   * Consistency Test template uses only attributes id and friendship_status for user
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag =
      NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.UserValue.TYPE_TAG)
  @ThreadSafe
  class UserValue
    @DoNotStrip()
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute.UserValue {
    @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "User",
        scheme = "facebook")
    override val friendshipStatus: GraphQLFriendshipStatus?
    	get() {
        // The return type is nullable, yet
        // GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as a fallback, so a
        // caller checking for a missing status may need to test for both.
        return getCachedEnum(-617021961,
            GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    	}

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
    override val id: String?
    	get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = 1690661698
    }
  }

  companion object {
    const val TYPE_TAG: Int = -193513715

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4101453581L

    /**
     * This matches the graphQLType of the user_value annotation, so the two are kept identical.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTConsistencyUserFriendStatusAttribute"
  }
}
