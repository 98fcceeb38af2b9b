/*
 * Exposes a GraphQL Comment as typed Kotlin properties: each getter hands a fixed integer key to a
 * BaseTreeModel accessor and returns the stored string, boolean, enum, string list or nested
 * model. Nested objects such as the author, body, parent comment and feedback are BaseTreeModel
 * subclasses declared inside this class. Each of their getters names the class together with a
 * type tag equal to that class's @ModelIdentity and TYPE_TAG. The asX methods return the same data
 * seen through another fragment interface, so it can be passed to code written against that
 * fragment. No class here declares backing fields; all state lives in the base model built from
 * the typeTag and setFields given to the private constructors.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLCommentAttachmentType
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideoImpl
import com.facebook.api.graphql.feed.comments.CommentFeedbackFragment
import com.facebook.api.graphql.feed.comments.CommentFeedbackFragmentImpl
import com.facebook.api.graphql.feed.comments.CommentTranslatabilityFragment
import com.facebook.api.graphql.feed.comments.CommentTranslatabilityFragmentImpl
import com.facebook.api.graphql.feed.comments.VideoTextWithEntitiesFields
import com.facebook.api.graphql.feed.comments.VideoTextWithEntitiesFieldsImpl
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQL
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQLImpl
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQL
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1860822265)
@ThreadSafe
class FeedbackSurfaceCoreCommentFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreCommentFields {
  /**
   * The same integer key reads "id" in CommentParent, ReplyParentComment and both Feedback-typed
   * models too, so keys identify a field name, not a field of one particular class.
   */
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    get() = getCachedNullableString(3355)


  /**
   * Reinterprets rather than reads a child: the result is this comment viewed as
   * CommentComponentGraphQL. It is non-null, unlike the typed reinterprets on Author.
   */
  override fun asCommentComponentGraphQL(): CommentComponentGraphQL = getCachedReinterpret(
      1419079819, CommentComponentGraphQLImpl::class.java, -205694961)

  /**
   * Same pattern as asCommentComponentGraphQL: the first argument is a key, then the target
   * implementation class, then that class's type tag.
   */
  override fun asBannerCommentFieldsGraphQL(): BannerCommentFieldsGraphQL = getCachedReinterpret(
      1759988797, BannerCommentFieldsGraphQLImpl::class.java, 521168731)

  /**
   * The third argument must equal Author.TYPE_TAG; it tells the accessor which nested model to
   * build for the "author" child.
   */
  override val author: FeedbackSurfaceCoreCommentFields.Author?
    @GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme =
    "facebook")
    get() = getCachedNullableTree(-1406328437, Author::class.java, -1452515038)

  /**
   * The body is only reachable through its two fragment views on Body; it declares no text
   * properties of its own.
   */
  override val body: FeedbackSurfaceCoreCommentFields.Body?
    @GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme =
    "facebook")
    get() = getCachedNullableTree(3029410, Body::class.java, -1587597545)

  /**
   * Gives translation-related code its own view of the comment without copying fields into a new
   * model.
   */
  override fun asCommentTranslatabilityFragment(): CommentTranslatabilityFragment =
      getCachedReinterpret(1930334596, CommentTranslatabilityFragmentImpl::class.java, 871886849)

  /**
   * Despite its name, this is a nested Comment-typed object, per its annotation, whose only field
   * is groupCommentInfo; callers must handle null at each level down to the group.
   */
  override val ifViewerCanShare: FeedbackSurfaceCoreCommentFields.IfViewerCanShare?
    @GraphQLField(field = "if_viewer_can_share", fieldType = "Comment", graphQLType = "Comment",
        scheme = "facebook")
    get() = getCachedNullableTree(-2143950939, IfViewerCanShare::class.java, 2099176908)

  override val url: String?
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Comment", scheme = "facebook")
    get() = getCachedNullableString(116079)

  /**
   * Shares its key with localIsDeleted. Because localIsDeleted is a non-null Boolean, this check
   * is how a caller tells an unset field from a stored value.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["230575960"])
  override fun hasLocalIsDeleted(): Boolean = hasFieldValue(230575960)

  /**
   * Call hasLocalIsDeleted first when an absent value must not be read the same as a stored one.
   */
  override val localIsDeleted: Boolean
    @GraphQLField(field = "local_is_deleted", fieldType = "Boolean", graphQLType = "Comment",
        scheme = "facebook")
    get() = getBooleanValue(230575960)

  /**
   * Returned as a raw string, not an enum, so any value the tree holds passes through unchanged.
   */
  override val postingState: String?
    @GraphQLField(field = "posting_state", fieldType = "String", graphQLType = "Comment", scheme =
    "facebook")
    get() = getCachedNullableString(-1485248172)

  /**
   * Pairs with localIsUncoveredByUser on the same key, in the same way as hasLocalIsDeleted.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["456908496"])
  override fun hasLocalIsUncoveredByUser(): Boolean = hasFieldValue(456908496)

  override val localIsUncoveredByUser: Boolean
    @GraphQLField(field = "local_is_uncovered_by_user", fieldType = "Boolean", graphQLType =
    "Comment", scheme = "facebook")
    get() = getBooleanValue(456908496)

  /**
   * A plain nullable string read under its own key.
   */
  override val requestId: String?
    @GraphQLField(field = "request_id", fieldType = "String", graphQLType = "Comment", scheme =
    "facebook")
    get() = getCachedNullableString(37109963)

  /**
   * Typed as a non-null ImmutableList, unlike the nullable scalar getters, so callers iterate
   * without a null check.
   */
  override val threadedParentCommentIds: ImmutableList<String>
    @GraphQLField(field = "threaded_parent_comment_ids", fieldType = "String", graphQLType =
    "Comment", scheme = "facebook")
    get() = getCachedStringList(1638662297)

  /**
   * The second argument supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant, so
   * callers should be ready to see that value as well as null.
   */
  override val commentAttachmentType: GraphQLCommentAttachmentType?
    @GraphQLField(field = "comment_attachment_type", fieldType = "CommentAttachmentType",
        graphQLType = "Comment", scheme = "facebook")
    get() = getCachedEnum(-1223175434, GraphQLCommentAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * Shares the ID-only shape of ReplyParentComment but not its feedback child; each has its own
   * nested class and type tag.
   */
  override val commentParent: FeedbackSurfaceCoreCommentFields.CommentParent?
    @GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment",
        scheme = "facebook")
    get() = getCachedNullableTree(-31654262, CommentParent::class.java, -1357960422)

  /**
   * The nested model returned here exposes the parent's id and a small Feedback with id and
   * legacyApiPostId.
   */
  override val replyParentComment: FeedbackSurfaceCoreCommentFields.ReplyParentComment?
    @GraphQLField(field = "reply_parent_comment", fieldType = "Comment", graphQLType = "Comment",
        scheme = "facebook")
    get() = getCachedNullableTree(-1880146497, ReplyParentComment::class.java, -252266859)

  /**
   * Same two fields as ReplyParentComment.Feedback, but built as a different class because a
   * different type tag is passed.
   */
  override val parentFeedback: FeedbackSurfaceCoreCommentFields.ParentFeedback?
    @GraphQLField(field = "parent_feedback", fieldType = "Feedback", graphQLType = "Comment",
        scheme = "facebook")
    get() = getCachedNullableTree(-906087558, ParentFeedback::class.java, 441574411)

  /**
   * PrivateReplyFragment and its Impl come from this package, so no import is needed.
   */
  override fun asPrivateReplyFragment(): PrivateReplyFragment = getCachedReinterpret(1790204599,
      PrivateReplyFragmentImpl::class.java, -1801783550)

  /**
   * Uses the same key as ReplyParentComment.feedback, but passes Feedback.TYPE_TAG of this outer
   * class, so the result is the fragment-only Feedback declared near the end.
   */
  override val feedback: FeedbackSurfaceCoreCommentFields.Feedback?
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme =
    "facebook")
    get() = getCachedNullableTree(-191501435, Feedback::class.java, 1068769805)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1452515038)
  @ThreadSafe
  class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreCommentFields.Author {
    // A non-null view that holds for any author, unlike the two typed views below, which may
    // return null.
    override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo =
        getCachedReinterpret(1340297792, DefaultActorFieldsNoProfileVideoImpl::class.java,
        -212363969)

    // Returns null unless the author matches the concrete type given by the numeric second
    // argument; the result then exposes the user-only fields.
    override fun asInlineUser(): FeedbackSurfaceCoreCommentFields.Author.InlineUser? =
        getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java,
          1719271812)

    // Matches by the abstract type name "AlternatePersona" rather than a numeric type, and returns
    // null otherwise. The resulting class declares no fields.
    override fun asInlineAlternatePersona(): FeedbackSurfaceCoreCommentFields.Author.InlineAlternatePersona? =
        getCachedNullableAbstractReinterpret(542689963, "AlternatePersona",
          InlineAlternatePersona::class.java, 1463928941)

    // User-specific author fields, reached only through Author.asInlineUser.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1719271812)
    @ThreadSafe
    class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreCommentFields.Author.InlineUser {
      // Falls back to GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE in the same way as
      // commentAttachmentType.
      override val gender: GraphQLGender?
        @GraphQLField(field = "gender", fieldType = "Gender", graphQLType = "User", scheme =
        "facebook")
        get() = getCachedEnum(-1249512767, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      // Same has/get pairing as hasLocalIsDeleted, keyed for is_viewer_friend.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["797854486"])
      override fun hasIsViewerFriend(): Boolean = hasFieldValue(797854486)

      override val isViewerFriend: Boolean
        @GraphQLField(field = "is_viewer_friend", fieldType = "Boolean", graphQLType = "User",
            scheme = "facebook")
        get() = getBooleanValue(797854486)

      // Gated on a query variable rather than on the stored data, so the same tree can answer
      // differently depending on the variables it was fetched with.
      override fun asIsActorNonCoworkerGraphQL():
          MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? {
        // Comparing with the literal true means a false or null variable both fall through to the
        // read below; only an explicit true skips it.
        if (true == getBooleanVariable("skip_work_info_fields")) return null
        return getCachedNullableReinterpret(-1909566147,
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java,
            510325882)
      }

      // A nullable string with no fallback to structuredName; callers choose which name to show.
      override val shortName: String?
        @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme =
        "facebook")
        get() = getCachedNullableString(1565793390)

      // Name parts are read through StructuredName.asDefaultNameFields, not from fields declared
      // here.
      override val structuredName: FeedbackSurfaceCoreCommentFields.Author.InlineUser.StructuredName?
        @GraphQLField(field = "structured_name", fieldType = "Name", graphQLType = "User", scheme =
        "facebook")
        get() = getCachedNullableTree(1254546617, StructuredName::class.java, -541407874)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -541407874)
      @ThreadSafe
      class StructuredName @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
            FeedbackSurfaceCoreCommentFields.Author.InlineUser.StructuredName {
        // The only member; it reuses the shared DefaultNameFields model instead of declaring name
        // properties here.
        override fun asDefaultNameFields(): CommonGraphQL2Interfaces.DefaultNameFields = getCachedReinterpret(-1174116827,
            CommonGraphQL2Models.DefaultNameFieldsTreeModel::class.java, -1003936475)

        companion object {
          const val TYPE_TAG: Int = -541407874
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1719271812
      }
    }

    // Has no fields beyond its identity; a non-null result from asInlineAlternatePersona is itself
    // the information.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1463928941)
    @ThreadSafe
    class InlineAlternatePersona @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
        FeedbackSurfaceCoreCommentFields.Author.InlineAlternatePersona {
      companion object {
        const val TYPE_TAG: Int = 1463928941
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1452515038
    }
  }

  /**
   * Gives two views of the same text: one for video text with entities, one for the long
   * text-with-entities fields.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1587597545)
  @ThreadSafe
  class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
      setFields), FeedbackSurfaceCoreCommentFields.Body {
    override fun asVideoTextWithEntitiesFields(): VideoTextWithEntitiesFields =
        getCachedReinterpret(1669923464, VideoTextWithEntitiesFieldsImpl::class.java,
        -1417473396)

    /**
     * The target is a TreeModel from the common module, picked by the class argument, and not a
     * local Impl.
     */
    override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields =
        getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
        -1548508359)

    companion object {
      const val TYPE_TAG: Int = -1587597545
    }
  }

  /**
   * Carries only the parent comment's id.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1357960422)
  @ThreadSafe
  class CommentParent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreCommentFields.CommentParent {
    /**
     * Reads the same key as the outer class's id, but from the parent comment's own tree.
     */
    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
      get() = getCachedNullableString(3355)


    companion object {
      const val TYPE_TAG: Int = -1357960422
    }
  }

  /**
   * Links a reply to its parent comment and to that parent's feedback identifiers.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -252266859)
  @ThreadSafe
  class ReplyParentComment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreCommentFields.ReplyParentComment {
    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
      get() = getCachedNullableString(3355)

    /**
     * The key matches the outer feedback getter; the type tag -1784206735 selects the nested
     * Feedback below instead.
     */
    override val feedback: FeedbackSurfaceCoreCommentFields.ReplyParentComment.Feedback?
      @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme =
      "facebook")
      get() = getCachedNullableTree(-191501435, Feedback::class.java, -1784206735)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1784206735)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
        FeedbackSurfaceCoreCommentFields.ReplyParentComment.Feedback {
      override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableString(3355)

      // Read as a nullable string under its own key; nothing here requires it to agree with id.
      override val legacyApiPostId: String?
        @GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback",
            scheme = "facebook")
        get() = getCachedNullableString(236710015)

      companion object {
        const val TYPE_TAG: Int = -1784206735
      }
    }

    companion object {
      const val TYPE_TAG: Int = -252266859
    }
  }

  /**
   * Same fields as ReplyParentComment.Feedback, kept as a separate class with its own type tag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 441574411)
  @ThreadSafe
  class ParentFeedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreCommentFields.ParentFeedback {
    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
      get() = getCachedNullableString(3355)

    override val legacyApiPostId: String?
      @GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback",
          scheme = "facebook")
      get() = getCachedNullableString(236710015)


    companion object {
      const val TYPE_TAG: Int = 441574411
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2099176908)
  @ThreadSafe
  class IfViewerCanShare @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreCommentFields.IfViewerCanShare {
    /**
     * One more nullable level; a caller reaching group must null-check ifViewerCanShare,
     * groupCommentInfo and group in turn.
     */
    override val groupCommentInfo: FeedbackSurfaceCoreCommentFields.IfViewerCanShare.GroupCommentInfo?
      @GraphQLField(field = "group_comment_info", fieldType = "GroupCommentInfo", graphQLType =
      "Comment", scheme = "facebook")
      get() = getCachedNullableTree(1693224014, GroupCommentInfo::class.java, 1334480081)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1334480081)
    @ThreadSafe
    class GroupCommentInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
        FeedbackSurfaceCoreCommentFields.IfViewerCanShare.GroupCommentInfo {
      // Returns a model with no declared fields, so only its presence or absence can be observed.
      override val group: FeedbackSurfaceCoreCommentFields.IfViewerCanShare.GroupCommentInfo.Group?
        @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupCommentInfo",
            scheme = "facebook")
        get() = getCachedNullableTree(98629247, Group::class.java, 1199946856)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1199946856)
      @ThreadSafe
      class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
            FeedbackSurfaceCoreCommentFields.IfViewerCanShare.GroupCommentInfo.Group {
        companion object {
          const val TYPE_TAG: Int = 1199946856
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1334480081
      }
    }

    companion object {
      const val TYPE_TAG: Int = 2099176908
    }
  }

  /**
   * Exposes the comment's feedback only through CommentFeedbackFragment; it has no direct fields.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1068769805)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedbackSurfaceCoreCommentFields.Feedback {
    /**
     * A non-null reinterpret that builds CommentFeedbackFragmentImpl under type tag 481170822.
     */
    override fun asCommentFeedbackFragment(): CommentFeedbackFragment = getCachedReinterpret(
        -1138079404, CommentFeedbackFragmentImpl::class.java, 481170822)


    companion object {
      const val TYPE_TAG: Int = 1068769805
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    const val TYPE_TAG: Int = -1860822265

    /**
     * A fixed Long constant that is exposed but never used by this file's getters.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2434145031L
  }
}
