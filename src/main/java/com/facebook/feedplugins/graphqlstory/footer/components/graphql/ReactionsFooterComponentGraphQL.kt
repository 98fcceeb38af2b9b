package com.facebook.feedplugins.graphqlstory.footer.components.graphql

import com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql.InlineCommentsUFIFooterPluginGraphQL
import com.facebook.feedplugins.base.footer.components.graphql.FooterBackgroundComponentGraphQL
import com.facebook.feedplugins.feedbackreactions.ui.graphql.BaseReactionsFooterComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 *  A top level component for rendering an instance of the ReactionsFooter,
 *  containing various sockets that render components catering to various features of the
 *  ReactionsFooter. Returned by GQL Fetcher.
 */
@ThreadSafe
@GeneratedGraphQL
interface ReactionsFooterComponentGraphQL : GraphQLModel {
  /**
   * Null when the story was fetched without a feedback object; callers must check before reaching
   * the inline comments view.
   */
  fun getFeedback(): Feedback?

  fun asBaseReactionsFooterComponentGraphQL(): BaseReactionsFooterComponentGraphQL

  /**
   * A view of the same story data through another fragment's interface, not a separate fetched
   * field.
   */
  fun asFooterBackgroundComponentGraphQL(): FooterBackgroundComponentGraphQL

  /**
   * Transparent GraphQL interface for comment creation.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface Feedback : GraphQLModel {
    /**
     * Reinterprets this feedback node as the inline comments plugin fragment, sharing the same
     * underlying data.
     */
    fun asInlineCommentsUFIFooterPluginGraphQL(): InlineCommentsUFIFooterPluginGraphQL
  }
}
