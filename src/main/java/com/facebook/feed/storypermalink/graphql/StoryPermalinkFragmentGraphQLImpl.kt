/*
 * Implements StoryPermalinkFragmentGraphQL on a BaseTreeModel tree, in the same shape as
 * PermalinkSectionGraphQLImpl. Scalar fields come from typed getters keyed by an int, the feedback
 * node becomes the nested Feedback model, and every as-method reinterprets the story node as
 * another fragment's Impl class. Three as-methods are gated. The permalink section depends on the
 * is_defer_fulfilled flag stored in the tree, and the CIX screen and bling-bar views depend on
 * named boolean query variables. When a gate fails, the method returns null without calling the
 * reinterpret, so callers must check these results.
 */
package com.facebook.feed.storypermalink.graphql

import com.facebook.ads.iabadscontext.graphql.StoryIABPostClickDataFragment
import com.facebook.ads.iabadscontext.graphql.StoryIABPostClickDataFragmentImpl
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.BumperComponentSocketGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.BumperComponentSocketGraphQLImpl
import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL
import com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQLImpl
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQL
import com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql.FeedbackSurfaceFooterSocketGraphQLImpl
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.TopOfCommentsSocketGraphQL
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.TopOfCommentsSocketGraphQLImpl
import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL
import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQLImpl
import com.facebook.feedback.ui.graphql.FeedbackSurfaceLinkedStory
import com.facebook.feedback.ui.graphql.FeedbackSurfaceLinkedStoryImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.sharing.plugins.metaai.graphql.MetaAIAssistantSharesheetPluginGraphQL
import com.facebook.sharing.plugins.metaai.graphql.MetaAIAssistantSharesheetPluginGraphQLImpl

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1328550309)
@ThreadSafe
@GeneratedGraphQL
class StoryPermalinkFragmentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  tree: IntArray,
) : BaseTreeModel(typeTag, tree), StoryPermalinkFragmentGraphQL {
  companion object {
    const val TYPE_TAG: Int = -1328550309

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2966416987L

    /**
     * Same typename as PermalinkSectionGraphQLImpl, since both fragments sit on Story.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  @ModelIdentity(typeTag = -813092156)
  @ThreadSafe
  @GeneratedGraphQL
  class Feedback @DoNotStrip private constructor(
    typeTag: Int,
    tree: IntArray,
  ) : BaseTreeModel(typeTag, tree), StoryPermalinkFragmentGraphQL.Feedback {
    companion object {
      const val TYPE_TAG: Int = -813092156
    }

    /**
     * Four non-null views of one feedback node, each selected by its own key and target class.
     * They read the tree that the story's feedback getter returned.
     */
    override fun asFeedbackSurfaceFooterSocketGraphQL(): FeedbackSurfaceFooterSocketGraphQL =
        getCachedReinterpret(
      1460490419,
      FeedbackSurfaceFooterSocketGraphQLImpl::class.java,
      389423815
    )

    override fun asSingleLineCommentComposerViewGraphQL(): SingleLineCommentComposerViewGraphQL =
        getCachedReinterpret(
      1432825089,
      SingleLineCommentComposerViewGraphQLImpl::class.java,
      797499914
    )

    override fun asTopOfCommentsSocketGraphQL(): TopOfCommentsSocketGraphQL = getCachedReinterpret(
      -155307818,
      TopOfCommentsSocketGraphQLImpl::class.java,
      297428954
    )

    override fun asFeedUFIFooterSocketGraphQL(): FeedUFIFooterSocketGraphQL = getCachedReinterpret(
      1214281569,
      FeedUFIFooterSocketGraphQLImpl::class.java,
      -1204962629
    )
  }

  @get:GraphQLField(field = "local_tell_us_why_for_positive_user_feedback_visibility",
      fieldType = "String", graphQLType = "Story", scheme = "facebook")
  /**
   * Key 1287041418 belongs to the local_tell_us_why_for_positive_user_feedback_visibility field,
   * and the declared result may be null.
   */
  override val localTellUsWhyForPositiveUserFeedbackVisibility: String?
    get() = getCachedNullableString(1287041418)

  override fun asFeedbackSurfaceLinkedStory(): FeedbackSurfaceLinkedStory =
      getCachedReinterpret(
    -1470983180,
    FeedbackSurfaceLinkedStoryImpl::class.java,
    -1730274891
  )

  // Only present once the deferred permalink section has been fulfilled.
  override fun asPermalinkSectionGraphQL(): PermalinkSectionGraphQL? = if(
      getBooleanValue(1567171113)){
    // Reached only when getBooleanValue(1567171113) is true, using the same key as the has/get
    // pair below. The tag -602136994 is PermalinkSectionGraphQLImpl.TYPE_TAG, and the result stays
    // nullable even when the flag is set.
    getCachedNullableReinterpret(
      1121604847,
      PermalinkSectionGraphQLImpl::class.java,
      -602136994
    )
  } else {
    null
  }

  /**
   * Compares with == false, so only an explicit false for fetch_inform_payload_from_permalink
   * returns null. Any other result of getBooleanVariable falls through to the reinterpret. For
   * example, a true variable reads the GetCIXScreenImpl view, while a false one returns null.
   */
  override fun asGetCIXScreen(): GetCIXScreen? = if(
      getBooleanVariable("fetch_inform_payload_from_permalink") == false) {
    null
  } else {
    getCachedNullableReinterpret(
      -1051424440,
      GetCIXScreenImpl::class.java,
      -1299201055
    )
  }

  /**
   * Uses the same gate as asGetCIXScreen, keyed on should_fetch_bling_bar_socket, so the bling-bar
   * view is read only when that variable was not false.
   */
  override fun asBlingBarStorySocketGraphQL(): BlingBarStorySocketGraphQL? = if(
      getBooleanVariable("should_fetch_bling_bar_socket") == false) {
    null
  } else {
    getCachedNullableReinterpret(
      1886640924,
      BlingBarStorySocketGraphQLImpl::class.java,
      -559144909
    )
  }

  /**
   * This view and the next two have no gate and declare non-null results.
   */
  override fun asMetaAIAssistantSharesheetPluginGraphQL():
      MetaAIAssistantSharesheetPluginGraphQL = getCachedReinterpret(
    -913728347,
    MetaAIAssistantSharesheetPluginGraphQLImpl::class.java,
    -1578705667
  )

  override fun asBumperComponentSocketGraphQL(): BumperComponentSocketGraphQL = getCachedReinterpret(
    -650038436,
    BumperComponentSocketGraphQLImpl::class.java,
    1766029866
  )

  override fun asStoryIABPostClickDataFragment(): StoryIABPostClickDataFragment = getCachedReinterpret(
    43066061,
    StoryIABPostClickDataFragmentImpl::class.java,
    1850212205
  )

  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story",
      scheme = "facebook")
  /**
   * Uses field key -191501435, as PermalinkSectionGraphQLImpl.feedback does, but passes tag
   * -813092156, this file's Feedback TYPE_TAG. The same field therefore becomes
   * StoryPermalinkFragmentGraphQLImpl.Feedback.
   */
  override val feedback: StoryPermalinkFragmentGraphQL.Feedback?
    get() = getCachedNullableTree(
      -191501435,
      StoryPermalinkFragmentGraphQLImpl.Feedback::class.java,
      -813092156
    )

  @Suppress("RedundantModalityModifier")
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1567171113"])
  final override fun hasFragmentPermalinkSectionGraphQLIsFulfilled(): Boolean =
      hasFieldValue(1567171113)

  @GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "Story",
      scheme = "facebook")
  /**
   * Backs the is_defer_fulfilled field. Only a true value here lets asPermalinkSectionGraphQL
   * reach the permalink view.
   */
  override fun getFragmentPermalinkSectionGraphQLIsFulfilled(): Boolean = getBooleanValue(1567171113)
}
