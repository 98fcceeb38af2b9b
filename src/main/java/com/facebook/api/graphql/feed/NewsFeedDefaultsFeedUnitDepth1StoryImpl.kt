/*
 * Implements NewsFeedDefaultsFeedUnitDepth1Story on top of BaseTreeModel. Each property passes a
 * fixed field key to a BaseTreeModel accessor, and each nested object is typed by a nested class
 * and its TYPE_TAG. A caller can read attachedStory for its id. It can also read allSubstories for
 * remainingCount, a list of Nodes with ids, and PageInfo with endCursor and hasNextPage. The three
 * as* methods return this model typed as other fragment types instead of reading a field.
 * Constructors are private.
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

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(
    typeTag = NewsFeedDefaultsFeedUnitDepth1StoryImpl.TYPE_TAG
)
class NewsFeedDefaultsFeedUnitDepth1StoryImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsFeedUnitDepth1Story {

  @get:GraphQLField(
      field = "attached_story",
      fieldType = "Story",
      graphQLType = "Story",
      scheme = "facebook"
  )
  // The nullable result means a story with no attached story yields null. 1054746950 is
  // AttachedStory.TYPE_TAG.
  override val attachedStory: NewsFeedDefaultsFeedUnitDepth1Story.AttachedStory?
    get() = getCachedNullableTree(-1842344294, AttachedStory::class.java, 1054746950)

  // Each as* method pairs its own key with a target class and type tag. All three declare non-null
  // return types, unlike the nullable field getters.
  override fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment =
      getCachedReinterpret(1947353366, FutureOfFeedInfoFragmentImpl::class.java, 1012132608)

  override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL =
      getCachedReinterpret(-383847387, StoryMetadataGraphQLImpl::class.java, 1791986075)

  override fun asSharedStoryAttachedStoryFlatComponent():
      SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent =
      getCachedReinterpret(
          296519395,
          SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java,
          -2052796040)

  @get:GraphQLField(
      field = "all_substories",
      fieldType = "SubstoriesConnection",
      graphQLType = "Story",
      scheme = "facebook"
  )
  // The tag -1348910211 is AllSubstories.TYPE_TAG. Callers must handle null when the connection is
  // absent.
  override val allSubstories: NewsFeedDefaultsFeedUnitDepth1Story.AllSubstories?
    get() = getCachedNullableTree(-2008524943, AllSubstories::class.java, -1348910211)

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = AllSubstories.TYPE_TAG)
  class AllSubstories
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsFeedUnitDepth1Story.AllSubstories {

    // hasRemainingCount and remainingCount share key 82022790, the constant recorded by
    // @MethodMeta. remainingCount is a non-null Int, so presence has to be checked here.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
    override fun hasRemainingCount(): Boolean {
      return hasFieldValue(82022790)
    }

    @get:GraphQLField(
        field = "remaining_count",
        fieldType = "Int",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook"
    )
    override val remainingCount: Int
      get() = getIntValue(82022790)

    @get:GraphQLField(
        field = "nodes",
        fieldType = "Story",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook"
    )
    // The list is declared non-null. The tag 305908610 is Nodes.TYPE_TAG, and each element is a
    // Nodes model that exposes only an id.
    override val nodes: ImmutableList<out NewsFeedDefaultsFeedUnitDepth1Story.AllSubstories.Nodes>
      get() = getCachedTreeList(104993457, Nodes::class.java, 305908610)

    @get:GraphQLField(
        field = "page_info",
        fieldType = "PageInfo",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook"
    )
    // Nullable, with tag -2101936830, which is PageInfo.TYPE_TAG. The paging fields are only
    // reachable when this is non-null.
    override val pageInfo: NewsFeedDefaultsFeedUnitDepth1Story.AllSubstories.PageInfo?
      get() = getCachedNullableTree(883555422, PageInfo::class.java, -2101936830)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = Nodes.TYPE_TAG)
    class Nodes
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsFeedUnitDepth1Story.AllSubstories.Nodes {

      // The id is read with key 3355, the same key AttachedStory.id uses. The value is a nullable
      // string.
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = 305908610
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = PageInfo.TYPE_TAG)
    class PageInfo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsFeedUnitDepth1Story.AllSubstories.PageInfo {

      @get:GraphQLField(
          field = "end_cursor",
          fieldType = "ID",
          graphQLType = "PageInfo",
          scheme = "facebook"
      )
      // endCursor is nullable. A caller should not assume a cursor is present even when
      // hasNextPage reads true.
      override val endCursor: String?
        get() = getCachedNullableString(-77796550)

      // hasHasNextPage and the hasNextPage getter share key -1575811850. hasNextPage is a non-null
      // Boolean, so this method is how a caller distinguishes an unset flag from a stored value.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      override fun hasHasNextPage(): Boolean {
        return hasFieldValue(-1575811850)
      }

      @get:GraphQLField(
          field = "has_next_page",
          fieldType = "Boolean",
          graphQLType = "PageInfo",
          scheme = "facebook"
      )
      override val hasNextPage: Boolean
        get() = getBooleanValue(-1575811850)

      companion object {
        const val TYPE_TAG: Int = -2101936830
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1348910211
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = AttachedStory.TYPE_TAG)
  class AttachedStory
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsFeedUnitDepth1Story.AttachedStory {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = 1054746950
    }
  }

  // TYPE_TAG is referenced by @ModelIdentity on the outer class. FRAGMENT_TYPENAME_FOR_TESTS
  // "Story" matches the graphQLType of attached_story and all_substories.
  companion object {
    const val TYPE_TAG: Int = -1280645609
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3014321687L
  }
}
