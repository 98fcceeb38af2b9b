/*
 * Implements the comment-level extra fields as a read-only view over tree data held by
 * BaseTreeModel, with one nested model class per sub-object: body text, the direct parent comment
 * with its author, the inline survey config, and the parent feedback. Each getter that returns a
 * nested model passes three things to a BaseTreeModel helper: an integer field key, the nested
 * Impl class, and a type tag equal to that class's TYPE_TAG. The as… methods expose a node as
 * another fragment type, and two of them check a query variable first and return null when told to
 * skip. Non-null scalars are paired with has… checks.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentInlineSurveyFields
import com.facebook.api.graphql.feed.comments.CommentInlineSurveyFieldsImpl
import com.facebook.api.graphql.feed.comments.MultiCompanyTextWithEntitiesFields
import com.facebook.api.graphql.feed.comments.MultiCompanyTextWithEntitiesFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** A GraphQL Interface that specifies the extra fields to be fetched for comments. */
@ThreadSafe
@ModelIdentity(typeTag = -115755686)
@GeneratedGraphQL
class FeedbackSurfaceExtraCommentFieldsImpl
/**
 * The constructor is private, so nothing in this file builds instances directly. Callers get them
 * from the getters, which hand these Impl class objects to the BaseTreeModel helpers.
 */
