/*
 * Implements the query response interfaces on BaseTreeModel, one nested class per interface level,
 * so each object wraps one node of the response tree. Scalar getters read cached nullable strings
 * or booleans by an integer field key; object getters call getCachedNullableTree with that key,
 * the child's class and the child's type tag; the as* methods reinterpret the same node as a
 * narrower inline class. Each class carries its tag in @ModelIdentity and in TYPE_TAG, and each
 * nested class's tag is also the last argument its parent passes when fetching it, so all copies
 * must stay equal.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor only forwards the type tag and the set-field array to BaseTreeModel; the
 * getters in this file pass class objects and tags instead of calling any constructor.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1774071255)
@ThreadSafe
class FetchGroupUniversalAnonProfileQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse {
  /**
   * Wraps the value of the root's node field; its only member is asInlineGroup, so group data is
   * read after narrowing.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2042834783)
  @ThreadSafe
  class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse.Group {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1169933744)
    @ThreadSafe
    class InlineGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup {
      /**
       * Reached from InlineGroup through a field whose annotation gives it the type Group, which
       * is why it repeats id beside currentActor.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 317419767)
      @ThreadSafe
      class IfViewerCanSeeInlineComposerWithAnonAuthor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor {
        /**
         * Typed as Actor in the schema; asInlineGroupAnonAuthorProfile is its only accessor.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 157873625)
        @ThreadSafe
        class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor.CurrentActor {
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1962152098)
          @ThreadSafe
          class InlineGroupAnonAuthorProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor.CurrentActor.InlineGroupAnonAuthorProfile {
            /**
             * Key 3355 is the same id key used by every id getter in this file, each one resolved
             * against its own node.
             */
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "GroupAnonAuthorProfile", scheme = "facebook")
            override val id: String?
              get() = getCachedNullableString(3355)

            @ImmutableGetter
            @MethodMeta(constantValues = ["-664339485"], constantTypes = ["I"])
            override fun hasIsNickname(): Boolean {
              return hasFieldValue(-664339485)
            }

            /**
             * Returns a plain Boolean, so pair it with hasIsNickname wherever an unset field must
             * be told apart from false.
             */
            @get:GraphQLField(field = "is_nickname", fieldType = "Boolean", graphQLType = "GroupAnonAuthorProfile", scheme = "facebook")
            override val isNickname: Boolean
              get() = getBooleanValue(-664339485)

            companion object {
              const val TYPE_TAG: Int = 1962152098
            }
          }

          /**
           * Uses the concrete reinterpret, which takes two integer keys, where
           * asInlineAlternatePersona uses the abstract one keyed by a type name; the result is
           * nullable and callers must handle null.
           */
          override fun asInlineGroupAnonAuthorProfile(): FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor.CurrentActor.InlineGroupAnonAuthorProfile? {
            return getCachedNullableConcreteReinterpret(
              1143031692,
              1777695123,
              FetchGroupUniversalAnonProfileQueryResponseImpl.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor.CurrentActor.InlineGroupAnonAuthorProfile::class.java,
              1962152098
            )
          }

          companion object {
            const val TYPE_TAG: Int = 157873625
          }
        }

        /**
         * Arguments are the field key, the implementation class to build and the child's type tag,
         * which must match CurrentActor.TYPE_TAG.
         */
        @get:GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "Group", scheme = "facebook")
        override val currentActor: FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor.CurrentActor?
          get() = getCachedNullableTree(
            -1726084177,
            FetchGroupUniversalAnonProfileQueryResponseImpl.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor.CurrentActor::class.java,
            157873625
          )

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String?
          get() = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG: Int = 317419767
        }
      }

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      /**
       * The last argument must equal IfViewerCanSeeInlineComposerWithAnonAuthor.TYPE_TAG, as with
       * every tree getter here.
       */
      @get:GraphQLField(field = "if_viewer_can_see_inline_composer_with_anon_author", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
      override val ifViewerCanSeeInlineComposerWithAnonAuthor: FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor?
        get() = getCachedNullableTree(
          -258210460,
          FetchGroupUniversalAnonProfileQueryResponseImpl.Group.InlineGroup.IfViewerCanSeeInlineComposerWithAnonAuthor::class.java,
          317419767
        )

      companion object {
        const val TYPE_TAG: Int = -1169933744
      }
    }

    /**
     * Entry point from Group to all group fields; callers must null-check the result before
     * reading id or the composer branch.
     */
    override fun asInlineGroup(): FetchGroupUniversalAnonProfileQueryResponse.Group.InlineGroup? {
      return getCachedNullableConcreteReinterpret(
        6603590,
        69076575,
        FetchGroupUniversalAnonProfileQueryResponseImpl.Group.InlineGroup::class.java,
        -1169933744
      )
    }

    companion object {
      const val TYPE_TAG: Int = 2042834783
    }
  }

  /**
   * Second root branch, independent of group: an Actor read by id, name and picture, plus the
   * alternate-persona view that holds the access token.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1008086600)
  @ThreadSafe
  class XfbFbGroupsUniversalAnonymousProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1043638870)
    @ThreadSafe
    class InlineAlternatePersona @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile.InlineAlternatePersona {
      /**
       * Same access_token key as GroupActorAccessTokenInformationImpl and
       * GroupActorAsPageAdminInfoImpl.AdminInfo, each read from its own node.
       */
      @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
      override val accessToken: String?
        get() = getCachedNullableString(-1938933922)

      companion object {
        const val TYPE_TAG: Int = -1043638870
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1647416414)
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile.ProfilePicture {
      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        const val TYPE_TAG: Int = -1647416414
      }
    }

    /**
     * Narrowing is keyed by the type name AlternatePersona rather than integer keys; the result is
     * nullable, and accessToken is reachable only through it.
     */
    override fun asInlineAlternatePersona(): FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile.InlineAlternatePersona? {
      return getCachedNullableAbstractReinterpret(
        542689963,
        "AlternatePersona",
        FetchGroupUniversalAnonProfileQueryResponseImpl.XfbFbGroupsUniversalAnonymousProfile.InlineAlternatePersona::class.java,
        -1043638870
      )
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    override val name: String?
      get() = getCachedNullableString(3373707)

    /**
     * A nested object, not a string: callers read the address through ProfilePicture.uri.
     */
    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
    override val profilePicture: FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile.ProfilePicture?
      get() = getCachedNullableTree(
        1782764648,
        FetchGroupUniversalAnonProfileQueryResponseImpl.XfbFbGroupsUniversalAnonymousProfile.ProfilePicture::class.java,
        -1647416414
      )

    companion object {
      const val TYPE_TAG: Int = 1008086600
    }
  }

  @get:GraphQLField(field = "xfb_fb_groups_universal_anonymous_profile", fieldType = "Actor", graphQLType = "Query", scheme = "facebook")
  override val xfbFbGroupsUniversalAnonymousProfile: FetchGroupUniversalAnonProfileQueryResponse.XfbFbGroupsUniversalAnonymousProfile?
    get() = getCachedNullableTree(
      544615568,
      FetchGroupUniversalAnonProfileQueryResponseImpl.XfbFbGroupsUniversalAnonymousProfile::class.java,
      1008086600
    )

  /**
   * Exposed as group although the query field is node of type Node; the Group wrapper exists so
   * asInlineGroup can narrow it.
   */
  @get:GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
  override val group: FetchGroupUniversalAnonProfileQueryResponse.Group?
    get() = getCachedNullableTree(98629247, FetchGroupUniversalAnonProfileQueryResponseImpl.Group::class.java, 2042834783)

  companion object {
    // Names Query, the same root type that the annotations on the two top-level getters give as
    // graphQLType.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1448164406L
    // Must equal the @ModelIdentity tag on the class header.
    const val TYPE_TAG: Int = -1774071255
  }
}
