/*
 * Gives typed, read-only access to a Story tree. Each getter reads one field from the
 * BaseTreeModel by a numeric field key, and each as… method reinterprets the same tree as another
 * generated fragment model. The nullable attachedStory and allSubstories fields come back as
 * nested Impl classes, and the substories connection nests further into Nodes and PageInfo. None
 * of these classes declares instance fields of its own. Every value comes through the base model,
 * which is built from the typeTag and setFields given to the private constructors.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl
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
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1993333694) @GeneratedGraphQL @ThreadSafe class NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDeadImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead {
  override fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment {
    // getCachedReinterpret returns a TreeJNI, so the `as` cast on the next line throws
    // ClassCastException if the result does not implement WorkEntityFragment. The other as…
    // methods follow the same pattern.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(459453668, WorkEntityGraphQLModels.WorkEntityFragmentTreeModel::class.java, -20469952)
    return cachedReinterpret as WorkEntityGraphQLInterfaces.WorkEntityFragment
  }

  override fun asNewsFeedDefaultsHomeStoryFieldsWithSocialFeedback(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(582197284, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel::class.java, 1039233857)
    return cachedReinterpret as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback
  }

  override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL {
    // The target here is StoryMetadataGraphQLImpl, an Impl class, whereas the other
    // reinterpretations target a TreeModel nested in a Models holder.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-383847387, StoryMetadataGraphQLImpl::class.java, 1791986075)
    return cachedReinterpret as StoryMetadataGraphQL
  }

  @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  override val attachedStory: NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead.AttachedStory? get() {
    // The last argument equals AttachedStory.TYPE_TAG. The field key matches the one
    // NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl uses for attached_story, though that
    // class pairs it with a different nested tag.
    return getCachedNullableTree(-1842344294, NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDeadImpl.AttachedStory::class.java, 1736358422)
  }

  override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040)
    return cachedReinterpret as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
  }

  @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
  override val allSubstories: NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead.AllSubstories? get() {
    // Pairs the all_substories key with AllSubstories.TYPE_TAG, following the same pattern as
    // attachedStory.
    return getCachedNullableTree(-2008524943, NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDeadImpl.AllSubstories::class.java, -553218255)
  }

  /**
   * Holds the substories connection: an Int count with a separate presence check, a non-null node
   * list and a nullable page info.
   */
  @ModelIdentity(typeTag = -553218255) @GeneratedGraphQL @ThreadSafe class AllSubstories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead.AllSubstories {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
    override fun hasRemainingCount(): Boolean {
      // Checks key 82022790, the same key remainingCount reads. Because remainingCount returns a
      // plain Int, only this method shows whether the count was set. The @MethodMeta above lists
      // the same constant.
      return hasFieldValue(82022790)
    }

    @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
    override val remainingCount: Int get() {
      return getIntValue(82022790)
    }

    @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
    override val nodes: ImmutableList<out NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead.AllSubstories.Nodes> get() {
      // The last argument equals Nodes.TYPE_TAG. Unlike pageInfo, the list is declared non-null.
      return getCachedTreeList(104993457, NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDeadImpl.AllSubstories.Nodes::class.java, -1395956263)
    }

    @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
    override val pageInfo: NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead.AllSubstories.PageInfo? get() {
      return getCachedNullableTree(883555422, NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDeadImpl.AllSubstories.PageInfo::class.java, -1895156409)
    }

    /**
     * A node has no fields of its own here. Its data is reached only by reinterpreting it as the
     * Depth1 social-feedback model.
     */
    @ModelIdentity(typeTag = -1395956263) @GeneratedGraphQL @ThreadSafe class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead.AllSubstories.Nodes {
      override fun asNewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1 {
        // Uses the same arguments as AttachedStory's reinterpretation below, so a substory node
        // and the attached story both become the same Depth1 model type.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1831370375, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel::class.java, 394573702)
        return cachedReinterpret as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1
      }

      companion object {
        const val TYPE_TAG: Int = -1395956263
      }
    }

    @ModelIdentity(typeTag = -1895156409) @GeneratedGraphQL @ThreadSafe class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead.AllSubstories.PageInfo {
      @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
      override val endCursor: String? get() {
        return getCachedNullableString(-77796550)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      override fun hasHasNextPage(): Boolean {
        // Shares key -1575811850 with hasNextPage, whose plain Boolean result cannot show on its
        // own whether the flag was sent.
        return hasFieldValue(-1575811850)
      }

      @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
      override val hasNextPage: Boolean get() {
        return getBooleanValue(-1575811850)
      }

      companion object {
        const val TYPE_TAG: Int = -1895156409
      }
    }

    companion object {
      const val TYPE_TAG: Int = -553218255
    }
  }

  /**
   * Like Nodes, it exposes no fields directly and is read through its Depth1 reinterpretation.
   */
  @ModelIdentity(typeTag = 1736358422) @GeneratedGraphQL @ThreadSafe class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead.AttachedStory {
    override fun asNewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1 {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(-1831370375, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel::class.java, 394573702)
      return cachedReinterpret as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1
    }

    companion object {
      const val TYPE_TAG: Int = 1736358422
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1993333694
    /**
     * Equals the graphQLType named in the top-level field annotations.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3915168891L
  }
}
