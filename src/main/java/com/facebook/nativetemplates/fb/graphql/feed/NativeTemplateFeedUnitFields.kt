package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The fields of a native template feed unit. asInlineCustomizedStory returns a nullable value, so
 * callers must handle null when this unit is not an inline customized story.
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateFeedUnitFields : GraphQLModel {
  /**
   * Getter for nativeTemplateView
   */
  val nativeTemplateView: NativeTemplateFeedUnitFields.NativeTemplateView?

  /**
   * Returns an instance of this model as the specified interface
   */
  fun asInlineCustomizedStory(): NativeTemplateFeedUnitFields.InlineCustomizedStory?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineCustomizedStory : GraphQLModel {
    /**
     * Getter for id
     */
    val id: String?

    /**
     * Getter for customizedStoryActionLinks
     */
    val customizedStoryActionLinks: ImmutableList<out NativeTemplateFeedUnitFields.InlineCustomizedStory.CustomizedStoryActionLinks>

    /**
     * Getter for cacheId
     */
    val cacheId: String?

    /**
     * Getter for tracking
     */
    val tracking: String?

    /**
     * Getter for negativeFeedbackActions
     */
    val negativeFeedbackActions: NativeTemplateFeedUnitFields.InlineCustomizedStory.NegativeFeedbackActions?

    /**
     * Getter for localStoryVisibility
     */
    val localStoryVisibility: String?

    /**
     * Getter for localLastNegativeFeedbackActionType
     */
    val localLastNegativeFeedbackActionType: String?

    /**
     * Getter for hideableToken
     */
    val hideableToken: String?

    /**
     * Getter for sponsoredData
     */
    val sponsoredData: NativeTemplateFeedUnitFields.InlineCustomizedStory.SponsoredData?

    @GeneratedGraphQL
    @ThreadSafe
    interface CustomizedStoryActionLinks : GraphQLModel {
      /**
       * Returns an instance of this model as the specified interface
       */
      fun asInlineSurveyFieldsFeed(): NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed?
    }

    // Read only as a negative feedback actions connection fragment, and that conversion is
    // non-null.
    @GeneratedGraphQL
    @ThreadSafe
    interface NegativeFeedbackActions : GraphQLModel {
      /**
       * Returns an instance of this model as the specified interface
       */
      fun asNegativeFeedbackActionsConnectionFragment(): NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
    }

    // Read only as a sponsored data fields fragment, and that conversion is non-null.
    @GeneratedGraphQL
    @ThreadSafe
    interface SponsoredData : GraphQLModel {
      /**
       * Returns an instance of this model as the specified interface
       */
      fun asSponsoredDataFields(): NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields
    }
  }

  /**
   * The template view of the unit, read as the feed view fragment. Its getter above is nullable,
   * so a unit may have no view.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface NativeTemplateView : GraphQLModel {
    /**
     * Returns an instance of this model as the specified interface
     */
    fun asNativeTemplateViewForFeedFragment(): NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment
  }
}
