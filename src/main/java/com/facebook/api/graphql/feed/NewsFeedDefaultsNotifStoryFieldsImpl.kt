/*
 * Implements NewsFeedDefaultsNotifStoryFields on BaseTreeModel. Attachments come back as a
 * non-null list of Attachments trees and feedback as a nullable Feedback tree, each looked up with
 * the nested class and its type tag. The nested classes add no fields and only reinterpret
 * themselves as other fragments through getCachedReinterpret plus a cast. A caller therefore walks
 * from the story to an attachment or the feedback, then to the fragment it needs.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 * GraphQL Type: Story
 */
@ModelIdentity(typeTag = -1731681698)
@GeneratedGraphQL
@ThreadSafe
class NewsFeedDefaultsNotifStoryFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsNotifStoryFields {
  /**
   * Target tag -1418270608 goes with the without-feedback-or-attachment Impl; the cast throws
   * ClassCastException if the base returns another type.
   */
  override fun asNewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment {
    return getCachedReinterpret(
        1283667506,
        NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachmentImpl::class.java,
        -1418270608) as NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment
  }

  @get:GraphQLField(
      field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story",
      scheme = "facebook")
  override val attachments: ImmutableList<out NewsFeedDefaultsNotifStoryFields.Attachments>
    get() {
      return getCachedTreeList(
          -738997328, NewsFeedDefaultsNotifStoryFieldsImpl.Attachments::class.java, -1254862912)
    }

  @get:GraphQLField(
      field = "feedback", fieldType = "Feedback", graphQLType = "Story",
      scheme = "facebook")
  /**
   * Nullable, so callers must handle a story without feedback; the tag 1837426134 matches
   * Feedback.TYPE_TAG.
   */
  override val feedback: NewsFeedDefaultsNotifStoryFields.Feedback?
    get() {
      return getCachedNullableTree(
          -191501435, NewsFeedDefaultsNotifStoryFieldsImpl.Feedback::class.java, 1837426134)
    }

  /**
   * This class is auto-generated.
   * GraphQL Type: StoryAttachment
   */
  @ModelIdentity(typeTag = -1254862912)
  @GeneratedGraphQL
  @ThreadSafe
  class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsNotifStoryFields.Attachments {
    override fun asNewsFeedDefaultsNotifStoryPreviewAttachment(): NewsFeedDefaultsNotifStoryPreviewAttachment {
      return getCachedReinterpret(
          1507525443, NewsFeedDefaultsNotifStoryPreviewAttachmentImpl::class.java, 467505492) as NewsFeedDefaultsNotifStoryPreviewAttachment
    }

    companion object {
      const val TYPE_TAG = -1254862912
    }
  }

  /**
   * This class is auto-generated.
   * GraphQL Type: Feedback
   */
  @ModelIdentity(typeTag = 1837426134)
  @GeneratedGraphQL
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsNotifStoryFields.Feedback {
    /**
     * Feedback offers two independent views of the same object, this one and
     * asNewsFeedDefaultsFeedback below, each with its own key and target tag.
     */
    override fun asFeedbackAnimationConfig(): FeedbackAnimationConfig {
      return getCachedReinterpret(
          -1566285439, FeedbackAnimationConfigImpl::class.java, -793625394) as FeedbackAnimationConfig
    }

    override fun asNewsFeedDefaultsFeedback(): NewsFeedDefaultsFeedback {
      return getCachedReinterpret(
          516045128, NewsFeedDefaultsFeedbackImpl::class.java, -1171930736) as NewsFeedDefaultsFeedback
    }

    companion object {
      const val TYPE_TAG = 1837426134
    }
  }

  /**
   * TYPE_TAG is the value NewsFeedDefaultsNotifStoryDepth2Impl passes when reinterpreting into
   * this class, so changing it affects that caller too.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS = 2563285598L
    const val TYPE_TAG = -1731681698
  }
}
