/*
 * Describes an action link as a non-null list of topic entries. Each entry exposes optional
 * display text and an optional expansion token. Elements of the list may themselves be null, so
 * callers check each one.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface MetaAiFabActionLink : GraphQLModel {
  fun getTopics(): ImmutableList<out Topics?>

  @ThreadSafe
  @GeneratedGraphQL
  interface Topics : GraphQLModel {
    fun getText(): String?

    fun getTopicExpansionToken(): String?
  }
}
