/*
 * Reads the viewer's quick-share contact threads out of a GraphQL Query response as a nested tree
 * of read-only models: the root gives a nullable viewer, the viewer gives a list of message
 * threads, and each thread gives its type, its key and its other participants. Each participant's
 * actor exposes an id, a name, a profile picture URI and an optional user view with a short name.
 * Every class extends BaseTreeModel and keeps no state of its own. Each getter hands a field key
 * from its companion object to a getCached method of the base class, and for a child object also
 * passes the child's concrete class and type tag. Callers walk the tree top-down from viewer and
 * check each nullable level before going deeper.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLMessagingThreadType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model for the Query type. Its typeTag and setFields go straight to BaseTreeModel, and the
 * ModelIdentity annotation reads the TYPE_TAG constant in the companion object below, so the
 * annotation and the constant hold the same value.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsFetchViewerQuickShareContactsQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class FbShortsFetchViewerQuickShareContactsQueryResponseImpl
/**
 * Nothing in this file calls this private constructor, and DoNotStrip keeps the shrinker from
 * deleting it anyway; every nested model below follows the same pattern.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FbShortsFetchViewerQuickShareContactsQueryResponse {

  @get:GraphQLField(
      field = "viewer",
      fieldType = "Viewer",
      graphQLType = "Query",
      scheme = "facebook",
  )
  // The last argument, 738744688, equals Viewer.TYPE_TAG but is written as a literal rather than a
  // reference to the constant, so changing Viewer's tag means changing this number too. The result
  // is nullable, so callers must handle a missing viewer.
  override val viewer: FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer?
    get() =
        getCachedNullableTree(
            VIEWER,
            FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer::class.java,
            738744688,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer.TYPE_TAG)
  @ThreadSafe
  class Viewer
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer {

    @get:GraphQLField(
        field = "reels_reshare_contacts_v2",
        fieldType = "MessageThread",
        graphQLType = "Viewer",
        scheme = "facebook",
    )
    // Unlike the single-object getters, this one has a non-null ImmutableList type, so callers can
    // iterate it without a null check. The key REELS_RESHARE_CONTACTS_V_2, the element class and
    // the literal -1656102069 go to getCachedTreeList; the literal equals
    // ReelsReshareContactsV2.TYPE_TAG.
    override val reelsReshareContactsV2:
        ImmutableList<out FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2>
      get() =
          getCachedTreeList(
              REELS_RESHARE_CONTACTS_V_2,
              FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer.ReelsReshareContactsV2::
                  class
                  .java,
              -1656102069,
          )

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag =
            FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer.ReelsReshareContactsV2
                .TYPE_TAG)
    @ThreadSafe
    class ReelsReshareContactsV2
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2 {

      @get:GraphQLField(
          field = "thread_type",
          fieldType = "MessagingThreadType",
          graphQLType = "MessageThread",
          scheme = "facebook",
      )
      // Reads the thread_type enum under the key THREAD_TYPE and passes
      // GraphQLMessagingThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum fallback. The
      // declared type is still nullable, so code that switches on it should cover null, that
      // fallback constant and the known values.
      override val threadType: GraphQLMessagingThreadType?
        get() =
            getCachedEnum(
                THREAD_TYPE,
                GraphQLMessagingThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )

      @get:GraphQLField(
          field = "thread_key",
          fieldType = "MessageThreadKey",
          graphQLType = "MessageThread",
          scheme = "facebook",
      )
      // The Kotlin name differs from the GraphQL field it reads: the annotation says thread_key
      // and the key constant is FEED_RECENT_THREAD_KEY, so a search for thread_key finds only the
      // annotation. The literal -1975112895 must stay equal to FeedRecentThreadKey.TYPE_TAG.
      override val feedRecentThreadKey:
          FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
              .FeedRecentThreadKey?
        get() =
            getCachedNullableTree(
                FEED_RECENT_THREAD_KEY,
                FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer.ReelsReshareContactsV2
                    .FeedRecentThreadKey::class
                    .java,
                -1975112895,
            )

      @get:GraphQLField(
          field = "other_participants",
          fieldType = "MessagingParticipantsOfThreadConnection",
          graphQLType = "MessageThread",
          scheme = "facebook",
      )
      // Nullable connection object for other_participants; the literal -188039345 matches
      // OtherParticipants.TYPE_TAG. When this is null, callers never reach the participant list.
      override val otherParticipants:
          FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
              .OtherParticipants?
        get() =
            getCachedNullableTree(
                OTHER_PARTICIPANTS,
                FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer.ReelsReshareContactsV2
                    .OtherParticipants::class
                    .java,
                -188039345,
            )

      @GeneratedGraphQL
      @ModelIdentity(
          typeTag =
              FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer.ReelsReshareContactsV2
                  .FeedRecentThreadKey.TYPE_TAG)
      @ThreadSafe
      class FeedRecentThreadKey
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
              .FeedRecentThreadKey {

        @get:GraphQLField(
            field = "other_user_id",
            fieldType = "ID",
            graphQLType = "MessageThreadKey",
            scheme = "facebook",
        )
        // Both key fields are nullable strings read by key alone. Nothing here requires either one
        // to be set, so callers that need an identifier for the thread should check otherUserId
        // and threadFbid separately.
        override val otherUserId: String?
          get() = getCachedNullableString(OTHER_USER_ID)

        @get:GraphQLField(
            field = "thread_fbid",
            fieldType = "String",
            graphQLType = "MessageThreadKey",
            scheme = "facebook",
        )
        override val threadFbid: String?
          get() = getCachedNullableString(THREAD_FBID)

        // Each key is used by exactly one getter above, and TYPE_TAG is read by the ModelIdentity
        // annotation on this class.
        companion object {
          const val OTHER_USER_ID = 1333068768
          const val THREAD_FBID = 1930607596
          const val TYPE_TAG = -1975112895
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(
          typeTag =
              FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer.ReelsReshareContactsV2
                  .OtherParticipants.TYPE_TAG)
      @ThreadSafe
      class OtherParticipants
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
              .OtherParticipants {

        @get:GraphQLField(
            field = "nodes",
            fieldType = "MessagingParticipant",
            graphQLType = "MessagingParticipantsOfThreadConnection",
            scheme = "facebook",
        )
        // The participant nodes come back as a non-null list under the key NODES; the literal
        // 436245182 equals Nodes.TYPE_TAG.
        override val nodes:
            ImmutableList<out FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer
                .ReelsReshareContactsV2.OtherParticipants.Nodes>
          get() =
              getCachedTreeList(
                  NODES,
                  FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer
                      .ReelsReshareContactsV2.OtherParticipants.Nodes::class
                      .java,
                  436245182,
              )

        @GeneratedGraphQL
        @ModelIdentity(
            typeTag =
                FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer
                    .ReelsReshareContactsV2.OtherParticipants.Nodes.TYPE_TAG)
        @ThreadSafe
        class Nodes
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
                .OtherParticipants
                .Nodes {

          @get:GraphQLField(
              field = "messaging_actor",
              fieldType = "MessagingActor",
              graphQLType = "MessagingParticipant",
              scheme = "facebook",
          )
          // One nullable actor per node; the literal 2003888645 must match
          // MessagingActor.TYPE_TAG.
          override val messagingActor:
              FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
                  .OtherParticipants.Nodes.MessagingActor?
            get() =
                getCachedNullableTree(
                    MESSAGING_ACTOR,
                    FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer
                        .ReelsReshareContactsV2.OtherParticipants.Nodes.MessagingActor::class
                        .java,
                    2003888645,
                )

          @GeneratedGraphQL
          @ModelIdentity(
              typeTag =
                  FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer
                      .ReelsReshareContactsV2.OtherParticipants.Nodes.MessagingActor.TYPE_TAG)
          @ThreadSafe
          class MessagingActor
          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields),
              FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
                  .OtherParticipants
                  .Nodes
                  .MessagingActor {


            // Gives the same actor as a user-specific view, or null, through
            // getCachedNullableConcreteReinterpret instead of a plain tree read. It passes the key
            // AS_INLINE_USER, the number 2645995, the InlineUser class and 753170443, which equals
            // InlineUser.TYPE_TAG. Unlike the property getters, it carries no GraphQLField
            // annotation and is a function, so callers write asInlineUser() and then read
            // shortName on the result.
            override fun asInlineUser():
                FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
                    .OtherParticipants.Nodes.MessagingActor.InlineUser? {
              return getCachedNullableConcreteReinterpret(
                  AS_INLINE_USER,
                  2645995,
                  FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer
                      .ReelsReshareContactsV2.OtherParticipants.Nodes.MessagingActor.InlineUser::
                      class
                      .java,
                  753170443,
              )
            }

            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "MessagingActor",
                scheme = "facebook",
            )
            override val id: String?
              get() = getCachedNullableString(ID)

            @get:GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "MessagingActor",
                scheme = "facebook",
            )
            override val name: String?
              get() = getCachedNullableString(NAME)

            @get:GraphQLField(
                field = "profile_picture",
                fieldType = "Image",
                graphQLType = "MessagingActor",
                scheme = "facebook",
            )
            // Nullable image object whose only field is uri; the literal -1756667083 matches
            // ProfilePicture.TYPE_TAG. A UI needs two null checks, first profilePicture and then
            // uri, before it has a URL string.
            override val profilePicture:
                FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
                    .OtherParticipants.Nodes.MessagingActor.ProfilePicture?
              get() =
                  getCachedNullableTree(
                      PROFILE_PICTURE,
                      FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer
                          .ReelsReshareContactsV2.OtherParticipants.Nodes
                          .MessagingActor.ProfilePicture::class
                          .java,
                      -1756667083,
                  )

            @GeneratedGraphQL
            @ModelIdentity(
                typeTag =
                    FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer
                        .ReelsReshareContactsV2.OtherParticipants.Nodes.MessagingActor.InlineUser
                        .TYPE_TAG)
            @ThreadSafe
            class InlineUser
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
                    .OtherParticipants.Nodes.MessagingActor.InlineUser {

              @get:GraphQLField(
                  field = "short_name",
                  fieldType = "String",
                  graphQLType = "User",
                  scheme = "facebook",
              )
              // short_name can only be read through this view, so code that holds just a
              // MessagingActor must call asInlineUser() first and handle a null result.
              override val shortName: String?
                get() = getCachedNullableString(SHORT_NAME)

              companion object {
                const val SHORT_NAME = 1565793390
                const val TYPE_TAG = 753170443
              }
            }

            @GeneratedGraphQL
            @ModelIdentity(
                typeTag =
                    FbShortsFetchViewerQuickShareContactsQueryResponseImpl.Viewer
                        .ReelsReshareContactsV2.OtherParticipants.Nodes.MessagingActor.ProfilePicture
                        .TYPE_TAG)
            @ThreadSafe
            class ProfilePicture
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                FbShortsFetchViewerQuickShareContactsQueryResponse.Viewer.ReelsReshareContactsV2
                    .OtherParticipants.Nodes.MessagingActor.ProfilePicture {

              @get:GraphQLField(
                  field = "uri",
                  fieldType = "Url",
                  graphQLType = "Image",
                  scheme = "facebook",
              )
              override val uri: String?
                get() = getCachedNullableString(URI)

              companion object {
                const val URI = 116076
                const val TYPE_TAG = -1756667083
              }
            }

            // AS_INLINE_USER keys the reinterpret call in asInlineUser, while ID, NAME and
            // PROFILE_PICTURE key the three property getters; each key is used once in this class.
            companion object {
              const val AS_INLINE_USER = -1523389916
              const val ID = 3355
              const val NAME = 3373707
              const val PROFILE_PICTURE = 1782764648
              const val TYPE_TAG = 2003888645
            }
          }

          companion object {
            const val MESSAGING_ACTOR = 266399994
            const val TYPE_TAG = 436245182
          }
        }

        companion object {
          const val NODES = 104993457
          const val TYPE_TAG = -188039345
        }
      }

      // Three field keys, one for each getter in ReelsReshareContactsV2; FEED_RECENT_THREAD_KEY
      // serves the getter whose annotation names the field thread_key.
      companion object {
        const val FEED_RECENT_THREAD_KEY = -154811731
        const val OTHER_PARTICIPANTS = -2140152721
        const val THREAD_TYPE = 1931046991
        const val TYPE_TAG = -1656102069
      }
    }

    companion object {
      const val REELS_RESHARE_CONTACTS_V_2 = -1998449649
      const val TYPE_TAG = 738744688
    }
  }

  companion object {
    const val VIEWER = -816631278
    const val TYPE_TAG = -558252437
    /**
     * This string matches the graphQLType = "Query" on the viewer getter's annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    const val TREE_SHAPE_HASH_FOR_TESTS = 1745592574L
  }
}
