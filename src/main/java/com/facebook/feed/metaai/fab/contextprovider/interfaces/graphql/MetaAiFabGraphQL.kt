/*
 * Declares a read-only view of a story node and its nested parts, each a GraphQLModel. Every
 * accessor may return null, and so may the elements of both lists. Callers therefore null-check
 * each level before use. Actors and action links offer as-methods that return a narrower, nullable
 * view of an entry.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * MetaAiFabGraphQL is the type for a Story node.
 */
@ThreadSafe
@GeneratedGraphQL
interface MetaAiFabGraphQL : GraphQLModel {
  fun getActionLinks(): ImmutableList<out ActionLinks?>?

  fun getId(): String?

  fun getActors(): ImmutableList<out Actors?>?

  fun getGenAiFab(): GenAiFab?

  fun getMessage(): Message?

  fun getTracking(): String?

  @ThreadSafe
  @GeneratedGraphQL
  interface ActionLinks : GraphQLModel {
    // Nullable; the implementation reinterprets the entry's tree as MetaAiFabActionLinkImpl.
    fun asMetaAiFabActionLink(): MetaAiFabActionLink?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Actors : GraphQLModel {
    fun getName(): String?

    fun asInlineUser(): InlineUser?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineUser : GraphQLModel {
      fun getShortName(): String?
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface GenAiFab : GraphQLModel {
    fun getGenAiContextToken(): String?

    fun getGenAiPostId(): String?

    fun getGenAiProactiveVoicePromptContextToken(): String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Message : GraphQLModel {
    fun getText(): String?
  }
}
