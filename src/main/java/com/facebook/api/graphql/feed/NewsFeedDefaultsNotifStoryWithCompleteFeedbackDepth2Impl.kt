/*
 * Exposes a depth-2 story as typed, read-only views over a BaseTreeModel tree; every getter hands
 * a number and, for nested objects, a model class and that class's type tag to the base class's
 * cached helpers. The top-level story reaches the nested AttachedStory and AllSubstories models,
 * and AllSubstories reaches Nodes and PageInfo. Nodes and AttachedStory both turn back into the
 * depth-1 story model through identical reinterpret calls, so a nested story is read as depth 1
 * rather than depth 2. None of these classes adds state of its own; all values come from the tree
 * held by BaseTreeModel.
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
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** Auto-generated GraphQL fragment with complete fields and depth of 2 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 70546129)
public class NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2Impl :
    BaseTreeModel, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 {
  @DoNotStrip
  private constructor(typeTag: Int, set: IntArray) : super(typeTag, set)

  /**
   * The Suppress covers the cast from TreeJNI to the fragment interface below, which compiles but
   * throws ClassCastException at runtime if the returned object does not implement that interface.
   */
  @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
  override fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(459453668, WorkEntityGraphQLModels.WorkEntityFragmentTreeModel::class.java, -20469952)
    return cachedReinterpret as WorkEntityGraphQLInterfaces.WorkEntityFragment
  }
  @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
  override fun asNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback {
    // Same pattern as asWorkEntityFragment, with
    // NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl as the class to reinterpret into.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-1653590043, NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl::class.java, -159968550)
    return cachedReinterpret as NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback
  }
  @get:GraphQLField(
    field = "attached_story",
    fieldType = "Story",
    graphQLType = "Story",
    scheme = "facebook"
  )
  override val attachedStory: NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AttachedStory?
    get() =  getCachedNullableTree(-1842344294, AttachedStory::class.java, 1517684391)
  @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
  override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
    // Same reinterpret-then-cast pattern, so the same runtime ClassCastException risk applies if
    // the returned object lacks the interface.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040)
    return cachedReinterpret as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
  }
  @get:GraphQLField(
    field = "all_substories",
    fieldType = "SubstoriesConnection",
    graphQLType = "Story",
    scheme = "facebook"
  )
  /**
   * The last argument 200263653 equals the typeTag of the nested AllSubstories class; keep the two
   * in step if either changes.
   */
  override val allSubstories: NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories?
    get() =  getCachedNullableTree(-2008524943, AllSubstories::class.java, 200263653)

  /** Auto-generated GraphQL fragment with complete fields and depth of 2 */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 200263653)
  public class AllSubstories : BaseTreeModel, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories {
    @DoNotStrip
    private constructor(typeTag: Int, set: IntArray) : super(typeTag, set)

    /* Methods for VALUE field remainingCount */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
    override fun hasRemainingCount() : Boolean  {
      // Uses the same number as the remainingCount getter below. That getter returns a non-null
      // Int, so this check is the way to learn whether the field holds a value at all.
      return this.hasFieldValue(82022790)
    }
    @get:GraphQLField(
      field = "remaining_count",
      fieldType = "Int",
      graphQLType = "SubstoriesConnection",
      scheme = "facebook"
    )
    override val remainingCount: Int
      get() =  getIntValue(82022790)
    @get:GraphQLField(
      field = "nodes",
      fieldType = "Story",
      graphQLType = "SubstoriesConnection",
      scheme = "facebook"
    )
    // The list itself may be null; 1433586810 is the typeTag of the Nodes class, which each
    // element is read as.
    override val nodes: ImmutableList<out NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.Nodes>?
      get() =  getCachedTreeList(104993457, Nodes::class.java, 1433586810)
    @get:GraphQLField(
      field = "page_info",
      fieldType = "PageInfo",
      graphQLType = "SubstoriesConnection",
      scheme = "facebook"
    )
    // 1033216314 matches the typeTag of the nested PageInfo class.
    override val pageInfo: NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.PageInfo?
      get() =  getCachedNullableTree(883555422, PageInfo::class.java, 1033216314)

    /** Auto-generated GraphQL fragment with complete fields and depth of 2 */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1433586810)
    public class Nodes : BaseTreeModel, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.Nodes {
      @DoNotStrip
      private constructor(typeTag: Int, set: IntArray) : super(typeTag, set)

      @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
      override fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1(): NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 {
        // Identical key, class and tag to
        // AttachedStory.asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1, so a substory node
        // and an attached story reach the same depth-1 view.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1036914054, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl::class.java, 209439227)
        return cachedReinterpret as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1
      }

      public companion object {
        public const val TYPE_TAG: Int = 1433586810
      }
    }

    /** Auto-generated GraphQL fragment with complete fields and depth of 2 */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1033216314)
    public class PageInfo : BaseTreeModel, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.PageInfo {
      @DoNotStrip
      private constructor(typeTag: Int, set: IntArray) : super(typeTag, set)

      @get:GraphQLField(
        field = "end_cursor",
        fieldType = "ID",
        graphQLType = "PageInfo",
        scheme = "facebook"
      )
      /**
       * Null when the tree has no string under this number.
       */
      override val endCursor: String?
        get() =  getCachedNullableString(-77796550)
      /* Methods for VALUE field hasNextPage */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      override fun hasHasNextPage() : Boolean  {
        // Shares its number with hasNextPage below. Since that getter returns a plain Boolean,
        // call this first to tell a missing value apart from false.
        return this.hasFieldValue(-1575811850)
      }
      @get:GraphQLField(
        field = "has_next_page",
        fieldType = "Boolean",
        graphQLType = "PageInfo",
        scheme = "facebook"
      )
      override val hasNextPage: Boolean
        get() =  getBooleanValue(-1575811850)

      public companion object {
        // Equals the @ModelIdentity typeTag on PageInfo and the last argument of the pageInfo
        // getter.
        public const val TYPE_TAG: Int = 1033216314
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = 200263653
    }
  }

  /** Auto-generated GraphQL fragment with complete fields and depth of 2 */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1517684391)
  public class AttachedStory : BaseTreeModel, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AttachedStory {
    @DoNotStrip
    private constructor(typeTag: Int, set: IntArray) : super(typeTag, set)

    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1(): NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 {
      // Same call as in Nodes, so attached stories are also viewed at depth 1.
      val cachedReinterpret: TreeJNI = getCachedReinterpret(-1036914054, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl::class.java, 209439227)
      return cachedReinterpret as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1
    }

    public companion object {
      public const val TYPE_TAG: Int = 1517684391
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = 70546129
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    /**
     * Holds the same number as TYPE_TAG, widened to Long.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 70546129L
  }
}
