/*
 * Wraps a feed-unit GraphQL tree in typed Kotlin views over BaseTreeModel. The outer class offers
 * nullable conversions to several story-like shapes. InlineStory adds an attached story, three
 * non-null fragment views and an all_substories connection, whose AllSubstories node carries a
 * remaining count, a list of Nodes and a PageInfo for paging. Each accessor hands a BaseTreeModel
 * helper a field or fragment key, the Kotlin class to build and that class's type tag, and each
 * nested class declares the same tag as its own TYPE_TAG. All nested classes keep private
 * constructors.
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
import com.facebook.work.groups.draftfor.protocol.WorkDraftForPost
import com.facebook.work.groups.draftfor.protocol.WorkDraftForPostImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1449255997)
@ThreadSafe
internal class NewsFeedDefaultsFeedUnitDepth3Impl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth3 {
  /**
   * Concrete conversion whose second argument, 80218325, is shared with asInlineStory and
   * asWorkDraftForPost; the nullable return means callers must handle an absent shape.
   */
  override fun asNewsFeedDefaultsHomeStoryFields(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields? =
      getCachedNullableConcreteReinterpret(
          807508620,
          80218325,
          NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel::class.java,
          -123930512,
      )

  /**
   * Unlike its concrete siblings, it uses the abstract helper and passes the type name
   * "ContentWithTextDelight" in place of the shared 80218325.
   */
  override fun asContentWithTextDelightInfo(): NewsFeedDefaultsGraphQLInterfaces.ContentWithTextDelightInfo? =
      getCachedNullableAbstractReinterpret(
          -742653609,
          "ContentWithTextDelight",
          NewsFeedDefaultsGraphQLModels.ContentWithTextDelightInfoTreeModel::class.java,
          10698416,
      )

  /**
   * The trailing 1229634097 equals InlineStory.TYPE_TAG, the same pairing of passed tag and nested
   * TYPE_TAG kept by every tree accessor here.
   */
  override fun asInlineStory(): NewsFeedDefaultsFeedUnitDepth3.InlineStory? =
      getCachedNullableConcreteReinterpret(
          17745340,
          80218325,
          NewsFeedDefaultsFeedUnitDepth3Impl.InlineStory::class.java,
          1229634097,
      )

  /**
   * Builds WorkDraftForPostImpl from another package; its tag -490106831 is passed here but not
   * declared anywhere in this class.
   */
  override fun asWorkDraftForPost(): WorkDraftForPost? =
      getCachedNullableConcreteReinterpret(
          758092281,
          80218325,
          WorkDraftForPostImpl::class.java,
          -490106831,
      )

  /**
   * Story-shaped child reached only through asInlineStory.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1229634097)
  @ThreadSafe
  class InlineStory @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth3.InlineStory {
    @GraphQLField(
      field = "attached_story",
      fieldType = "Story",
      graphQLType = "Story",
      scheme = "facebook",
    )
    // Nullable, so a story without attached_story yields null; the tag -1170017135 equals
    // AttachedStory.TYPE_TAG.
    override fun getAttachedStory(): NewsFeedDefaultsFeedUnitDepth3.InlineStory.AttachedStory? = getCachedNullableTree(
          -1842344294,
          NewsFeedDefaultsFeedUnitDepth3Impl.InlineStory.AttachedStory::class.java,
          -1170017135,
      )

    // Non-null fragment view, unlike the outer conversions; it takes only key, class and tag, with
    // no type-name argument.
    override fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment =
        getCachedReinterpret(
            1947353366,
            FutureOfFeedInfoFragmentImpl::class.java,
            1012132608,
        )

    override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL =
        getCachedReinterpret(
            -383847387,
            StoryMetadataGraphQLImpl::class.java,
            1791986075,
        )

    // The model class comes from SharedStoryAttachedStoryFlatComponentModels while the return type
    // is the matching interface from the Interfaces holder.
    override fun asSharedStoryAttachedStoryFlatComponent():
        SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent = getCachedReinterpret(
        296519395,
        SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java,
        -2052796040,
    )

    @GraphQLField(
      field = "all_substories",
      fieldType = "SubstoriesConnection",
      graphQLType = "Story",
      scheme = "facebook",
    )
    // Nullable connection; -1018203123 equals AllSubstories.TYPE_TAG.
    override fun getAllSubstories(): NewsFeedDefaultsFeedUnitDepth3.InlineStory.AllSubstories? = getCachedNullableTree(
          -2008524943,
          NewsFeedDefaultsFeedUnitDepth3Impl.InlineStory.AllSubstories::class.java,
          -1018203123,
      )

    // Exposes only a depth-2 view, so this branch of the tree goes no deeper than that shape.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1170017135)
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth3.InlineStory.AttachedStory {
      override fun asNewsFeedDefaultsFeedUnitDepth2MaybeDead():
          NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2_MaybeDead = getCachedReinterpret(
          -1103366527,
          NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel::class.java,
          -1502073658,
      )

      companion object {
        public const val TYPE_TAG: Int = -1170017135
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1018203123)
    @ThreadSafe
    class AllSubstories @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth3.InlineStory.AllSubstories {
      @ImmutableGetter
      @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["82022790"],
      )
      /**
       * Shares key 82022790 with getRemainingCount; getRemainingCount returns a non-null Int, so
       * check this first to tell an unset count from a real 0.
       */
      override fun hasRemainingCount(): Boolean = hasFieldValue(82022790)

      @GraphQLField(
        field = "remaining_count",
        fieldType = "Int",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook",
      )
      override fun getRemainingCount(): Int = getIntValue(82022790)

      @GraphQLField(
        field = "nodes",
        fieldType = "Story",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook",
      )
      /**
       * Non-null return, unlike getPageInfo, so callers iterate without a null check; each element
       * is built as Nodes with tag 597917463.
       */
      override fun getNodes(): ImmutableList<
          out NewsFeedDefaultsFeedUnitDepth3.InlineStory.AllSubstories.Nodes> = getCachedTreeList(
            104993457,
            NewsFeedDefaultsFeedUnitDepth3Impl.InlineStory.AllSubstories.Nodes::class.java,
            597917463,
        )

      @GraphQLField(
        field = "page_info",
        fieldType = "PageInfo",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook",
      )
      /**
       * Nullable paging block; absent page_info gives null rather than a default PageInfo.
       */
      override fun getPageInfo(): NewsFeedDefaultsFeedUnitDepth3.InlineStory.AllSubstories.PageInfo? = getCachedNullableTree(
            883555422,
            NewsFeedDefaultsFeedUnitDepth3Impl.InlineStory.AllSubstories.PageInfo::class.java,
            1573271768,
        )

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1573271768)
      @ThreadSafe
      class PageInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields),
          NewsFeedDefaultsFeedUnitDepth3.InlineStory.AllSubstories.PageInfo {
        @GraphQLField(
          field = "end_cursor",
          fieldType = "ID",
          graphQLType = "PageInfo",
          scheme = "facebook",
        )
        // Nullable cursor; read it together with hasNextPage when asking for the next page of
        // substories.
        override fun getEndCursor(): String? = getCachedNullableString(-77796550)

        @ImmutableGetter
        @MethodMeta(
          constantTypes = ["I"],
          constantValues = ["-1575811850"],
        )
        // Same key -1575811850 as getHasNextPage; a false from that getter only means "no more
        // pages" when this returns true.
        override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

        @GraphQLField(
          field = "has_next_page",
          fieldType = "Boolean",
          graphQLType = "PageInfo",
          scheme = "facebook",
        )
        override fun getHasNextPage(): Boolean = getBooleanValue(-1575811850)

        public companion object {
          public const val TYPE_TAG: Int = 1573271768
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 597917463)
      @ThreadSafe
      class Nodes @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields),
          NewsFeedDefaultsFeedUnitDepth3.InlineStory.AllSubstories.Nodes {
        /**
         * Same key, class and tag as AttachedStory's conversion, so substory nodes and the
         * attached story resolve to one depth-2 shape.
         */
        override fun asNewsFeedDefaultsFeedUnitDepth2MaybeDead():
            NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2_MaybeDead = getCachedReinterpret(
            -1103366527,
            NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel::class.java,
            -1502073658,
        )

        public companion object {
          public const val TYPE_TAG: Int = 597917463
        }
      }

      public companion object {
        public const val TYPE_TAG: Int = -1018203123
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = 1229634097
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = -1449255997

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS and TREE_SHAPE_HASH_FOR_TESTS are plain constants; no code in
     * this class reads them.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FeedUnit"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2845711299
  }
}
