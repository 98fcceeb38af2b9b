/*
 * Presents one GraphQL Comment response as a read-only typed model made of the outer class and its
 * nested classes, each built on BaseTreeModel and declaring no backing fields of its own. Every
 * property reads its value from the underlying tree by a numeric field key. Object-typed fields
 * come back as nested model classes, picked by passing a class object and that class's type tag to
 * getCachedNullableTree. The as* methods view the same node through another fragment's interface
 * via the reinterpret helpers. Primitive fields come as a has* check plus a non-null getter, so
 * callers test presence before trusting the value.
 */
package com.facebook.api.graphql.feed.comments

import com.brirenex.graphql.facebook.enums.GraphQLCommentAttachmentType
import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideoImpl
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQL
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.identitybadges.protocol.IdentityBadgesFragment
import com.facebook.identitybadges.protocol.IdentityBadgesFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private and nothing in this class calls it; instances are reached by handing
 * class objects to the getCached* helpers. Each nested class's TYPE_TAG reappears as the last
 * argument wherever that class is requested, for example Body's -2009888376 in the body getter.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentFragmentWithoutFeedbackOrAttachmentImpl.TYPE_TAG)
@ThreadSafe
public class CommentFragmentWithoutFeedbackOrAttachmentImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : CommentFragmentWithoutFeedbackOrAttachment, BaseTreeModel(typeTag, setFields) {

  /**
   * TYPE_TAG is a const so that the ModelIdentity annotation above can refer to it, since
   * annotation arguments must be compile-time constants.
   */
  companion object {
    const val TYPE_TAG: Int = -1627175882

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2667791414L

    /**
     * This matches the graphQLType value "Comment" found on every root-level GraphQLField
     * annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }

  /**
   * CommentDirectParent.id reads the same key 3355, but on its own node, so the parent's id never
   * leaks into this getter.
   */
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
  override val id: String? get() = getCachedNullableString(3355)

  /**
   * Non-null view of this node as BannerCommentFieldsGraphQL; unlike asIdentityBadgesFragment it
   * checks no query variable and uses the non-nullable reinterpret helper.
   */
  @Suppress(
      "all",
      "CovariantEquals",
      "CovariantOverride",
      "CovariantToString",
      "EqualsOrHashCode",
      )
  override fun asBannerCommentFieldsGraphQL(): BannerCommentFieldsGraphQL = getCachedReinterpret(
      1759988797,
      BannerCommentFieldsGraphQLImpl::class.java,
      521168731
      )

  /**
   * The tag -241649438 equals Author.TYPE_TAG. CommentDirectParent.author reads the same field key
   * -1406328437 but asks for its own Author shape with tag -1391817928, so the two author types
   * are not interchangeable.
   */
  @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme =
      "facebook")
  override val author: CommentFragmentWithoutFeedbackOrAttachment.Author? get() =
      getCachedNullableTree(
      -1406328437,
      Author::class.java,
      -241649438
  )

  /**
   * The parent is a smaller Comment shape with only id, author, body and created time; 577074857
   * is CommentDirectParent.TYPE_TAG.
   */
  @get:GraphQLField(field = "comment_direct_parent", fieldType = "Comment", graphQLType = "Comment",
      scheme = "facebook")
  override val commentDirectParent: CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent?
      get() = getCachedNullableTree(
      -1428254752,
      CommentDirectParent::class.java,
      577074857
  )

