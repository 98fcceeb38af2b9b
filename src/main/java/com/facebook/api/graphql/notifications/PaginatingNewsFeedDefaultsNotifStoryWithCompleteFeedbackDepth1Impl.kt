/*
 * Implements the depth-1 story model over a BaseTreeModel tree. Object fields are built by
 * getCachedTreeList or getCachedNullableTree with the nested Impl class and its TYPE_TAG.
 * Primitive fields come from getIntValue or getBooleanValue with a has... check on the same key,
 * and strings come from getCachedNullableString. The complete-feedback view reinterprets this node
 * into the story-fields model, but only after a query variable allows it.
 */
package com.facebook.api.graphql.notifications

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
@ModelIdentity(typeTag = 859222256)
@ThreadSafe
class PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 {

  companion object  {

    const val TYPE_TAG: Int = 859222256

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 859222256L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }




  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Null when the query asks to skip feedback on depth-1 stories.
    override fun asPaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback? {
      // Only an exact true skips; false, or any other result, goes on to read the tree.
      if (true == this.getBooleanVariable("skip_feedback_on_story_depth1")) {
        return null
      }

      // The last argument, 1375457681, equals the target class's TYPE_TAG, and the nullable
      // variant means the result can be null even when the variable does not skip.
      return this.getCachedNullableReinterpret(
          859203961,
          PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl::class.java,
          1375457681
      )
    }

  /**
   * Nullable; the nested AttachedStory carries only an id and is tagged -1062611207.
   */
  @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  override val attachedStory: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AttachedStory?
    get() = this.getCachedNullableTree(
        -1842344294,
        PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl.AttachedStory::class.java,
        -1062611207
    )

    /**
     * Non-null reinterpret of this node into the shared-story flat component model.
     */
    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
      return this.getCachedReinterpret(
          296519395,
          SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java,
          -2052796040
      )
    }

  /**
   * Nullable connection; when present it holds one page of substory ids plus the paging data for
   * the next request.
   */
  @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
  override val allSubstories: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories?
    get() = this.getCachedNullableTree(
        -2008524943,
        PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl.AllSubstories::class.java,
        -1322124641
    )


  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1322124641)
  @ThreadSafe
  class AllSubstories : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories {
    companion object  {

      const val TYPE_TAG: Int = -1322124641
    }



    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // Reads presence of the same key remainingCount uses; check it first, because the Int getter
      // has no null to signal a missing count.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
      override fun hasRemainingCount(): Boolean {
        return this.hasFieldValue(82022790)
      }

      @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
      override val remainingCount: Int
        get() = this.getIntValue(82022790)

      // Each node carries only an id, and hasNextPage in pageInfo tells whether this list is the
      // last page.
      @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
      override val nodes: ImmutableList<out PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.Nodes>
          get() = this.getCachedTreeList(
              104993457,
              PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl.AllSubstories.Nodes::class.java,
              -793967049
          )

      // Nullable paging info tagged -814967335, the PageInfo TYPE_TAG.
      @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
      override val pageInfo: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.PageInfo?
        get() = this.getCachedNullableTree(
            883555422,
            PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl.AllSubstories.PageInfo::class.java,
            -814967335
        )


    // Follows the usual cursor paging pattern: when hasNextPage is true, endCursor is the position
    // to request the following page after.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -814967335)
    @ThreadSafe
    class PageInfo : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.PageInfo {
      companion object  {

        const val TYPE_TAG: Int = -814967335
      }



      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Presence check on the key hasNextPage reads, so a missing flag can be told apart from an
        // explicit false.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
        override fun hasHasNextPage(): Boolean {
          return this.hasFieldValue(-1575811850)
        }

        @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
        override val hasNextPage: Boolean
          get() = this.getBooleanValue(-1575811850)

        // Nullable; a null cursor leaves nothing to page from even if hasNextPage is true.
        @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
        override val endCursor: String?
          get() = this.getCachedNullableString(-77796550)


    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -793967049)
    @ThreadSafe
    class Nodes : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.Nodes {
      companion object  {

        const val TYPE_TAG: Int = -793967049
      }



      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Same 3355 id key as AttachedStory.id; the two getters differ only in their declaring
         * interface.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        override val id: String?
          get() = this.getCachedNullableString(3355)


    }

  }

  /**
   * Tagged -1062611207 to match the attachedStory getter's final argument.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1062611207)
  @ThreadSafe
  class AttachedStory : BaseTreeModel, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AttachedStory {
    companion object  {

      const val TYPE_TAG: Int = -1062611207
    }



    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      override val id: String?
        get() = this.getCachedNullableString(3355)


  }
}
