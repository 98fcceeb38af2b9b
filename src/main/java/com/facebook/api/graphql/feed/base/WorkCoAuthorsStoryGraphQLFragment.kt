/*
 * Declares the read path from a Story to its work co-authors. The path runs through an optional
 * connection, its list of edges, each edge's optional node, and each node's conversion to
 * WorkCoAuthorGraphQLFragment.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Base Model Interface - A generated interface to help when processing
 * GraphQL objects.
 */
@GeneratedGraphQL
@ThreadSafe
interface WorkCoAuthorsStoryGraphQLFragment : GraphQLModel {

  fun getWorkCoAuthors(): WorkCoAuthors?

  @GeneratedGraphQL
  @ThreadSafe
  interface WorkCoAuthors : GraphQLModel {

    fun getEdges(): ImmutableList<out Edges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {

      fun getNode(): Node?

      @GeneratedGraphQL
      @ThreadSafe
      interface Node : GraphQLModel {

        // Returns a non-null fragment, unlike the nullable steps above it.
        fun asWorkCoAuthorGraphQLFragment(): WorkCoAuthorGraphQLFragment

      }
    }
  }
}
