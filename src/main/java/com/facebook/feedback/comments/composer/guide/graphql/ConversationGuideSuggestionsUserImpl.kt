/*
 * Implements the user model on top of BaseTreeModel as three nested levels: user, avatar and
 * revision. Each getter reads one field by integer key through a BaseTreeModel helper. Child
 * objects come from getCachedNullableTree, which is given the child class and a type tag equal to
 * that child's TYPE_TAG and @ModelIdentity value. UserAvatar and Revision both read id with key
 * 3355, the same key used for every field named id in these files.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAvatarStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1220132738)
@ThreadSafe
@GeneratedGraphQL
class ConversationGuideSuggestionsUserImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ConversationGuideSuggestionsUser {
  @ModelIdentity(typeTag = -371437636)
  @ThreadSafe
  @GeneratedGraphQL
  class UserAvatar
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), ConversationGuideSuggestionsUser.UserAvatar {
    @ModelIdentity(typeTag = -1458375792)
    @ThreadSafe
    @GeneratedGraphQL
    class Revision
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), ConversationGuideSuggestionsUser.UserAvatar.Revision {
      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "AvatarRevision",
          scheme = "facebook",
      )
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = -1458375792
      }
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Avatar",
        scheme = "facebook",
    )
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "revision",
        fieldType = "AvatarRevision",
        graphQLType = "Avatar",
        scheme = "facebook",
    )
    // The third argument, -1458375792, is the Revision type tag; it must match Revision.TYPE_TAG
    // and its @ModelIdentity.
    override val revision: ConversationGuideSuggestionsUser.UserAvatar.Revision?
      get() = getCachedNullableTree(
          -260786213,
          Revision::class.java,
          -1458375792,
      )

    @get:GraphQLField(
        field = "style",
        fieldType = "AvatarStyle",
        graphQLType = "Avatar",
        scheme = "facebook",
    )
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE with key 109780401 to getCachedEnum. The property is
    // still typed nullable, so callers must handle both null and that constant.
    override val style: GraphQLAvatarStyle?
      get() =
          getCachedEnum(109780401, GraphQLAvatarStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
      const val TYPE_TAG = -371437636
    }
  }

  @get:GraphQLField(
      field = "user_avatar",
      fieldType = "Avatar",
      graphQLType = "User",
      scheme = "facebook",
  )
  // The last argument, -371437636, is the UserAvatar type tag and must track UserAvatar.TYPE_TAG.
  override val userAvatar: ConversationGuideSuggestionsUser.UserAvatar?
    get() = getCachedNullableTree(
        -664008627,
        UserAvatar::class.java,
        -371437636,
    )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "User"

    // Equals TYPE_TAG as a Long, 1220132738.
    const val TREE_SHAPE_HASH_FOR_TESTS = 1220132738L

    const val TYPE_TAG = 1220132738
  }
}
