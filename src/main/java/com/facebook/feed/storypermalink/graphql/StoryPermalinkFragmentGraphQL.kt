/*
 * Declares the Story fragment that the story permalink reads: a nullable text field, a feedback
 * node with four footer and composer views, and views of the whole story as other fragments. Three
 * of those views are nullable. The permalink section depends on a deferred-fulfilment flag, read
 * through the has/get pair. The CIX screen and bling-bar views depend on query variables checked
 * in the impl.
 */
package com.facebook.feed.storypermalink.graphql

import com.facebook.ads.iabadscontext.graphql.StoryIABPostClickDataFragment
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.BumperComponentSocketGraphQL
import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQL
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.TopOfCommentsSocketGraphQL
import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL
import com.facebook.feedback.ui.graphql.FeedbackSurfaceLinkedStory
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.sharing.plugins.metaai.graphql.MetaAIAssistantSharesheetPluginGraphQL

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface StoryPermalinkFragmentGraphQL : GraphQLModel {
  val localTellUsWhyForPositiveUserFeedbackVisibility: String?

  fun hasFragmentPermalinkSectionGraphQLIsFulfilled(): Boolean

  /**
   * Reads the flag whose presence hasFragmentPermalinkSectionGraphQLIsFulfilled reports. The
   * impl's asPermalinkSectionGraphQL returns null unless this is true.
   */
  fun getFragmentPermalinkSectionGraphQLIsFulfilled(): Boolean

  /**
   * A different nested type from PermalinkSectionGraphQL.Feedback, though both are read from the
   * same feedback field.
   */
  val feedback: StoryPermalinkFragmentGraphQL.Feedback?

  fun asFeedbackSurfaceLinkedStory(): FeedbackSurfaceLinkedStory

  fun asPermalinkSectionGraphQL(): PermalinkSectionGraphQL?

  fun asGetCIXScreen(): GetCIXScreen?

  fun asBlingBarStorySocketGraphQL(): BlingBarStorySocketGraphQL?

  fun asMetaAIAssistantSharesheetPluginGraphQL(): MetaAIAssistantSharesheetPluginGraphQL

  /**
   * Non-null like the other ungated views; only the three nullable views above can be absent.
   */
  fun asBumperComponentSocketGraphQL(): BumperComponentSocketGraphQL

  fun asStoryIABPostClickDataFragment(): StoryIABPostClickDataFragment

  @ThreadSafe
  @GeneratedGraphQL
  interface Feedback : GraphQLModel {
    fun asFeedbackSurfaceFooterSocketGraphQL(): FeedbackSurfaceFooterSocketGraphQL

    fun asSingleLineCommentComposerViewGraphQL(): SingleLineCommentComposerViewGraphQL

    fun asTopOfCommentsSocketGraphQL(): TopOfCommentsSocketGraphQL

    fun asFeedUFIFooterSocketGraphQL(): FeedUFIFooterSocketGraphQL
  }
}
