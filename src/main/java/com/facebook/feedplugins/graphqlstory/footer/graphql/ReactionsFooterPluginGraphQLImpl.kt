package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.facebook.feedplugins.graphqlstory.footer.components.graphql.ReactionsFooterComponentGraphQL
import com.facebook.feedplugins.graphqlstory.footer.components.graphql.ReactionsFooterComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Returns the top level plugin. Based on a filter, a specific plugin will be
 * returned.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = ReactionsFooterPluginGraphQLImpl.TYPE_TAG)
class ReactionsFooterPluginGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ReactionsFooterPluginGraphQL {

  companion object {

    /**
     * Referenced as the expected type when other models reinterpret a node as this plugin.
     */
    const val TYPE_TAG = 379063505
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS = 379063505L
  }

  /**
   * A top level component for rendering an instance of the ReactionsFooter,
   * containing various sockets that render components catering to various features of the
   * ReactionsFooter. Returned by GQL Fetcher.
   */
  override fun asReactionsFooterComponentGraphQL(): ReactionsFooterComponentGraphQL = getCachedReinterpret(
      817540049, ReactionsFooterComponentGraphQLImpl::class.java,
      1293796485) as ReactionsFooterComponentGraphQL
}
