package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingPosition
import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedPreferenceSignalFragment : GraphQLModel {
  /**
   * Each control block is nullable, and the UI must handle either one missing.
   */
  val chevronMenuControlData: ChevronMenuControlData?
  val logData: String?
  val storyHeaderControlData: StoryHeaderControlData?

  @ThreadSafe
  @GeneratedGraphQL
  interface ChevronMenuControlData : GraphQLModel {
    val actionLink: ActionLink?
    val contextualText: String?
    val displayUi: Boolean
    val negativeButtonData: NegativeButtonData?
    val positiveButtonData: PositiveButtonData?
    val renderingPosition: GraphQLXFBChevronMenuRenderingPosition?
    val renderingStyle: GraphQLXFBChevronMenuRenderingStyle?
    fun hasDisplayUi(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface ActionLink : GraphQLModel {
      val title: String?
      val url: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface NegativeButtonData : GraphQLModel {
      /**
       * Both button wrappers expose the same shared button fragment, so callers read button text
       * the same way for either.
       */
      fun asFeedPreferenceSignalsButtonDataFragment(): FeedPreferenceSignalsButtonDataFragment
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface PositiveButtonData : GraphQLModel {
      fun asFeedPreferenceSignalsButtonDataFragment(): FeedPreferenceSignalsButtonDataFragment
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface StoryHeaderControlData : GraphQLModel {
    val contextualText: String?
    val displayUi: Boolean
    val negativeButtonData: NegativeButtonData?
    val positiveButtonData: PositiveButtonData?
    val renderingStyle: String?
    fun hasDisplayUi(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface NegativeButtonData : GraphQLModel {
      fun asFeedPreferenceSignalsStoryHeaderButtonDataFragment():
          FeedPreferenceSignalsStoryHeaderButtonDataFragment
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface PositiveButtonData : GraphQLModel {
      fun asFeedPreferenceSignalsStoryHeaderButtonDataFragment():
          FeedPreferenceSignalsStoryHeaderButtonDataFragment
    }
  }
}
