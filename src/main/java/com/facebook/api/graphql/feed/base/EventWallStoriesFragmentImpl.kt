/*
 * Implements EventWallStoriesFragment over BaseTreeModel. The top-level Story model returns its
 * child stories as a list of nested ChildEventWallStories models. The list lookup is given that
 * class and a literal equal to its TYPE_TAG, and each child reads only its id by a fixed key.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = EventWallStoriesFragmentImpl.TYPE_TAG)
@ThreadSafe
internal class EventWallStoriesFragmentImpl @DoNotStrip private constructor(typeTag: Int,
  setFields: IntArray) : BaseTreeModel(typeTag, setFields), EventWallStoriesFragment {
  companion object {
    /**
     * Hash of this model's tree shape, for tests.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1954027913L

    /**
     * This constant provides the fragment type name
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    public const val TYPE_TAG: Int = 1954027913
  }

  @GraphQLField(field = "child_event_wall_stories", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  override fun getChildEventWallStories(): ImmutableList<out EventWallStoriesFragment.ChildEventWallStories> {
    return super.getCachedTreeList(-877177754, ChildEventWallStories::class.java,
        -1786439249)
  }

  @ModelIdentity(typeTag = ChildEventWallStories.TYPE_TAG)
  @GeneratedGraphQL
  @ThreadSafe
  internal class ChildEventWallStories @DoNotStrip private constructor(typeTag: Int,
    setFields: IntArray) : BaseTreeModel(typeTag, setFields), EventWallStoriesFragment.ChildEventWallStories {
    companion object {
      public const val TYPE_TAG: Int = -1786439249
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override fun getId(): String? {
      return getCachedNullableString(3355)
    }

  }
}
