/*
 * Implements NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1 over a BaseTreeModel. Getters read
 * fields by numeric key, and the two as… methods reinterpret the same tree as other fragment
 * models. getAllSubstories and getAttachedStory return nested Impl classes, each passed to
 * getCachedNullableTree along with its own TYPE_TAG; AllSubstories nests further into Nodes and
 * PageInfo. Nested stories here expose only an id, whereas the Depth2 social-feedback Impl
 * reinterprets them as a Depth1 model. Each field key equals the key that Depth2 Impl uses for the
 * same GraphQL field.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1634206508) @GeneratedGraphQL @ThreadSafe class NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1 {
  override fun asNewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment(): NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment {
    // getCachedReinterpret returns a TreeJNI, so the `as` cast throws ClassCastException if the
    // result does not implement NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(2015832362, NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachmentImpl::class.java, 514870013)
    return cachedReinterpret as NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment
  }

  @GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  override fun getAttachedStory(): NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1.AttachedStory? {
    // The last argument equals AttachedStory.TYPE_TAG (-84644776). This differs from the tag the
    // Depth2 Impl pairs with the same attached_story key (1736358422).
    return getCachedNullableTree(-1842344294, NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl.AttachedStory::class.java, -84644776)
  }

  override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
    // Passes the same arguments as the Depth2 Impl's asSharedStoryAttachedStoryFlatComponent, so
    // both story shapes reinterpret to the same flat-component model.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040)
    return cachedReinterpret as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
  }

  @GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
  override fun getAllSubstories(): NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1.AllSubstories? {
    // The last argument equals AllSubstories.TYPE_TAG (1942482754).
    return getCachedNullableTree(-2008524943, NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl.AllSubstories::class.java, 1942482754)
  }

  @ModelIdentity(typeTag = 1942482754) @GeneratedGraphQL @ThreadSafe class AllSubstories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1.AllSubstories {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
    override fun hasRemainingCount(): Boolean {
      // Checks the same key that getRemainingCount reads. Because that getter returns a plain Int,
      // this method is the only way to tell a sent count from an absent one.
      return hasFieldValue(82022790)
    }

    @GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
    override fun getRemainingCount(): Int {
      return getIntValue(82022790)
    }

    @GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
    override fun getNodes(): ImmutableList<out NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1.AllSubstories.Nodes> {
      // The last argument equals Nodes.TYPE_TAG. Unlike getPageInfo, the list is declared
      // non-null.
      return getCachedTreeList(104993457, NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl.AllSubstories.Nodes::class.java, 2144713630)
    }

    @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
    override fun getPageInfo(): NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1.AllSubstories.PageInfo? {
      return getCachedNullableTree(883555422, NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl.AllSubstories.PageInfo::class.java, -1071003866)
    }

    /**
     * Holds only the node's id, read with key 3355, the same key AttachedStory uses for its own
     * id.
     */
    @ModelIdentity(typeTag = 2144713630) @GeneratedGraphQL @ThreadSafe class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1.AllSubstories.Nodes {
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      override fun getId(): String? {
        return getCachedNullableString(3355)
      }

      companion object {
        const val TYPE_TAG: Int = 2144713630
      }
    }

    @ModelIdentity(typeTag = -1071003866) @GeneratedGraphQL @ThreadSafe class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1.AllSubstories.PageInfo {
      @GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
      override fun getEndCursor(): String? {
        return getCachedNullableString(-77796550)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      override fun hasHasNextPage(): Boolean {
        // Reads the same key as getHasNextPage, whose Boolean result cannot show absence by
        // itself.
        return hasFieldValue(-1575811850)
      }

      @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
      override fun getHasNextPage(): Boolean {
        return getBooleanValue(-1575811850)
      }

      companion object {
        const val TYPE_TAG: Int = -1071003866
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1942482754
    }
  }

  @ModelIdentity(typeTag = -84644776) @GeneratedGraphQL @ThreadSafe class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1.AttachedStory {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override fun getId(): String? {
      return getCachedNullableString(3355)
    }

    companion object {
      const val TYPE_TAG: Int = -84644776
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1634206508
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2660760788L
  }
}
