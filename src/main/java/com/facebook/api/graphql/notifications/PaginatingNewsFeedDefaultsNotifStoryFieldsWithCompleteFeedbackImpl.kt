/*
 * Exposes a GraphQL Story as read-only getters over a BaseTreeModel, with nested classes for the
 * post_group_hashtags entries, the attachments and the feedback object. Field getters call
 * getCachedTreeList or getCachedNullableTree with a field key, the nested class to build and that
 * class's TYPE_TAG. The as... methods call getCachedReinterpret to view the same node through
 * another fragment's model. Nested objects are reached only through the parent's getters. The one
 * branch is in Feedback.asBubbleHeadsFields, which checks a query variable before reading the
 * tree.
 */
package com.facebook.api.graphql.notifications

import com.facebook.api.graphql.feed.BubbleHeadsFields
import com.facebook.api.graphql.feed.BubbleHeadsFieldsImpl
import com.facebook.api.graphql.feed.FeedbackAnimationConfig
import com.facebook.api.graphql.feed.FeedbackAnimationConfigImpl
import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment
import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachmentImpl
import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryPreviewAttachment
import com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryPreviewAttachmentImpl
import com.facebook.api.graphql.feed.NewsFeedNotifStoryFeedbackWithoutTopComments
import com.facebook.api.graphql.feed.NewsFeedNotifStoryFeedbackWithoutTopCommentsImpl
import com.facebook.api.graphql.fetchfeedback.FetchFeedbackGraphQLAtConnectionInterfaces
import com.facebook.api.graphql.fetchfeedback.FetchFeedbackGraphQLAtConnectionModels
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1375457681)
@ThreadSafe
class PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback {

  companion object  {

    const val TYPE_TAG: Int = 1375457681

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1375457681L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }




  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Returns this same story node typed as the fields fragment without feedback or attachment,
     * through getCachedReinterpret with that fragment's Impl class; the result is non-null, unlike
     * feedback.
     */
    override fun asNewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment {
      return this.getCachedReinterpret(
          1283667506,
          NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachmentImpl::class.java,
          -1418270608
      )
    }

  /**
   * Each list element is built as the nested Attachments class, and the final argument equals
   * Attachments.TYPE_TAG, so retagging that class means updating this call too.
   */
  @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
  override val attachments: ImmutableList<out PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.Attachments>
      get() = this.getCachedTreeList(
          -738997328,
          PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl.Attachments::class.java,
          284960121
      )

  /**
   * Nullable single object built as the nested Feedback class and tagged with Feedback.TYPE_TAG;
   * callers must handle a story with no feedback before using its as... views.
   */
  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override val feedback: PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.Feedback?
    get() = this.getCachedNullableTree(
        -191501435,
        PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl.Feedback::class.java,
        1442169602
    )

    /**
     * Views the story through the promotion-info tree model by reinterpreting this node rather
     * than reading a child field.
     */
    override fun asEnhancedStoryPromotionInfo(): NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo {
      return this.getCachedReinterpret(
          1712206642,
          NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel::class.java,
          2086792633
      )
    }

    override fun asNativeTemplatesStoryPromotionsFooter(): NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter {
      return this.getCachedReinterpret(
          -1442524834,
          NativeTemplateFeedFragmentsModels.NativeTemplatesStoryPromotionsFooterTreeModel::class.java,
          -2033313338
      )
    }

  /**
   * The property name differs from the GraphQL field post_group_hashtags, so match it to the query
   * by the annotation, not by name; elements are AdminModHashtags tagged 1827057069.
   */
  @get:GraphQLField(field = "post_group_hashtags", fieldType = "GroupHashtag", graphQLType = "Story", scheme = "facebook")
  override val adminModHashtags: ImmutableList<out PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.AdminModHashtags>
      get() = this.getCachedTreeList(
          -999454284,
          PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl.AdminModHashtags::class.java,
          1827057069
      )


  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1827057069)
  @ThreadSafe
  class AdminModHashtags : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.AdminModHashtags {
    companion object  {

      const val TYPE_TAG: Int = 1827057069
    }



    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // Both fields are nullable strings read by fixed keys; the id key 3355 is the same one every
      // id getter in these models uses.
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "GroupHashtag", scheme = "facebook")
      override val id: String?
        get() = this.getCachedNullableString(3355)

      @get:GraphQLField(field = "tag", fieldType = "String", graphQLType = "GroupHashtag", scheme = "facebook")
      override val tag: String?
        get() = this.getCachedNullableString(114586)


  }

  /**
   * Holds no fields of its own: an attachment is only usable through its preview-attachment view
   * below.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 284960121)
  @ThreadSafe
  class Attachments : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.Attachments {
    companion object  {

      const val TYPE_TAG: Int = 284960121
    }



    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      override fun asNewsFeedDefaultsNotifStoryPreviewAttachment(): NewsFeedDefaultsNotifStoryPreviewAttachment {
        return this.getCachedReinterpret(
            1507525443,
            NewsFeedDefaultsNotifStoryPreviewAttachmentImpl::class.java,
            467505492
        )
      }


  }

  /**
   * Exposes feedback only as four fragment views, three always reinterpreted and one gated by a
   * query variable.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1442169602)
  @ThreadSafe
  class Feedback : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.Feedback {
    companion object  {

      const val TYPE_TAG: Int = 1442169602
    }



    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      override fun asNewsFeedNotifStoryFeedbackWithoutTopComments(): NewsFeedNotifStoryFeedbackWithoutTopComments {
        return this.getCachedReinterpret(
            -69116100,
            NewsFeedNotifStoryFeedbackWithoutTopCommentsImpl::class.java,
            1710932214
        )
      }

      override fun asFeedbackSurfaceLegacyFeedbackFields(): FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields {
        return this.getCachedReinterpret(
            -1843344337,
            FetchFeedbackGraphQLAtConnectionModels.FeedbackSurfaceLegacyFeedbackFieldsTreeModel::class.java,
            2131243022
        )
      }

      override fun asFeedbackAnimationConfig(): FeedbackAnimationConfig {
        return this.getCachedReinterpret(
            -1566285439,
            FeedbackAnimationConfigImpl::class.java,
            -793625394
        )
      }

      // Null when the query explicitly turned off the bubble-heads fragment.
      override fun asBubbleHeadsFields(): BubbleHeadsFields? {
        // The explicit comparison means only a variable that is exactly false returns null; true,
        // or any other result, falls through to the tree read.
        if (false == this.getBooleanVariable("fetch_bubbleheads_fields")) {
          return null
        }

        // Uses the nullable reinterpret, unlike the three views above, so callers must handle null
        // here even when the variable allows the fragment.
        return this.getCachedNullableReinterpret(
            -1396768032,
            BubbleHeadsFieldsImpl::class.java,
            1502908761
        )
      }


  }
}
