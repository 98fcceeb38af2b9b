/*
 * Implements the FeedUnit fragment as a BaseTreeModel whose six as-methods each return the same
 * underlying model viewed as one sub-fragment interface. Each method passes two fixed integer keys
 * and a target TreeModel class to getCachedReinterpret, then casts the result to the matching
 * interface. If the result is of any other type, the cast throws ClassCastException. The class
 * stores nothing itself: typeTag and setFields go straight to BaseTreeModel.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1022240851)
@ThreadSafe
class FeedUnitArtificialFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FeedUnitArtificialFragment {
  // The integer keys are passed exactly as written, and the cast only succeeds because the
  // TreeModel class named here implements the HideableToken interface.
  override fun asFeedUnitArtificialFragmentHideableToken():
      NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentHideableToken =
      getCachedReinterpret(
          -253563791,
          NewsFeedDefaultsGraphQLModels.FeedUnitArtificialFragmentHideableTokenTreeModel::class.java,
          -1036305642)
          as NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentHideableToken

  override fun asFeedUnitArtificialFragmentNegativeFeedbackActions():
      NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentNegativeFeedbackActions =
      getCachedReinterpret(
          1509274231,
          NewsFeedDefaultsGraphQLModels
              .FeedUnitArtificialFragmentNegativeFeedbackActionsTreeModel::class
              .java,
          1138400672)
          as NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentNegativeFeedbackActions

  override fun asFeedUnitArtificialFragmentPrivacyScope():
      NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentPrivacyScope =
      getCachedReinterpret(
          -863078792,
          NewsFeedDefaultsGraphQLModels
              .FeedUnitArtificialFragmentPrivacyScopeTreeModel::class
              .java,
          89598659)
          as NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentPrivacyScope

  // The same pattern applies here: the TreeModel class and the interface in the cast must name the
  // same sub-fragment, or callers get ClassCastException.
  override fun asFeedUnitArtificialFragmentSubstoriesGroupingReasons():
      NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSubstoriesGroupingReasons =
      getCachedReinterpret(
          1075872333,
          NewsFeedDefaultsGraphQLModels
              .FeedUnitArtificialFragmentSubstoriesGroupingReasonsTreeModel::class
              .java,
          1681518820)
          as NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSubstoriesGroupingReasons

  override fun asFeedUnitArtificialFragmentImplicitPlace():
      NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentImplicitPlace =
      getCachedReinterpret(
          731366614,
          NewsFeedDefaultsGraphQLModels
              .FeedUnitArtificialFragmentImplicitPlaceTreeModel::class
              .java,
          -38203893)
          as NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentImplicitPlace

  override fun asFeedUnitArtificialFragmentSponsoredData():
      NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSponsoredData =
      getCachedReinterpret(
          1413129015,
          NewsFeedDefaultsGraphQLModels
              .FeedUnitArtificialFragmentSponsoredDataTreeModel::class
              .java,
          -1291416807)
          as NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSponsoredData

  // All three constants carry 1022240851, the same number as the @ModelIdentity typeTag, and
  // TREE_SHAPE_HASH_FOR_TESTS is simply that value widened to Long.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FeedUnit"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1022240851L
    const val TYPE_TAG: Int = 1022240851
  }
}