  /**
   * The MethodMeta constant is the same key that hasFieldValue receives, so changing one without
   * the other leaves them out of step. Call this before approximatePosition, whose non-null Int
   * cannot show that the field is absent.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-1106160140"]
  )
  override fun hasApproximatePosition(): Boolean = hasFieldValue(-1106160140)

  @get:GraphQLField(field = "approximate_position", fieldType = "Int", graphQLType = "Comment",
      scheme = "facebook")
  override val approximatePosition: Int get() = getIntValue(-1106160140)

  /**
   * Body is requested with tag -2009888376, Body.TYPE_TAG; its text views differ from those of
   * CommentDirectParent.Body.
   */
  @get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme =
      "facebook")
  override val body: CommentFragmentWithoutFeedbackOrAttachment.Body? get() = getCachedNullableTree(
      3029410,
      Body::class.java,
      -2009888376
  )

  /**
   * Key 2003148228 is shared with createdTime below and with CommentDirectParent's pair; each pair
   * is evaluated on its own node.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["2003148228"]
  )
  override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

  /**
   * Read through getTimeValue rather than getIntValue, so the value is a Long.
   */
  @get:GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme =
      "facebook")
  override val createdTime: Long get() = getTimeValue(2003148228)

  /**
   * Non-null translatability view of this same node, with no variable gate.
   */
  @Suppress(
      "all",
      "CovariantEquals",
      "CovariantOverride",
      "CovariantToString",
      "EqualsOrHashCode",
      )
  override fun asCommentTranslatabilityFragment(): CommentTranslatabilityFragment =
      getCachedReinterpret(
          1930334596,
          CommentTranslatabilityFragmentImpl::class.java,
          871886849
          )

  /**
   * The key here is 116079, while ProfilePicture.uri uses 116076; these two keys are easy to swap
   * by mistake.
   */
  @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Comment", scheme = "facebook")
  override val url: String? get() = getCachedNullableString(116079)

  /**
   * depth returns a non-null Int, so only hasDepth tells an unset depth from a real one.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["95472323"]
  )
  override fun hasDepth(): Boolean = hasFieldValue(95472323)

  @get:GraphQLField(field = "depth", fieldType = "Int", graphQLType = "Comment", scheme = "facebook")
  override val depth: Int get() = getIntValue(95472323)

  /**
   * isFeatured alone cannot separate a false value from a missing field; check hasIsFeatured
   * first.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-1025689693"]
  )
  override fun hasIsFeatured(): Boolean = hasFieldValue(-1025689693)

  @get:GraphQLField(field = "is_featured", fieldType = "Boolean", graphQLType = "Comment", scheme =
      "facebook")
  override val isFeatured: Boolean get() = getBooleanValue(-1025689693)

  /**
   * String and tree fields have no has* companions because their nullable return types already
   * express absence.
   */
  @get:GraphQLField(field = "spam_display_mode", fieldType = "String", graphQLType = "Comment", scheme
      = "facebook")
  override val spamDisplayMode: String? get() = getCachedNullableString(110449718)

  /**
   * Same has/get pairing: localIsDeleted's Boolean is meaningful only when this returns true.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["230575960"]
  )
  override fun hasLocalIsDeleted(): Boolean = hasFieldValue(230575960)

  @get:GraphQLField(field = "local_is_deleted", fieldType = "Boolean", graphQLType = "Comment", scheme
      = "facebook")
  override val localIsDeleted: Boolean get() = getBooleanValue(230575960)

  @get:GraphQLField(field = "posting_state", fieldType = "String", graphQLType = "Comment", scheme =
      "facebook")
  override val postingState: String? get() = getCachedNullableString(
      -1485248172)

  /**
   * Presence check for localIsUncoveredByUser, needed because its getter returns a non-null
   * Boolean.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["456908496"]
  )
  override fun hasLocalIsUncoveredByUser(): Boolean = hasFieldValue(456908496)

  @get:GraphQLField(field = "local_is_uncovered_by_user", fieldType = "Boolean", graphQLType =
      "Comment", scheme = "facebook")
  override val localIsUncoveredByUser: Boolean get() = getBooleanValue(456908496)

  /**
   * Presence check for isBullyingAutomationForViewer, which otherwise cannot express a missing
   * value.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["615249026"]
  )
  override fun hasIsBullyingAutomationForViewer(): Boolean = hasFieldValue(615249026)

  @get:GraphQLField(
      field = "is_bullying_automation_for_viewer",
      fieldType = "Boolean",
      graphQLType = "Comment",
      scheme = "facebook"
      )
  override val isBullyingAutomationForViewer: Boolean get() = getBooleanValue(615249026)

  @get:GraphQLField(field = "request_id", fieldType = "String", graphQLType = "Comment", scheme =
      "facebook")
  override val requestId: String? get() = getCachedNullableString(37109963)

  @get:GraphQLField(field = "constituent_title", fieldType = "String", graphQLType = "Comment", scheme
      = "facebook")
  override val constituentTitle: String?
      get() = getCachedNullableString(772486013)

  /**
   * Presence check for textDelightsAreHidden; without it a false result is ambiguous.
   */
  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["1029463268"]
  )
  override fun hasTextDelightsAreHidden(): Boolean = hasFieldValue(1029463268)

  @get:GraphQLField(
      field = "text_delights_are_hidden",
      fieldType = "Boolean",
      graphQLType = "Comment",
      scheme = "facebook"
      )
  override val textDelightsAreHidden: Boolean get() = getBooleanValue(1029463268)

  /**
   * getCachedEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE next to the key, yet the property
   * stays nullable, so code branching on privacy has to handle null as well as that constant.
   */
  @get:GraphQLField(
      field = "comment_privacy_value",
      fieldType = "CommentPrivacyValue",
      graphQLType = "Comment",
      scheme = "facebook"
      )
  override val commentPrivacyValue: GraphQLCommentPrivacyValue? get() =
      getCachedEnum(1343946778,
      GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * The list is declared non-null but its element type is String?, so individual ids may be null
   * and need checking.
   */
  @get:GraphQLField(
      field = "threaded_parent_comment_ids",
      fieldType = "String",
      graphQLType = "Comment",
      scheme = "facebook"
      )
  override val threadedParentCommentIds: ImmutableList<String?> get() =
      getCachedStringList(1638662297)

  /**
   * The gate compares with false, so only an explicit false returns null; any other variable
   * result goes on to read the fragment.
   */
  @Suppress(
      "all",
      "CovariantEquals",
      "CovariantOverride",
      "CovariantToString",
      "EqualsOrHashCode",
      )
  override fun asIdentityBadgesFragment(): IdentityBadgesFragment? = when {
    // The fragment is skipped when the query turns identity badges off.
    getBooleanVariable("enable_comment_identity_badge") == false -> null
    else ->  getCachedNullableReinterpret(
        32945182,
        IdentityBadgesFragmentImpl::class.java,
        825050967
        )
  }

  /**
   * 255210657 is the field key; the tag -1739616253 equals InlineSurveyConfig.TYPE_TAG.
   */
  @get:GraphQLField(
      field = "inline_survey_config",
      fieldType = "InlineSurveyStoryActionLink",
      graphQLType = "Comment",
      scheme = "facebook"
      )
  override val inlineSurveyConfig: CommentFragmentWithoutFeedbackOrAttachment.InlineSurveyConfig? get() =
      getCachedNullableTree(
      255210657,
      InlineSurveyConfig::class.java,
      -1739616253
      )

  /**
   * Only this enum is read; the class has no getter returning an attachment tree.
   */
  @get:GraphQLField(
      field = "comment_attachment_type",
      fieldType = "CommentAttachmentType",
      graphQLType = "Comment",
      scheme = "facebook"
      )
  override val commentAttachmentType: GraphQLCommentAttachmentType? get() =
      getCachedEnum(-1223175434,
      GraphQLCommentAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * The root comment's author carries no scalar fields; it exposes a non-null
   * DefaultActorFieldsNoProfileVideo view and two nullable type-specific views.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Author.TYPE_TAG)
  @ThreadSafe
  public class Author @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
  ) : CommentFragmentWithoutFeedbackOrAttachment.Author, BaseTreeModel(typeTag, setFields) {

    companion object {
      const val TYPE_TAG: Int = -241649438
    }

    @Suppress(
        "all",
        "CovariantEquals",
        "CovariantOverride",
        "CovariantToString",
        "EqualsOrHashCode",
        )
    override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo =
        getCachedReinterpret(
            1340297792,
            DefaultActorFieldsNoProfileVideoImpl::class.java,
            -212363969
            )

    // Passes the field key, the numeric type key 2645995 and tag 1930581107;
    // CommentDirectParent.Author.asInlineUser passes the same first two numbers with tag
    // -633695548, so each caller gets its own InlineUser class.
    override fun asInlineUser(): CommentFragmentWithoutFeedbackOrAttachment.Author.InlineUser? =
        getCachedNullableConcreteReinterpret(
        -1523389916,
        2645995,
        InlineUser::class.java,
        1930581107
        )

    // The abstract reinterpret helper takes a type name string where the concrete helper takes a
    // numeric type key.
    override fun asInlineAlternatePersona(): CommentFragmentWithoutFeedbackOrAttachment.Author.InlineAlternatePersona? =
        getCachedNullableAbstractReinterpret(
        542689963,
        "AlternatePersona",
        InlineAlternatePersona::class.java,
        -1229981877
        )

    // Declares no fields of its own, so a non-null result offers only its BaseTreeModel members.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineAlternatePersona.TYPE_TAG)
    @ThreadSafe
    public class InlineAlternatePersona @DoNotStrip private constructor(
      typeTag: Int, setFields: IntArray
    ) : CommentFragmentWithoutFeedbackOrAttachment.Author.InlineAlternatePersona,
        BaseTreeModel(typeTag, setFields) {

      companion object {
        const val TYPE_TAG: Int = -1229981877
      }
    }

    // This user shape is richer than CommentDirectParent.Author.InlineUser, which holds only
    // shortName.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
    @ThreadSafe
    public class InlineUser @DoNotStrip private constructor(
      typeTag: Int, setFields: IntArray
    ) : CommentFragmentWithoutFeedbackOrAttachment.Author.InlineUser,
        BaseTreeModel(typeTag, setFields) {

      companion object {
        const val TYPE_TAG: Int = 1930581107
      }

      /**
       * Same enum pattern as commentPrivacyValue: the fallback constant is supplied, yet null must
       * still be handled.
       */
      @get:GraphQLField(field = "gender", fieldType = "Gender", graphQLType = "User", scheme = "facebook")
      override val gender: GraphQLGender? get() = getCachedEnum(-1249512767,
          GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      /**
       * Guards isViewerFriend, whose non-null Boolean cannot show absence.
       */
      @ImmutableGetter
      @MethodMeta(
          constantTypes = ["I"],
          constantValues = ["797854486"]
      )
      override fun hasIsViewerFriend(): Boolean = hasFieldValue(797854486)

      @get:GraphQLField(field = "is_viewer_friend", fieldType = "Boolean", graphQLType = "User", scheme
          = "facebook")
      override val isViewerFriend: Boolean get() = getBooleanValue(797854486)

      /**
       * The gate compares with true, the opposite polarity to asIdentityBadgesFragment: only an
       * explicit true skips, and any other result reads the view. The target is a TreeModel class
       * from the Models holder, not an Impl class.
       */
      @Suppress(
          "all",
          "CovariantEquals",
          "CovariantOverride",
          "CovariantToString",
          "EqualsOrHashCode",
          )
      override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? = when {
        // Work info fields are left out when the query asks to skip them.
        getBooleanVariable("skip_work_info_fields") == true -> null
        else ->  getCachedNullableReinterpret(
            -1909566147,
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java,
            510325882
            )
      }

      @get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme =
          "facebook")
      override val shortName: String? get() = getCachedNullableString(1565793390)

      /**
       * The tag 2034570818 equals StructuredName.TYPE_TAG.
       */
      @get:GraphQLField(field = "structured_name", fieldType = "Name", graphQLType = "User", scheme =
          "facebook")
      override val structuredName: CommentFragmentWithoutFeedbackOrAttachment.Author.InlineUser.StructuredName?
          get() = getCachedNullableTree(
          1254546617,
          StructuredName::class.java,
          2034570818
      )

      /**
       * Holds no fields; name parts are reached only through the DefaultNameFields view.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = StructuredName.TYPE_TAG)
      @ThreadSafe
      public class StructuredName @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray
      ) : CommentFragmentWithoutFeedbackOrAttachment.Author.InlineUser.StructuredName,
          BaseTreeModel(typeTag, setFields) {

        companion object {
          const val TYPE_TAG: Int = 2034570818
        }

        @Suppress(
            "all",
            "CovariantEquals",
            "CovariantOverride",
            "CovariantToString",
            "EqualsOrHashCode",
            )
        override fun asDefaultNameFields(): CommonGraphQL2Interfaces.DefaultNameFields = getCachedReinterpret(
            -1174116827,
            CommonGraphQL2Models.DefaultNameFieldsTreeModel::class.java,
            -1003936475
            )
      }
    }
  }

  /**
   * Three views of one text node: two are non-null, and the multi-company view can be switched off
   * by a query variable.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Body.TYPE_TAG)
  @ThreadSafe
  public class Body @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
  ) : CommentFragmentWithoutFeedbackOrAttachment.Body, BaseTreeModel(typeTag, setFields) {

    companion object {
      const val TYPE_TAG: Int = -2009888376
    }

    @Suppress(
        "all",
        "CovariantEquals",
        "CovariantOverride",
        "CovariantToString",
        "EqualsOrHashCode",
        )
    /**
     * The root body uses the long-fields text shape, while CommentDirectParent.Body uses the
     * aggregated-ranges shape; code reading both bodies has to use different interfaces.
     */
    override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields =
        getCachedReinterpret(
        486369002,
        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
        -1548508359
        )

    /**
     * Checks the same variable name, skip_work_info_fields, as
     * InlineUser.asIsActorNonCoworkerGraphQL, with the same true-means-skip polarity.
     */
    @Suppress(
        "all",
        "CovariantEquals",
        "CovariantOverride",
        "CovariantToString",
        "EqualsOrHashCode",
        )
    override fun asMultiCompanyTextWithEntitiesFields(): MultiCompanyTextWithEntitiesFields? =
        when {
      // Work info fields are left out when the query asks to skip them.
      getBooleanVariable("skip_work_info_fields") == true -> null
      else ->  getCachedNullableReinterpret(
          562684561,
          MultiCompanyTextWithEntitiesFieldsImpl::class.java,
          -865362250
          )
    }

    /**
     * Non-null video text view with no gate.
     */
    @Suppress(
        "all",
        "CovariantEquals",
        "CovariantOverride",
        "CovariantToString",
        "EqualsOrHashCode",
        )
    override fun asVideoTextWithEntitiesFields(): VideoTextWithEntitiesFields =
        getCachedReinterpret(
        1669923464,
        VideoTextWithEntitiesFieldsImpl::class.java,
        -1417473396
        )
  }

  /**
   * Parent comment shape: the fields overlap the root's, but author and body are separate nested
   * classes with their own tags.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = CommentDirectParent.TYPE_TAG)
  @ThreadSafe
  public class CommentDirectParent @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
  ) : CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent,
      BaseTreeModel(typeTag, setFields) {

    companion object {
      const val TYPE_TAG: Int = 577074857
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Comment",
        scheme = "facebook"
        )
    /**
     * Same key 3355 as the root id, read from the parent's node.
     */
    override val id: String? get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "author",
        fieldType = "Actor",
        graphQLType = "Comment",
        scheme = "facebook"
        )
    /**
     * Same field key as the root author, but tag -1391817928 selects this class's own Author.
     */
    override val author: CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author? get() =
        getCachedNullableTree(
        -1406328437,
        Author::class.java,
        -1391817928
        )

    @get:GraphQLField(
        field = "body",
        fieldType = "TextWithEntities",
        graphQLType = "Comment",
        scheme = "facebook"
        )
    /**
     * The tag -598796856 equals this class's Body.TYPE_TAG, not the root Body's -2009888376.
     */
    override val body: CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Body? get() =
        getCachedNullableTree(
        3029410,
        Body::class.java,
        -598796856
        )

    /**
     * Guards createdTime below on the parent node.
     */
    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["2003148228"]
    )
    override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

    @get:GraphQLField(
        field = "created_time",
        fieldType = "Time",
        graphQLType = "Comment",
        scheme = "facebook"
        )
    override val createdTime: Long get() = getTimeValue(2003148228)

    /**
     * Unlike the root Author, this one reads id, name and profile picture directly and offers page
     * and user views in place of the actor-fields view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Author.TYPE_TAG)
    @ThreadSafe
    public class Author @DoNotStrip private constructor(
      typeTag: Int, setFields: IntArray
    ) : CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author,
        BaseTreeModel(typeTag, setFields) {

      companion object {
        const val TYPE_TAG: Int = -1391817928
      }

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
      override val id: String? get() = getCachedNullableString(3355)

      @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
      override val name: String? get() = getCachedNullableString(3373707)

      // Type key 2479791 with tag -1029367201. InlinePage and InlineUser both read shortName by
      // key 1565793390, so code wanting a short name has to try both views.
      override fun asInlinePage(): CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.InlinePage? =
          getCachedNullableConcreteReinterpret(
          -1523556120,
          2479791,
          InlinePage::class.java,
          -1029367201
          )

      // Same field key and type key as the root Author.asInlineUser, but tag -633695548 picks the
      // slimmer InlineUser below.
      override fun asInlineUser(): CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.InlineUser? =
          getCachedNullableConcreteReinterpret(
          -1523389916,
          2645995,
          InlineUser::class.java,
          -633695548
          )

      // The tag -659281775 equals ProfilePicture.TYPE_TAG.
      @get:GraphQLField(
          field = "profile_picture",
          fieldType = "Image",
          graphQLType = "Actor",
          scheme = "facebook"
          )
      override val profilePicture: CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.ProfilePicture? get() =
          getCachedNullableTree(
          1782764648,
          ProfilePicture::class.java,
          -659281775
          )

      // Page view carrying only shortName.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = InlinePage.TYPE_TAG)
      @ThreadSafe
      public class InlinePage @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray
      ) : CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.InlinePage,
          BaseTreeModel(typeTag, setFields) {

        companion object {
          const val TYPE_TAG: Int = -1029367201
        }

        @get:GraphQLField(
            field = "short_name",
            fieldType = "String",
            graphQLType = "Page",
            scheme = "facebook"
            )
        override val shortName: String? get() =
            getCachedNullableString(1565793390)
      }

      // User view carrying only shortName, with no gender or friend flag.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
      @ThreadSafe
      public class InlineUser @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray
      ) : CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.InlineUser,
          BaseTreeModel(typeTag, setFields) {

        companion object {
          const val TYPE_TAG: Int = -633695548
        }

        @get:GraphQLField(
            field = "short_name",
            fieldType = "String",
            graphQLType = "User",
            scheme = "facebook"
            )
        override val shortName: String? get() =
            getCachedNullableString(1565793390)
      }

      // The image holds only uri, read by key 116076, which differs from the root url key 116079.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
      @ThreadSafe
      public class ProfilePicture @DoNotStrip private constructor(
        typeTag: Int, setFields: IntArray
      ) : CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Author.ProfilePicture,
          BaseTreeModel(typeTag, setFields) {

        companion object {
          const val TYPE_TAG: Int = -659281775
        }

        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String? get() = getCachedNullableString(116076)
      }
    }

    /**
     * Exposes the parent text only through the aggregated-ranges view.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Body.TYPE_TAG)
    @ThreadSafe
    public class Body @DoNotStrip private constructor(
      typeTag: Int, setFields: IntArray
    ) : CommentFragmentWithoutFeedbackOrAttachment.CommentDirectParent.Body,
        BaseTreeModel(typeTag, setFields) {

      companion object {
        const val TYPE_TAG: Int = -598796856
      }

      @Suppress(
          "all",
          "CovariantEquals",
          "CovariantOverride",
          "CovariantToString",
          "EqualsOrHashCode",
          )
      override fun asDefaultTextWithEntitiesWithAggregatedRangesFields():
          TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields = getCachedReinterpret(
          854125903,
          TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel::class.java,
          70459736
          )
    }
  }

  /**
   * Holds no fields of its own; survey data comes only through its single non-null
   * CommentInlineSurveyFields view.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = InlineSurveyConfig.TYPE_TAG)
  @ThreadSafe
  public class InlineSurveyConfig @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
  ) : CommentFragmentWithoutFeedbackOrAttachment.InlineSurveyConfig,
      BaseTreeModel(typeTag, setFields) {

    companion object {
      const val TYPE_TAG: Int = -1739616253
    }

    @Suppress(
        "all",
        "CovariantEquals",
        "CovariantOverride",
        "CovariantToString",
        "EqualsOrHashCode",
        )
    override fun asCommentInlineSurveyFields(): CommentInlineSurveyFields = getCachedReinterpret(
        1946505355,
        CommentInlineSurveyFieldsImpl::class.java,
        1083113402
        )
  }
}
