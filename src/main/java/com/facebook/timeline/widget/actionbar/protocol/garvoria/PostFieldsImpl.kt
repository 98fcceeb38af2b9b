/*
 * Exposes a User record's fields by reading them out of a BaseTreeModel. Every getter passes a
 * fixed int key to a base-class accessor, and the nested privacy scope and the alternate views are
 * built from a key, a target class and a type tag. No state lives here beyond what the base class
 * holds, so getters can be called in any order. The nested PostedItemPrivacyScope is reached only
 * through postedItemPrivacyScope and offers nothing but a reinterpreted view.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture.ContextualProfileImageFrameComponentGraphQL
import com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture.ContextualProfileImageFrameComponentGraphQLImpl

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1799921583)
@GeneratedGraphQL
@ThreadSafe
class PostFieldsImpl : BaseTreeModel, PostFields {
  override val id: String?
    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "User",
        scheme = "facebook",
    )
    get() = getCachedNullableString(3355)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-283164482"])
  override fun hasCanViewerPost(): Boolean = hasFieldValue(-283164482)

  override val canViewerPost: Boolean
    @GraphQLField(
        field = "can_viewer_post",
        fieldType = "Boolean",
        graphQLType = "User",
        scheme = "facebook",
    )
    get() = getBooleanValue(-283164482)

  /**
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the second argument, but the declared type stays
   * nullable, so callers should handle both null and that value.
   */
  override val friendshipStatus: GraphQLFriendshipStatus?
    @GraphQLField(
        field = "friendship_status",
        fieldType = "FriendshipStatus",
        graphQLType = "User",
        scheme = "facebook",
    )
    get() = getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * Same pattern as friendshipStatus, with GraphQLSubscribeStatus's own
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument.
   */
  override val subscribeStatus: GraphQLSubscribeStatus?
    @GraphQLField(
        field = "subscribe_status",
        fieldType = "SubscribeStatus",
        graphQLType = "User",
        scheme = "facebook",
    )
    get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  override val name: String?
    @GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "User",
        scheme = "facebook",
    )
    get() = getCachedNullableString(3373707)

  /**
   * The third argument, -623692345, equals the nested PostedItemPrivacyScope's typeTag and
   * TYPE_TAG, so changing one without the others breaks the link.
   */
  override val postedItemPrivacyScope: PostFields.PostedItemPrivacyScope?
    @GraphQLField(
        field = "posted_item_privacy_scope",
        fieldType = "PrivacyScope",
        graphQLType = "User",
        scheme = "facebook",
    )
    get() =
        getCachedNullableTree(
            -585573967,
            PostedItemPrivacyScope::class.java,
            -623692345,
        )

  @DoNotStrip
  private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * Unlike postedItemPrivacyScope, this returns a non-null view, so callers need no null check.
   */
  override fun asContextualProfileImageFrameComponentGraphQL():
      ContextualProfileImageFrameComponentGraphQL =
      getCachedReinterpret(
          -72539082,
          ContextualProfileImageFrameComponentGraphQLImpl::class.java,
          79068438,
      )

  /**
   * Its typeTag, -623692345, must stay equal to the tag passed in postedItemPrivacyScope and to
   * TYPE_TAG below.
   */
  @ModelIdentity(typeTag = -623692345)
  @GeneratedGraphQL
  @ThreadSafe
  class PostedItemPrivacyScope : BaseTreeModel, PostFields.PostedItemPrivacyScope {
    @DoNotStrip
    private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Returns a non-null view; this nested model exposes no fields of its own beyond it.
    override fun asComposerTargetDataPrivacyScopeFields():
        FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields =
        getCachedReinterpret(
            -143330528,
            FetchComposerTargetDataPrivacyScopeModels.ComposerTargetDataPrivacyScopeFieldsTreeModel::class.java,
            -956983618,
        )

    companion object {
      const val TYPE_TAG = -623692345
    }
  }

  companion object {
    const val TYPE_TAG = 1799921583

    const val FRAGMENT_TYPENAME_FOR_TESTS = "User"

    /**
     * Equals TYPE_TAG widened to Long; the tag is positive, so both read 1799921583.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1799921583L
  }
}
