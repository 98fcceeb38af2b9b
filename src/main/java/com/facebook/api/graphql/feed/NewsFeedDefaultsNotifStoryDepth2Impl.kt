/*
 * Implements the depth-two Story notification interfaces on BaseTreeModel, with one nested class
 * per sub-object and every getter delegating to an inherited base-class lookup keyed by an
 * integer. Child objects are fetched with the nested class and its type tag. Each class repeats
 * that tag in @ModelIdentity and in its TYPE_TAG constant, so those three values must change
 * together. Conversions to other fragments call getCachedReinterpret and cast the result to the
 * target interface. No fields are declared here; all values come from the base class.
 */
package com.facebook.api.graphql.feed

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
 * This class is auto-generated.
 * GraphQL Type: Story
 */
@ModelIdentity(typeTag = -329701452)
@GeneratedGraphQL
@ThreadSafe
class NewsFeedDefaultsNotifStoryDepth2Impl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsNotifStoryDepth2 {
  /**
   * Hands getCachedReinterpret the Impl class and the tag -1731681698, which equals
   * NewsFeedDefaultsNotifStoryFieldsImpl.TYPE_TAG; the `as` cast throws ClassCastException if the
   * returned object does not implement the interface.
   */
  override fun asNewsFeedDefaultsNotifStoryFields(): NewsFeedDefaultsNotifStoryFields {
    return getCachedReinterpret(
        -450826879, NewsFeedDefaultsNotifStoryFieldsImpl::class.java, -1731681698) as NewsFeedDefaultsNotifStoryFields
  }

  /**
   * Same reinterpret pattern, targeting the shared-story component tree model from another package
   * with tag -2052796040.
   */
  override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
    return getCachedReinterpret(
        296519395,
        SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java,
        -2052796040) as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
  }

  @get:GraphQLField(
      field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story",
      scheme = "facebook")
  /**
   * Nullable, so callers must handle a story without this connection; the third argument
   * -118887624 matches AllSubstories.TYPE_TAG below and ties the lookup to that nested class.
   */
  override val allSubstories: NewsFeedDefaultsNotifStoryDepth2.AllSubstories?
    get() {
      return getCachedNullableTree(
          -2008524943, NewsFeedDefaultsNotifStoryDepth2Impl.AllSubstories::class.java, -118887624)
    }

  @get:GraphQLField(
      field = "attached_story", fieldType = "Story", graphQLType = "Story",
      scheme = "facebook")
  /**
   * Same pattern as allSubstories, using AttachedStory and its tag -401813782.
   */
  override val attachedStory: NewsFeedDefaultsNotifStoryDepth2.AttachedStory?
    get() {
      return getCachedNullableTree(
          -1842344294, NewsFeedDefaultsNotifStoryDepth2Impl.AttachedStory::class.java, -401813782)
    }

  /**
   * This class is auto-generated.
   * GraphQL Type: SubstoriesConnection
   */
  @ModelIdentity(typeTag = -118887624)
  @GeneratedGraphQL
  @ThreadSafe
  class AllSubstories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsNotifStoryDepth2.AllSubstories {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
    override fun hasRemainingCount(): Boolean {
      return hasFieldValue(82022790)
    }

    @get:GraphQLField(
        field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection",
        scheme = "facebook")
    /**
     * Read through the same key 82022790 as hasRemainingCount, so the two keys must keep matching;
     * check that method before trusting this value.
     */
    override val remainingCount: Int
      get() {
        return getIntValue(82022790)
      }

    @get:GraphQLField(
        field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection",
        scheme = "facebook")
    /**
     * Non-null list of child stories built as Nodes with tag 61302289; each element is usable only
     * as a depth-one story.
     */
    override val nodes: ImmutableList<out NewsFeedDefaultsNotifStoryDepth2.AllSubstories.Nodes>
      get() {
        return getCachedTreeList(
            104993457, NewsFeedDefaultsNotifStoryDepth2Impl.AllSubstories.Nodes::class.java, 61302289)
      }

    @get:GraphQLField(
        field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection",
        scheme = "facebook")
    override val pageInfo: NewsFeedDefaultsNotifStoryDepth2.AllSubstories.PageInfo?
      get() {
        return getCachedNullableTree(
            883555422, NewsFeedDefaultsNotifStoryDepth2Impl.AllSubstories.PageInfo::class.java, 1746752587)
      }

    /**
     * This class is auto-generated.
     * GraphQL Type: Story
     */
    @ModelIdentity(typeTag = 61302289)
    @GeneratedGraphQL
    @ThreadSafe
    class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsNotifStoryDepth2.AllSubstories.Nodes {
      /**
       * Both this method and AttachedStory pass the same key -511443818 and the same tag, so the
       * two child kinds produce the same depth-one view type.
       */
      override fun asNewsFeedDefaultsNotifStoryDepth1(): NewsFeedDefaultsNotifStoryDepth1 {
        return getCachedReinterpret(
            -511443818, NewsFeedDefaultsNotifStoryDepth1Impl::class.java, -281379457) as NewsFeedDefaultsNotifStoryDepth1
      }

      companion object {
        const val TYPE_TAG = 61302289
      }
    }

    /**
     * This class is auto-generated.
     * GraphQL Type: PageInfo
     */
    @ModelIdentity(typeTag = 1746752587)
    @GeneratedGraphQL
    @ThreadSafe
    class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsNotifStoryDepth2.AllSubstories.PageInfo {
      /**
       * The schema types end_cursor as ID, but it is surfaced as a nullable String read by key
       * -77796550.
       */
      @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
      override val endCursor: String?
        get() {
          return getCachedNullableString(-77796550)
        }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      override fun hasHasNextPage(): Boolean {
        return hasFieldValue(-1575811850)
      }

      @get:GraphQLField(
          field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo",
          scheme = "facebook")
      /**
       * Shares key -1575811850 with hasHasNextPage; as a plain Boolean it cannot show absence, so
       * check that method to tell an unset value from false.
       */
      override val hasNextPage: Boolean
        get() {
          return getBooleanValue(-1575811850)
        }

      companion object {
        const val TYPE_TAG = 1746752587
      }
    }

    companion object {
      const val TYPE_TAG = -118887624
    }
  }

  /**
   * This class is auto-generated.
   * GraphQL Type: Story
   */
  @ModelIdentity(typeTag = -401813782)
  @GeneratedGraphQL
  @ThreadSafe
  class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsNotifStoryDepth2.AttachedStory {
    override fun asNewsFeedDefaultsNotifStoryDepth1(): NewsFeedDefaultsNotifStoryDepth1 {
      return getCachedReinterpret(
          -511443818, NewsFeedDefaultsNotifStoryDepth1Impl::class.java, -281379457) as NewsFeedDefaultsNotifStoryDepth1
    }

    companion object {
      const val TYPE_TAG = -401813782
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS = 3965265844L
    const val TYPE_TAG = -329701452
  }
}
