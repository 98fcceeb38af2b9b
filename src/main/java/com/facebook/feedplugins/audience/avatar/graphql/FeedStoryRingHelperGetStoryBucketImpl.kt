/*
 * Implements the story bucket interfaces with BaseTreeModel classes, one per nested interface.
 * Each class is tagged by a @ModelIdentity typeTag, and its companion TYPE_TAG repeats that value.
 * Data flows from the root through asInlineUser or asInlinePage, then storyBucket or
 * pageStoryBucket, then nodes, and ends with asFeedStoryRingHelperStoryBucketFields on each node.
 * Every getter reads through a BaseTreeModel lookup keyed by an integer and passes the target
 * class together with that class's type tag.
 */
package com.facebook.feedplugins.audience.avatar.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1106354832)
@ThreadSafe
class FeedStoryRingHelperGetStoryBucketImpl @DoNotStrip private constructor(
    typeTag: Int, 
    setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryBucket {
  override fun asInlineUser(): FeedStoryRingHelperGetStoryBucket.InlineUser? {
    // The last argument, 2062392472, is InlineUser's TYPE_TAG; if that nested tag changes, this
    // literal must change with it. asInlinePage follows the same rule with 568495102.
    return getCachedNullableConcreteReinterpret<InlineUser?>(-1523389916, 2645995, InlineUser::class.java, 2062392472 /*InlineUser*/)
  }

  override fun asInlinePage(): FeedStoryRingHelperGetStoryBucket.InlinePage? {
    return getCachedNullableConcreteReinterpret<InlinePage?>(-1523556120, 2479791, InlinePage::class.java, 568495102 /*InlinePage*/)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2062392472)
  @ThreadSafe
  class InlineUser @DoNotStrip private constructor(
      typeTag: Int, 
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryBucket.InlineUser {
    @get:GraphQLField(
        field = "story_bucket",
        fieldType = "DirectInboxBroadcastBucketConnection",
        graphQLType = "User",
        scheme = "facebook")
    /**
     * Declared nullable, so callers must null-check before reading nodes. The tag 1591713988
     * matches StoryBucket.TYPE_TAG.
     */
    override val storyBucket: FeedStoryRingHelperGetStoryBucket.InlineUser.StoryBucket?
      get() = getCachedNullableTree(1199063156, StoryBucket::class.java, 1591713988 /*StoryBucket*/)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1591713988)
    @ThreadSafe
    class StoryBucket @DoNotStrip private constructor(
        typeTag: Int, 
        setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryBucket.InlineUser.StoryBucket {
      @get:GraphQLField(
          field = "nodes",
          fieldType = "DirectMessageThreadBucket",
          graphQLType = "DirectInboxBroadcastBucketConnection",
          scheme = "facebook")
      // Not nullable, unlike the parent getters. The field key 104993457 is the same as in
      // PageStoryBucket.nodes, matching the shared field name nodes. The element tag differs,
      // 711943768 here against 1180973239 there, so each list builds its own Nodes class.
      override val nodes: ImmutableList<out FeedStoryRingHelperGetStoryBucket.InlineUser.StoryBucket.Nodes>
        get() = getCachedTreeList(104993457, Nodes::class.java, 711943768 /*Nodes*/)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 711943768)
      @ThreadSafe
      class Nodes @DoNotStrip private constructor(
          typeTag: Int, 
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryBucket.InlineUser.StoryBucket.Nodes {
        override fun asFeedStoryRingHelperStoryBucketFields(): FeedStoryRingHelperStoryBucketFields {
          // Reinterprets this node as FeedStoryRingHelperStoryBucketFieldsImpl with tag 679436421.
          // The page Nodes class makes the identical call, so user and page nodes yield the same
          // fields type.
          return getCachedReinterpret<FeedStoryRingHelperStoryBucketFieldsImpl>(-359186397, FeedStoryRingHelperStoryBucketFieldsImpl::class.java, 679436421)
        }

        companion object {
          const val TYPE_TAG: Int = 711943768
        }
      }

      companion object {
        const val TYPE_TAG: Int = 1591713988
      }
    }

    companion object {
      const val TYPE_TAG: Int = 2062392472
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 568495102)
  @ThreadSafe
  class InlinePage @DoNotStrip private constructor(
      typeTag: Int, 
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryBucket.InlinePage {
    @get:GraphQLField(
        field = "page_story_bucket",
        fieldType = "PageStoryConnection",
        graphQLType = "Page",
        scheme = "facebook")
    override val pageStoryBucket: FeedStoryRingHelperGetStoryBucket.InlinePage.PageStoryBucket?
      get() = getCachedNullableTree(-797562844, PageStoryBucket::class.java, -754706313 /*PageStoryBucket*/)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -754706313)
    @ThreadSafe
    class PageStoryBucket @DoNotStrip private constructor(
        typeTag: Int, 
        setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryBucket.InlinePage.PageStoryBucket {
      @get:GraphQLField(
          field = "nodes",
          fieldType = "DirectMessageThreadBucket",
          graphQLType = "PageStoryConnection",
          scheme = "facebook")
      override val nodes: ImmutableList<out FeedStoryRingHelperGetStoryBucket.InlinePage.PageStoryBucket.Nodes>
        get() = getCachedTreeList(104993457, Nodes::class.java, 1180973239 /*Nodes*/)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1180973239)
      @ThreadSafe
      class Nodes @DoNotStrip private constructor(
          typeTag: Int, 
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryBucket.InlinePage.PageStoryBucket.Nodes {
        override fun asFeedStoryRingHelperStoryBucketFields(): FeedStoryRingHelperStoryBucketFields {
          return getCachedReinterpret<FeedStoryRingHelperStoryBucketFieldsImpl>(-359186397, FeedStoryRingHelperStoryBucketFieldsImpl::class.java, 679436421)
        }

        companion object {
          const val TYPE_TAG: Int = 1180973239
        }
      }

      companion object {
        const val TYPE_TAG: Int = -754706313
      }
    }

    companion object {
      const val TYPE_TAG: Int = 568495102
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1106354832

    /**
     * The fragment is on Actor; the two inline views cover the User and Page types named in the
     * field annotations.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"

    /**
     * This is TYPE_TAG read as an unsigned 32-bit value: -1106354832 + 2^32 = 3188612464.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3188612464L
  }
}