@DoNotStrip
private constructor(typeTag: Int, treeValuesIds: IntArray?) :
    BaseTreeModel(typeTag, treeValuesIds), FeedbackSurfaceExtraCommentFields {
  /**
   * An unordered set of fields that can be requested on an Object
   *
   * This Object was reversed engineered from the GraphQL type 'TextWithEntities'.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = 962843156)
  @GeneratedGraphQL
  class Body
  @DoNotStrip
  private constructor(typeTag: Int, treeValuesIds: IntArray?) :
      BaseTreeModel(typeTag, treeValuesIds), FeedbackSurfaceExtraCommentFields.Body {
    // Comparing with == true means only a true value of skip_work_info_fields returns null. False,
    // or a null result if the helper yields one, falls through to the read below. So the view is
    // included unless the query explicitly skips it.
    override fun asMultiCompanyTextWithEntitiesFields(): MultiCompanyTextWithEntitiesFields? {
      if (getBooleanVariable("skip_work_info_fields") == true) {
        return null
      }
      // Returns nullable, so a caller must handle null even when skip_work_info_fields is not set.
      return getCachedNullableReinterpret(
          562684561, MultiCompanyTextWithEntitiesFieldsImpl::class.java, -865362250)
    }

    companion object {
      @JvmField val TYPE_TAG: Int = 962843156
    }
  }

  /**
   * An unordered set of fields that can be requested on an Object
   *
   * This Object was reversed engineered from the GraphQL type 'Comment'.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = -1939838004)
  @GeneratedGraphQL
  class CommentDirectParent
  // Models the comment's direct parent with its own id, author, created time and body. Its nested
  // Body class is distinct from the outer Body, though both read field key 3029410.
  @DoNotStrip
  private constructor(typeTag: Int, treeValuesIds: IntArray?) :
      BaseTreeModel(typeTag, treeValuesIds), FeedbackSurfaceExtraCommentFields.CommentDirectParent {
    /**
     * An unordered set of fields that can be requested on an Object
     *
     * This Object was reversed engineered from the GraphQL type 'Actor'.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = -523505488)
    @GeneratedGraphQL
    class Author
    @DoNotStrip
    private constructor(typeTag: Int, treeValuesIds: IntArray?) :
        BaseTreeModel(typeTag, treeValuesIds),
        FeedbackSurfaceExtraCommentFields.CommentDirectParent.Author {
      /**
       * An unordered set of fields that can be requested on an Object
       *
       * This Object was reversed engineered from the GraphQL type 'Page'.
       */
      @ThreadSafe
      @ModelIdentity(typeTag = 458633323)
      @GeneratedGraphQL
      class InlinePage
      @DoNotStrip
      private constructor(typeTag: Int, treeValuesIds: IntArray?) :
          BaseTreeModel(typeTag, treeValuesIds),
          FeedbackSurfaceExtraCommentFields.CommentDirectParent.Author.InlinePage {
        @get:GraphQLField(
            field = "short_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        // Field key 1565793390 is also used by InlineUser.shortName, because both read the same
        // short_name field, only on different GraphQL types.
        override val shortName: String? get() = getCachedNullableString(1565793390)

        companion object {
          @JvmField val TYPE_TAG: Int = 458633323
        }
      }

      /**
       * An unordered set of fields that can be requested on an Object
       *
       * This Object was reversed engineered from the GraphQL type 'User'.
       */
      @ThreadSafe
      @ModelIdentity(typeTag = 199015725)
      @GeneratedGraphQL
      class InlineUser
      @DoNotStrip
      private constructor(typeTag: Int, treeValuesIds: IntArray?) :
          BaseTreeModel(typeTag, treeValuesIds),
          FeedbackSurfaceExtraCommentFields.CommentDirectParent.Author.InlineUser {
        @get:GraphQLField(
            field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
        // Same key as InlinePage.shortName. Which class answers depends on which as… method on
        // Author returned it, not on the key.
        override val shortName: String? get() = getCachedNullableString(1565793390)

        companion object {
          @JvmField val TYPE_TAG: Int = 199015725
        }
      }

      /**
       * An unordered set of fields that can be requested on an Object
       *
       * This Object was reversed engineered from the GraphQL type 'Image'.
       */
      @ThreadSafe
      @ModelIdentity(typeTag = -156525198)
      @GeneratedGraphQL
      class ProfilePicture
      @DoNotStrip
      private constructor(typeTag: Int, treeValuesIds: IntArray?) :
          BaseTreeModel(typeTag, treeValuesIds),
          FeedbackSurfaceExtraCommentFields.CommentDirectParent.Author.ProfilePicture {
        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String? get() = getCachedNullableString(116076)

        companion object {
          @JvmField val TYPE_TAG: Int = -156525198
        }
      }

      // Key 3355 is the same one CommentDirectParent.id reads, since both are the id field. The
      // Author instance scopes the read to the author node.
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
      override val id: String? get() = getCachedNullableString(3355)

      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
      override fun getName(): String? = getCachedNullableString(3373707)

      @GraphQLField(
          field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
      // Passes ProfilePicture.TYPE_TAG, -156525198, as the last argument. Changing one without the
      // other breaks the pairing.
      override fun getProfilePicture():
          FeedbackSurfaceExtraCommentFields.CommentDirectParent.Author.ProfilePicture? =
          getCachedNullableTree(
              1782764648,
              FeedbackSurfaceExtraCommentFieldsImpl.CommentDirectParent.Author.ProfilePicture::class
                  .java,
              -156525198)

      // Uses the concrete reinterpret helper, which takes two integer keys instead of the single
      // key used by the plain reinterpret calls, plus InlineUser.TYPE_TAG 199015725. The result is
      // nullable.
      override fun asInlineUser():
          FeedbackSurfaceExtraCommentFields.CommentDirectParent.Author.InlineUser? =
          getCachedNullableConcreteReinterpret(
              -1523389916,
              2645995,
              FeedbackSurfaceExtraCommentFieldsImpl.CommentDirectParent.Author.InlineUser::class
                  .java,
              199015725)

      // Mirrors asInlineUser with its own two keys and InlinePage.TYPE_TAG 458633323. Callers may
      // try both views, and either can be null.
      override fun asInlinePage():
          FeedbackSurfaceExtraCommentFields.CommentDirectParent.Author.InlinePage? =
          getCachedNullableConcreteReinterpret(
              -1523556120,
              2479791,
              FeedbackSurfaceExtraCommentFieldsImpl.CommentDirectParent.Author.InlinePage::class
                  .java,
              458633323)

      companion object {
        @JvmField val TYPE_TAG: Int = -523505488
      }
    }

    /**
     * An unordered set of fields that can be requested on an Object
     *
     * This Object was reversed engineered from the GraphQL type 'TextWithEntities'.
     */
    @ThreadSafe
    @ModelIdentity(typeTag = 1382307606)
    @GeneratedGraphQL
    class Body
    @DoNotStrip
    private constructor(typeTag: Int, treeValuesIds: IntArray?) :
        BaseTreeModel(typeTag, treeValuesIds),
        FeedbackSurfaceExtraCommentFields.CommentDirectParent.Body {
      // Returns a non-null type through getCachedReinterpret, unlike the nullable reinterpret
      // calls elsewhere in this file. Callers do not null-check this view.
      override fun asDefaultTextWithEntitiesWithAggregatedRangesFields():
          TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields =
          getCachedReinterpret(
              854125903,
              TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel::
                  class.java,
              70459736)

      companion object {
        @JvmField val TYPE_TAG: Int = 1382307606
      }
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)

    @GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
    override fun getAuthor(): FeedbackSurfaceExtraCommentFields.CommentDirectParent.Author? =
        getCachedNullableTree(
            -1406328437,
            FeedbackSurfaceExtraCommentFieldsImpl.CommentDirectParent.Author::class.java,
            -523505488)

    // Because createdTime is a non-null Long, this check is what tells an absent created_time from
    // a stored value. Call it before trusting createdTime.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
    override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

    @get:GraphQLField(
        field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
    // Read with the time helper on the same key 2003148228 that hasCreatedTime checks. Keep the
    // two keys identical.
    override val createdTime: Long get() = getTimeValue(2003148228)

    @GraphQLField(
        field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
    // Uses the same key 3029410 as the outer getBody, but with tag 1382307606. That tag selects
    // this nested Body, which offers the aggregated-ranges text view instead of the multi-company
    // one.
    override fun getBody(): FeedbackSurfaceExtraCommentFields.CommentDirectParent.Body? =
        getCachedNullableTree(
            3029410,
            FeedbackSurfaceExtraCommentFieldsImpl.CommentDirectParent.Body::class.java,
            1382307606)

    companion object {
      @JvmField val TYPE_TAG: Int = -1939838004
    }
  }

  /**
   * An unordered set of fields that can be requested on an Object
   *
   * This Object was reversed engineered from the GraphQL type 'InlineSurveyStoryActionLink'.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = 438937335)
  @GeneratedGraphQL
  class InlineSurveyConfig
  @DoNotStrip
  private constructor(typeTag: Int, treeValuesIds: IntArray?) :
      BaseTreeModel(typeTag, treeValuesIds), FeedbackSurfaceExtraCommentFields.InlineSurveyConfig {
    // The non-null return means this view is always produced for an InlineSurveyConfig node. Only
    // the node itself, from getInlineSurveyConfig, can be null.
    override fun asCommentInlineSurveyFields(): CommentInlineSurveyFields =
        getCachedReinterpret(1946505355, CommentInlineSurveyFieldsImpl::class.java, 1083113402)

    companion object {
      @JvmField val TYPE_TAG: Int = 438937335
    }
  }

  /**
   * An unordered set of fields that can be requested on an Object
   *
   * This Object was reversed engineered from the GraphQL type 'Feedback'.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = -1416943560)
  @GeneratedGraphQL
  class ParentFeedback
  // Carries only its type tag and exposes no fields, so getParentFeedback returns a model usable
  // only for identity or presence.
  @DoNotStrip
  private constructor(typeTag: Int, treeValuesIds: IntArray?) :
      BaseTreeModel(typeTag, treeValuesIds), FeedbackSurfaceExtraCommentFields.ParentFeedback {
    companion object {
      @JvmField val TYPE_TAG: Int = -1416943560
    }
  }

  // As with skip_work_info_fields, only an explicit true for skip_group_fields returns null. Any
  // other result reads the fragment, which may still be null.
  override fun asGroupMemberFragment(): GroupMemberFragment? {
    if (getBooleanVariable("skip_group_fields") == true) {
      return null
    }
    return getCachedNullableReinterpret(
        1292851017, GroupMemberFragmentImpl::class.java, 2050857523)
  }

  @GraphQLField(
      field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
  // Passes tag 962843156, the outer Body.TYPE_TAG, so this body yields the multi-company text
  // view.
  override fun getBody(): FeedbackSurfaceExtraCommentFields.Body? =
      getCachedNullableTree(
          3029410,
          FeedbackSurfaceExtraCommentFieldsImpl.Body::class.java,
          962843156)

  @GraphQLField(
      field = "comment_direct_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
  // The returned parent has the same comment type, but it is modelled by CommentDirectParent, not
  // by this class, so it offers no depth or further parent.
  override fun getCommentDirectParent(): FeedbackSurfaceExtraCommentFields.CommentDirectParent? =
      getCachedNullableTree(
          -1428254752,
          FeedbackSurfaceExtraCommentFieldsImpl.CommentDirectParent::class.java,
          -1939838004)

  // A non-null Int, so pair it with hasDepth; both use key 95472323.
  @get:GraphQLField(field = "depth", fieldType = "Int", graphQLType = "Comment", scheme = "facebook")
  override val depth: Int get() = getIntValue(95472323)

  // Checks the same key depth reads. Without it, a caller cannot tell a missing depth from a
  // stored one.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["95472323"])
  override fun hasDepth(): Boolean = hasFieldValue(95472323)

  @GraphQLField(
      field = "inline_survey_config",
      fieldType = "InlineSurveyStoryActionLink",
      graphQLType = "Comment",
      scheme = "facebook")
  override fun getInlineSurveyConfig(): FeedbackSurfaceExtraCommentFields.InlineSurveyConfig? =
      getCachedNullableTree(
          255210657,
          FeedbackSurfaceExtraCommentFieldsImpl.InlineSurveyConfig::class.java,
          438937335)

  @get:GraphQLField(
      field = "legacy_fbid", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
  // Nullable string read on key 2117965197.
  override val legacyFbid: String? get() = getCachedNullableString(2117965197)

  @GraphQLField(
      field = "parent_feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
  override fun getParentFeedback(): FeedbackSurfaceExtraCommentFields.ParentFeedback? =
      getCachedNullableTree(
          -906087558,
          FeedbackSurfaceExtraCommentFieldsImpl.ParentFeedback::class.java,
          -1416943560)

  companion object {
    @JvmField val TYPE_TAG: Int = -115755686

    // Used only as a test-time expectation of the tree shape, as its name and the test suffix
    // show. It is read nowhere in this file.
    @JvmField val TREE_SHAPE_HASH_FOR_TESTS: Long = 4179211610L

    // Matches the graphQLType "Comment" named on every top-level field annotation of this class.
    @JvmField val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }
}
