/*
 * Backs each level of the friend-actions summary interfaces with a BaseTreeModel subclass whose
 * getters read fields by numeric key from the tree the base class holds. Child objects come from
 * getCachedNullableTree or getCachedTreeList, given the child's Class and its type tag. The tag a
 * parent passes equals the child's @ModelIdentity value and TYPE_TAG constant, so changing one
 * without the others breaks that match. The nesting mirrors the interfaces level by level.
 */
package com.facebook.video.socialfabric.presence.protocol

import com.brirenex.graphql.facebook.enums.GraphQLVideoFriendPresenceType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 638951114)
@ThreadSafe
class FriendActionsSummaryFragmentImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FriendActionsSummaryFragment {
  @get:GraphQLField(
    field = "id",
    fieldType = "ID",
    graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
    scheme = "facebook",
  )
  // The same key 3355 also reads User.id further down, since both read the GraphQL field id.
  override val id: String?
    /** Get the value of id */
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
    field = "friend_actions",
    fieldType = "FeedbackFriendActionsConnection",
    graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
    scheme = "facebook",
  )
  // The third argument 491510544 is FriendActions.TYPE_TAG; the first is the key for
  // friend_actions.
  override val friendActions: FriendActionsSummaryFragment.FriendActions?
    /** Get the value of friend_actions */
    get() =
        getCachedNullableTree(
          1147698268,
          FriendActions::class.java,
          491510544,
        )

  // The root type tag doubles as the tree shape hash exposed for tests, and the type name fills
  // every graphQLType on this class's fields.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 638951114

    const val TYPE_TAG: Int = 638951114
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 491510544)
  @ThreadSafe
  class FriendActions
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FriendActionsSummaryFragment.FriendActions {
    // hasCount and count use the same key 94851343, so check hasCount before relying on count,
    // which is a non-null Int.
    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("94851343"))
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    @get:GraphQLField(
      field = "count",
      fieldType = "Int",
      graphQLType = "FeedbackFriendActionsConnection",
      scheme = "facebook",
    )
    override val count: Int
      /** Get the value of count */
      get() = getIntValue(94851343)

    @get:GraphQLField(
      field = "edges",
      fieldType = "FeedbackFriendActionsEdge",
      graphQLType = "FeedbackFriendActionsConnection",
      scheme = "facebook",
    )
    // Unlike the nullable tree getters, edges is a non-null list; each element is an Edges built
    // with tag -540109002.
    override val edges: ImmutableList<out FriendActionsSummaryFragment.FriendActions.Edges>
      /** Get the value of edges */
      get() =
          getCachedTreeList(
            96356950,
            Edges::class.java,
            -540109002,
          )

    companion object {
      const val TYPE_TAG: Int = 491510544
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -540109002)
    @ThreadSafe
    class Edges
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FriendActionsSummaryFragment.FriendActions.Edges {
      @get:GraphQLField(
        field = "node",
        fieldType = "VideoFriendPresence",
        graphQLType = "FeedbackFriendActionsEdge",
        scheme = "facebook",
      )
      // Passes Node's tag -920813055; the result is nullable, so callers must check it before
      // reading topAction or user.
      override val node: FriendActionsSummaryFragment.FriendActions.Edges.Node?
        /** Get the value of node */
        get() =
            getCachedNullableTree(
              3386882,
              Node::class.java,
              -920813055,
            )

      companion object {
        const val TYPE_TAG: Int = -540109002
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -920813055)
      @ThreadSafe
      class Node
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), FriendActionsSummaryFragment.FriendActions.Edges.Node {
        @get:GraphQLField(
          field = "top_action",
          fieldType = "VideoFriendPresenceType",
          graphQLType = "VideoFriendPresence",
          scheme = "facebook",
        )
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback the enum getter uses in place
        // of a known presence type.
        override val topAction: GraphQLVideoFriendPresenceType?
          /** Get the value of top_action */
          get() = getCachedEnum(-1172930464, GraphQLVideoFriendPresenceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @get:GraphQLField(
          field = "user",
          fieldType = "User",
          graphQLType = "VideoFriendPresence",
          scheme = "facebook",
        )
        // User's tag 1563913689 is the third argument, matching its @ModelIdentity.
        override val user: FriendActionsSummaryFragment.FriendActions.Edges.Node.User?
          /** Get the value of user */
          get() =
              getCachedNullableTree(
                3599307,
                User::class.java,
                1563913689,
              )

        companion object {
          const val TYPE_TAG: Int = -920813055
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1563913689)
        @ThreadSafe
        class User
        @DoNotStrip
        private constructor(
          typeTag: Int,
          setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), FriendActionsSummaryFragment.FriendActions.Edges.Node.User {
          @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "User",
            scheme = "facebook",
          )
          override val id: String?
            /** Get the value of id */
            get() = getCachedNullableString(3355)

          @get:GraphQLField(
            field = "short_name",
            fieldType = "String",
            graphQLType = "User",
            scheme = "facebook",
          )
          // The Kotlin property is camel-cased, but the key and GraphQL field stay short_name.
          override val shortName: String?
            /** Get the value of short_name */
            get() =
                getCachedNullableString(1565793390)

          @get:GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "User",
            scheme = "facebook",
          )
          // Descends one more level to the Image tree tagged 1440618114, whose only field is uri.
          override val profilePicture: FriendActionsSummaryFragment.FriendActions.Edges.Node.User.ProfilePicture?
            /** Get the value of profile_picture */
            get() =
                getCachedNullableTree(
                  1782764648,
                  ProfilePicture::class.java,
                  1440618114,
                )

          companion object {
            const val TYPE_TAG: Int = 1563913689
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1440618114)
          @ThreadSafe
          class ProfilePicture
          @DoNotStrip
          private constructor(
            typeTag: Int,
            setFields: IntArray,
          ) : BaseTreeModel(typeTag, setFields),
              FriendActionsSummaryFragment.FriendActions.Edges.Node.User.ProfilePicture {
            @get:GraphQLField(
              field = "uri",
              fieldType = "Url",
              graphQLType = "Image",
              scheme = "facebook",
            )
            // A field of type Url is read as a plain nullable String; no parsing happens here.
            override val uri: String?
              /** Get the value of uri */
              get() = getCachedNullableString(116076)

            companion object {
              const val TYPE_TAG: Int = 1440618114
            }
          }
        }
      }
    }
  }
}
