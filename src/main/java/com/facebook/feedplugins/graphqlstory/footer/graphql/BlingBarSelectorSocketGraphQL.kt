package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Returns the top level BlingBarSelectorSocket. Based on a filter, a specific socket will be
 * returned. That socket will determine what plugin(s) to use to render based on BlingBarProps
 */
@ThreadSafe
@GeneratedGraphQL
interface BlingBarSelectorSocketGraphQL : GraphQLModel {
  /**
   * Both methods expose the same node; which socket applies is decided elsewhere, not by these
   * accessors.
   */
  fun asBlingBarUFIFeedbackSummaryPluginGraphQL(): BlingBarUFIFeedbackSummaryPluginGraphQL

  /**
   * Reinterprets the node as a story socket, so no extra fetch is made.
   */
  fun asBlingBarStorySocketGraphQL(): BlingBarStorySocketGraphQL
}
