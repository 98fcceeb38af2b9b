/*
 * Provides a read-only GraphQL Story model on top of BaseTreeModel, with nested models for the
 * attached story, the all_substories connection, that connection's nodes and its page info. Each
 * property or as-method reads from the underlying tree through an integer field key. Nested
 * objects come from getCachedNullableTree or getCachedTreeList, which are given the target Impl
 * class and that class's type tag. The as-methods instead view the same node as another fragment's
 * model. Nodes gates its substory-media view on the query variable
 * should_fetch_substory_attached_story_media, and every class repeats its @ModelIdentity tag in a
 * companion TYPE_TAG.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment
import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor only forwards typeTag and setFields to BaseTreeModel, so field data
 * lives in the base tree and this class only maps fields to keys.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1697215446)
@ThreadSafe
class NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2StoryImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(
    typeTag,
    setFields,
  ), com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story {
  /**
   * Nullable, so callers must handle a story without a usable cache_id.
   */
  @get:GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  public override val cacheId: String?
    get() = getCachedNullableString(-433489160)

  /**
   * The last argument, -1658515925, is the type tag declared on the nested AttachedStory class.
   * The same pairing of Impl class and its tag is used for every nested tree below, so changing a
   * nested class's tag means changing the call that builds it too.
   */
  @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  public override val attachedStory: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AttachedStory?
    get() =
        getCachedNullableTree(-1842344294,
      com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2StoryImpl.AttachedStory::class.java,
            -1658515925)

  /**
   * The as-methods read no child field: they reinterpret this same story node as another
   * fragment's model, so both views rest on the same data. This one and the next two return
   * non-null, unlike the gated view in Nodes.
   */
  public override fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment {
      return getCachedReinterpret(1947353366,
      FutureOfFeedInfoFragmentImpl::class.java,
        1012132608)
  }

  public override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL {
      return getCachedReinterpret(-383847387,
      StoryMetadataGraphQLImpl::class.java,
        1791986075)
  }

  public
      override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
      return getCachedReinterpret(296519395,
      SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java,
        -2052796040)
  }

  /**
   * The connection object; its nodes, page info and remaining count are read through the
   * AllSubstories model below, whose tag -999398495 is the last argument here.
   */
  @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
  public override val allSubstories: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AllSubstories?
    get() =
        getCachedNullableTree(-2008524943,
      com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2StoryImpl.AllSubstories::class.java,
            -999398495)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -999398495)
  @ThreadSafe
  class AllSubstories @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
        com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AllSubstories {
    // Uses the same key, 82022790, as remainingCount, so it reports whether that non-null Int is
    // backed by a stored value. Check it before relying on remainingCount.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
    public override fun hasRemainingCount(): Boolean = hasFieldValue(82022790)

    @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
    public override val remainingCount: Int
      get() = getIntValue(82022790)

    // The list itself is never null; each element is built as the Nodes class, and 420256628 is
    // that class's tag.
    @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
    public override
        val nodes: ImmutableList<out NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AllSubstories.Nodes>
      get() =
          getCachedTreeList(104993457,
        com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2StoryImpl.AllSubstories.Nodes::class.java,
                420256628)

    @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
    public override val pageInfo: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AllSubstories.PageInfo?
      get() =
          getCachedNullableTree(883555422,
        com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2StoryImpl.AllSubstories.PageInfo::class.java,
              1993936879)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 420256628)
    @ThreadSafe
    class Nodes @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
          com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AllSubstories.Nodes {
      public override
          fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1 {
          return getCachedReinterpret(-1910528973,
        NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel::class.java,
          1023432921)
      }

      // The variable is read as a nullable Boolean. False returns null without touching the tree,
      // while true or an unset variable (null) both go on to the reinterpret, and that reinterpret
      // may itself still yield null.
      public override
          fun asNewsFeedDefaultsSubstoryAttachedStoryMedia(): NewsFeedDefaultsSubstoryAttachedStoryMedia? {
          // Only skipped when the query variable is explicitly false.
          if (getBooleanVariable("should_fetch_substory_attached_story_media") == false) {
            return null
          }
          return getCachedNullableReinterpret(687895371,
        com.facebook.api.graphql.feed.NewsFeedDefaultsSubstoryAttachedStoryMediaImpl::class.java,
              2045060841)
        }

      // Repeats the @ModelIdentity value, which is also the tag AllSubstories passes to
      // getCachedTreeList for its nodes.
      public companion object {
        @JvmField
        public val TYPE_TAG: Int = 420256628
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1993936879)
    @ThreadSafe
    class PageInfo @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
          com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AllSubstories.PageInfo {
      @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
      public override val endCursor: String?
        get() = getCachedNullableString(-77796550)

      /**
       * Shares key -1575811850 with hasNextPage, so it tells whether that non-null Boolean comes
       * from a stored value.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      public override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

      @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
      public override val hasNextPage: Boolean
        get() = getBooleanValue(-1575811850)

      public companion object {
        @JvmField
        public val TYPE_TAG: Int = 1993936879
      }
    }

    public companion object {
      @JvmField
      public val TYPE_TAG: Int = -999398495
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1658515925)
  @ThreadSafe
  class AttachedStory @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
        com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AttachedStory {
    /**
     * This is the only view this wrapper offers: it reinterprets the attached story node as the
     * AttachedStoryImpl model.
     */
    public override
        fun asNewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStory(): NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStory {
        return getCachedReinterpret(1825669836,
      com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStoryImpl::class.java,
            498617559)
    }

    public companion object {
      @JvmField
      public val TYPE_TAG: Int = -1658515925
    }
  }

  public companion object {
    @JvmField
    public val TYPE_TAG: Int = -1697215446

    /**
     * Matches the graphQLType "Story" named in the top-level field annotations.
     */
    @JvmField
    public val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    @JvmField
    public val TREE_SHAPE_HASH_FOR_TESTS: Long = 2597751850L
  }
}
