/*
 * Exposes a GraphQL Story node as a typed, read-only model whose properties and fragment views are
 * read lazily through the getCached helpers inherited from BaseTreeModel. Each getter passes a
 * numeric key to a helper; child getters also pass a nested class and a tag, and the helper
 * returns a cached tree, list, string or reinterpretation of the node. The nested Attachments,
 * Feedback and AdminModHashtags classes are the element types those getters build, and each one's
 * TYPE_TAG equals the tag its getter passes. No state is held here beyond what BaseTreeModel
 * keeps.
 */
package com.facebook.api.graphql.feed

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
@ModelIdentity(typeTag = -159968550)
@ThreadSafe
internal class NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl @DoNotStrip
/**
 * The constructor is private and kept by DoNotStrip, so callers do not build instances directly;
 * typeTag and setFields go straight to BaseTreeModel.
 */
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback {

  // getCachedReinterpret views this same Story node through another fragment type rather than
  // reading a child field.
  override fun asNewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment():
      NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment =
      getCachedReinterpret(
          1283667506,
          NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachmentImpl::class.java,
          -1418270608,
      )

  @get:GraphQLField(
      field = "attachments",
      fieldType = "StoryAttachment",
      graphQLType = "Story",
      scheme = "facebook",
  )
  // This returns a list, never null; its third argument equals Attachments.TYPE_TAG, which ties
  // each element to the nested Attachments class.
  override val attachments:
      ImmutableList<
          out NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.Attachments
      >
    get() = getCachedTreeList(
        -738997328,
        NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl.Attachments::class.java,
        -215718411,
    )

  @get:GraphQLField(
      field = "feedback",
      fieldType = "Feedback",
      graphQLType = "Story",
      scheme = "facebook",
  )
  // Unlike attachments, the feedback child may be absent, so the nullable tree helper is used and
  // callers must handle null.
  override val feedback:
      NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.Feedback?
    get() = getCachedNullableTree(
        -191501435,
        NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl.Feedback::class.java,
        -331213633,
    )

  // This view and the next one target tree-model classes from other GraphQL packages, so code
  // there can read this node through its own interfaces.
  override fun asEnhancedStoryPromotionInfo():
      NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo =
      getCachedReinterpret(
          1712206642,
          NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel::class.java,
          2086792633,
      )

  override fun asNativeTemplatesStoryPromotionsFooter():
      NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter =
      getCachedReinterpret(
          -1442524834,
          NativeTemplateFeedFragmentsModels.NativeTemplatesStoryPromotionsFooterTreeModel::class.java,
          -2033313338,
      )

  @get:GraphQLField(
      field = "post_group_hashtags",
      fieldType = "GroupHashtag",
      graphQLType = "Story",
      scheme = "facebook",
  )
  // The Kotlin name differs from the queried field post_group_hashtags; the field is identified by
  // the annotation, not by the property name.
  override val adminModHashtags:
      ImmutableList<
          out NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.AdminModHashtags
      >
    get() = getCachedTreeList(
        -999454284,
        NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl.AdminModHashtags::class.java,
        1620715227,
    )

  // Element type of the attachments list, which reads no fields itself and only offers each
  // attachment as a preview-attachment view.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -215718411)
  @ThreadSafe
  internal class Attachments @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.Attachments {

    override fun asNewsFeedDefaultsNotifStoryPreviewAttachment():
        NewsFeedDefaultsNotifStoryPreviewAttachment =
        getCachedReinterpret(
            1507525443,
            NewsFeedDefaultsNotifStoryPreviewAttachmentImpl::class.java,
            467505492,
        )

    companion object {
      const val TYPE_TAG: Int = -215718411
    }
  }

  // The story's feedback child exposes its data only through fragment views, and two of those
  // views can return null.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -331213633)
  @ThreadSafe
  internal class Feedback @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.Feedback {

    override fun asNewsFeedNotifStoryFeedbackWithoutTopComments():
        NewsFeedNotifStoryFeedbackWithoutTopComments =
        getCachedReinterpret(
            -69116100,
            NewsFeedNotifStoryFeedbackWithoutTopCommentsImpl::class.java,
            1710932214,
        )

    override fun asFeedbackAnimationConfig():
        FeedbackAnimationConfig =
        getCachedReinterpret(
            -1566285439,
            FeedbackAnimationConfigImpl::class.java,
            -793625394,
        )

    // Only an explicit false for the query variable skips the fragment.
    override fun asBubbleHeadsFields(): BubbleHeadsFields? =
        if (getBooleanVariable("fetch_bubbleheads_fields") == false) {
          null
        } else {
          // When the variable is true or unset, the nullable reinterpret helper can still return
          // null, so callers check the result either way.
          getCachedNullableReinterpret(
              -1396768032,
              BubbleHeadsFieldsImpl::class.java,
              1502908761,
          )
        }

    // This always returns null, whatever the query variables, so this model never supplies the
    // full-threading fragment.
    override fun asFetchFeedbackWithFullThreadingInfo():
        FetchFeedbackWithFullThreadingInfo? = null

    companion object {
      const val TYPE_TAG: Int = -331213633
    }
  }

  // One entry of the post_group_hashtags list, whose id and tag are both read as nullable strings.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1620715227)
  @ThreadSafe
  internal class AdminModHashtags @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback.AdminModHashtags {

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "GroupHashtag",
        scheme = "facebook",
    )
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "tag",
        fieldType = "String",
        graphQLType = "GroupHashtag",
        scheme = "facebook",
    )
    override val tag: String?
      get() = getCachedNullableString(114586)

    companion object {
      const val TYPE_TAG: Int = 1620715227
    }
  }

  // FRAGMENT_TYPENAME_FOR_TESTS and TREE_SHAPE_HASH_FOR_TESTS describe the fragment's root type
  // and tree shape, and TYPE_TAG repeats the ModelIdentity value on the outer class.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4134998746L

    const val TYPE_TAG: Int = -159968550
  }
}
