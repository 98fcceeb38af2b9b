/*
 * Turns a GraphQL SocialBubbleReactorsConnection response into typed, read-only Kotlin objects
 * describing the actors who reacted to a shorts video. Data flows top-down: getEdges yields Edges,
 * and each edge offers engagement and connection enums, optional attached text, an optional
 * Comment holding an id and Body text, and an optional Node actor with id, name, ProfilePicture
 * uri and an InlineUser view carrying messaging fields. Every getter delegates to a BaseTreeModel
 * cache method with an integer field key. Nested objects are requested by passing the nested class
 * and its type tag. No class here keeps state of its own beyond what BaseTreeModel holds.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsSocialBubblesConnectionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsSocialBubblesEngagementType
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
@ThreadSafe
@ModelIdentity(typeTag = -64380416)
class FbShortsVideoSocialContextActorsMetadataV2FragmentImpl @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FbShortsVideoSocialContextActorsMetadataV2Fragment {

  /**
   * One reactor edge of the connection. Every getter is nullable, so an edge may lack its comment,
   * node, text or enum values independently, and callers must handle each absence on its own.
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -15609025)
  class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges {

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1473795214)
    class Comment @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Comment {

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -532936960)
      class Body @DoNotStrip private constructor(
              typeTag: Int,
              setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Comment.Body {
        /**
         * Only the plain text of the comment body is read here; it may be null even when the Body
         * object itself exists.
         */
        @GraphQLField(
                field = "text",
                fieldType = "String",
                graphQLType = "TextWithEntities",
                scheme = "facebook"
        )
        override fun getText(): String? = getCachedNullableString(3556653)
        companion object {
          @JvmField
          val TYPE_TAG: Int = -532936960
        }
      }

      /**
       * Nullable, so a comment can arrive without an id.
       */
      @GraphQLField(
              field = "id",
              fieldType = "ID",
              graphQLType = "Comment",
              scheme = "facebook"
      )
      override fun getId(): String? = getCachedNullableString(3355)

      @GraphQLField(
              field = "body",
              fieldType = "TextWithEntities",
              graphQLType = "Comment",
              scheme = "facebook"
      )
      override fun getBody(): FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Comment.Body? = getCachedNullableTree(3029410, Body::class.java, -532936960)
      companion object {
        @JvmField
        val TYPE_TAG: Int = 1473795214
      }
    }

    /**
     * The actor behind a reaction. Common actor fields are read directly, while the user-only
     * fields are reached through asInlineUser.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1886954566)
    class Node @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Node {

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -1321615251)
      class ProfilePicture @DoNotStrip private constructor(
              typeTag: Int,
              setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Node.ProfilePicture {
        /**
         * Nullable, so a ProfilePicture object may still have no uri to load.
         */
        @GraphQLField(
                field = "uri",
                fieldType = "Url",
                graphQLType = "Image",
                scheme = "facebook"
        )
        override fun getUri(): String? = getCachedNullableString(116076)
        companion object {
          @JvmField
          val TYPE_TAG: Int = -1321615251
        }
      }

      /**
       * The user-specific view of a Node: two boolean flags with presence checks, plus short name
       * and message box id.
       */
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -167074219)
      class InlineUser @DoNotStrip private constructor(
              typeTag: Int,
              setFields: IntArray
      ) : BaseTreeModel(typeTag, setFields), FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Node.InlineUser {
        /**
         * getEligibleForDefaultE2eeOneToOne returns a non-null Boolean and so cannot express
         * absence. This check uses the same key, -824244623, and tells whether that value was
         * actually set before a caller trusts it.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-824244623"])
        override fun hasEligibleForDefaultE2eeOneToOne(): Boolean = hasFieldValue(-824244623)

        /**
         * Presence check for getHasCutoverThreadWithViewer, sharing its key -461841788. The
         * getter's Boolean has no null case, so only this check shows whether the field was sent.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-461841788"])
        override fun hasHasCutoverThreadWithViewer(): Boolean = hasFieldValue(-461841788)

        /**
         * Non-null result; pair it with hasEligibleForDefaultE2eeOneToOne to tell an unset field
         * from an explicit value.
         */
        @GraphQLField(
                field = "eligible_for_default_e2ee_one_to_one",
                fieldType = "Boolean",
                graphQLType = "User",
                scheme = "facebook"
        )
        override fun getEligibleForDefaultE2eeOneToOne(): Boolean = getBooleanValue(-824244623)

        /**
         * Non-null result; pair it with hasHasCutoverThreadWithViewer before relying on it.
         */
        @GraphQLField(
                field = "has_cutover_thread_with_viewer",
                fieldType = "Boolean",
                graphQLType = "User",
                scheme = "facebook"
        )
        override fun getHasCutoverThreadWithViewer(): Boolean = getBooleanValue(-461841788)

        @GraphQLField(
                field = "short_name",
                fieldType = "String",
                graphQLType = "User",
                scheme = "facebook"
        )
        override fun getShortName(): String? = getCachedNullableString(1565793390)

        @GraphQLField(
                field = "message_box_id",
                fieldType = "ID",
                graphQLType = "User",
                scheme = "facebook"
        )
        override fun getMessageBoxId(): String? = getCachedNullableString(517755719)
        companion object {
          @JvmField
          val TYPE_TAG: Int = -167074219
        }
      }

      @GraphQLField(
              field = "id",
              fieldType = "ID",
              graphQLType = "Actor",
              scheme = "facebook"
      )
      override fun getId(): String? = getCachedNullableString(3355)

      @GraphQLField(
              field = "name",
              fieldType = "String",
              graphQLType = "Actor",
              scheme = "facebook"
      )
      override fun getName(): String? = getCachedNullableString(3373707)

      /**
       * Passes ProfilePicture's class and its tag -1321615251, which must stay equal to
       * ProfilePicture.TYPE_TAG. Returns null when the actor has no picture.
       */
      @GraphQLField(
              field = "profile_picture",
              fieldType = "Image",
              graphQLType = "Actor",
              scheme = "facebook"
      )
      override fun getProfilePicture(): FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Node.ProfilePicture? = getCachedNullableTree(1782764648, ProfilePicture::class.java, -1321615251)
      /**
       * Does not read a child field: it reinterprets this same node as an InlineUser and returns
       * null when that view is unavailable. Check for null before reading the messaging fields.
       */
      override fun asInlineUser(): FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Node.InlineUser? = getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, -167074219)
      companion object {
        @JvmField
        val TYPE_TAG: Int = -1886954566
      }
    }

    /**
     * The getter hands UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as its default, so
     * callers should handle that constant as well as null.
     */
    @GraphQLField(
            field = "engagement_type",
            fieldType = "XFBFBShortsSocialBubblesEngagementType",
            graphQLType = "SocialBubbleReactorsEdge",
            scheme = "facebook"
    )
    override fun getEngagementType(): GraphQLXFBFBShortsSocialBubblesEngagementType? = getCachedEnum(1311588154, GraphQLXFBFBShortsSocialBubblesEngagementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Free text attached to the edge; nullable and independent of the comment body.
     */
    @GraphQLField(
            field = "attached_text",
            fieldType = "String",
            graphQLType = "SocialBubbleReactorsEdge",
            scheme = "facebook"
    )
    override fun getAttachedText(): String? = getCachedNullableString(-59414808)

    /**
     * Same pattern as getEngagementType: callers should expect null or
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE besides the declared connection types.
     */
    @GraphQLField(
            field = "connection_type",
            fieldType = "XFBFBShortsSocialBubblesConnectionType",
            graphQLType = "SocialBubbleReactorsEdge",
            scheme = "facebook"
    )
    override fun getConnectionType(): GraphQLXFBFBShortsSocialBubblesConnectionType? = getCachedEnum(731866107, GraphQLXFBFBShortsSocialBubblesConnectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Built as Comment with tag 1473795214, equal to Comment.TYPE_TAG; null when the edge carries
     * no comment.
     */
    @GraphQLField(
            field = "comment",
            fieldType = "Comment",
            graphQLType = "SocialBubbleReactorsEdge",
            scheme = "facebook"
    )
    override fun getComment(): FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Comment? = getCachedNullableTree(950398559, Comment::class.java, 1473795214)

    /**
     * Built as Node with tag -1886954566, equal to Node.TYPE_TAG. It can be null, so an edge may
     * have engagement data but no actor.
     */
    @GraphQLField(
            field = "node",
            fieldType = "Actor",
            graphQLType = "SocialBubbleReactorsEdge",
            scheme = "facebook"
    )
    override fun getNode(): FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges.Node? = getCachedNullableTree(3386882, Node::class.java, -1886954566)
    companion object {
      @JvmField
      val TYPE_TAG: Int = -15609025
    }
  }

  /**
   * Unlike every other getter here, the result is declared non-null, so callers iterate without a
   * null check. It is an ImmutableList, so callers cannot modify it. Each element is built as
   * Edges with tag -15609025, which must match Edges.TYPE_TAG.
   */
  @GraphQLField(
          field = "edges",
          fieldType = "SocialBubbleReactorsEdge",
          graphQLType = "SocialBubbleReactorsConnection",
          scheme = "facebook"
  )
  override fun getEdges(): ImmutableList<out FbShortsVideoSocialContextActorsMetadataV2Fragment.Edges> = getCachedTreeList(96356950, Edges::class.java, -15609025)
  companion object {
    @JvmField
    val TYPE_TAG: Int = -64380416
    // Nothing in this class reads this value; it is only exposed as a field.
    @JvmField
    val TREE_SHAPE_HASH_FOR_TESTS: Long = 4230586880L
    // Equals the graphQLType declared on getEdges, SocialBubbleReactorsConnection.
    @JvmField
    val FRAGMENT_TYPENAME_FOR_TESTS: String = "SocialBubbleReactorsConnection"
  }
}
