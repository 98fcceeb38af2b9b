/*
 * Implements the work co-authors interfaces with one nested BaseTreeModel class for each level of
 * the connection. A caller goes through getWorkCoAuthors, then getEdges, then getNode on each
 * edge, then asWorkCoAuthorGraphQLFragment to read id and name through
 * WorkCoAuthorGraphQLFragmentImpl. Each step passes a field key, the class to build and that
 * class's TYPE_TAG to the base model. The connection and node steps can return null, while the
 * edge list is declared non-null.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated tree model backing [WorkCoAuthorsStoryGraphQLFragment].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 781486740)
@ThreadSafe
class WorkCoAuthorsStoryGraphQLFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCoAuthorsStoryGraphQLFragment {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1175591568)
  @ThreadSafe
  class WorkCoAuthors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCoAuthorsStoryGraphQLFragment.WorkCoAuthors {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 356932616)
    @ThreadSafe
    class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCoAuthorsStoryGraphQLFragment.WorkCoAuthors.Edges {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2130183290)
      @ThreadSafe
      class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCoAuthorsStoryGraphQLFragment.WorkCoAuthors.Edges.Node {

        override fun asWorkCoAuthorGraphQLFragment(): WorkCoAuthorGraphQLFragment {
          // Declared non-null, so callers skip the null check that the nullable steps before it
          // need. The tag passed is WorkCoAuthorGraphQLFragmentImpl.TYPE_TAG.
          return getCachedReinterpret(1840840913, WorkCoAuthorGraphQLFragmentImpl::class.java, 1728237725)
        }

        companion object {
          const val TYPE_TAG = -2130183290
        }
      }

      @GraphQLField(field = "node", fieldType = "User", graphQLType = "StoryWorkCoAuthorsEdge", scheme = "facebook")
      override fun getNode(): WorkCoAuthorsStoryGraphQLFragment.WorkCoAuthors.Edges.Node? {
        // The return type is nullable, so check each edge's node for null before converting it.
        return getCachedNullableTree(3386882, Node::class.java, -2130183290)
      }

      companion object {
        const val TYPE_TAG = 356932616
      }
    }

    @GraphQLField(field = "edges", fieldType = "StoryWorkCoAuthorsEdge", graphQLType = "StoryWorkCoAuthorsConnection", scheme = "facebook")
    override fun getEdges(): ImmutableList<out WorkCoAuthorsStoryGraphQLFragment.WorkCoAuthors.Edges> {
      // A non-null list whose elements are built as Edges with Edges.TYPE_TAG.
      return getCachedTreeList(96356950, Edges::class.java, 356932616)
    }

    companion object {
      const val TYPE_TAG = 1175591568
    }
  }

  @GraphQLField(field = "work_co_authors", fieldType = "StoryWorkCoAuthorsConnection", graphQLType = "Story", scheme = "facebook")
  override fun getWorkCoAuthors(): WorkCoAuthorsStoryGraphQLFragment.WorkCoAuthors? {
    // The only nullable entry point to the chain, so a null here means there are no edges to read.
    return getCachedNullableTree(-1967537821, WorkCoAuthors::class.java, 1175591568)
  }

  companion object {
    const val TYPE_TAG = 781486740
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS = 781486740L
  }
}
