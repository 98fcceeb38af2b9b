package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.feedplugins.graphqlstory.footer.components.graphql.ReactionsFooterComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Returns the top level plugin. Based on a filter, a specific plugin will be
 * returned.
 */
@ThreadSafe
@GeneratedGraphQL
interface ReactionsFooterPluginGraphQL : GraphQLModel {
  /**
   * A top level component for rendering an instance of the ReactionsFooter,
   * containing various sockets that render components catering to various features of the
   * ReactionsFooter. Returned by GQL Fetcher.
   */
  fun asReactionsFooterComponentGraphQL(): ReactionsFooterComponentGraphQL
}
