/*
 * Implements the app-ratings plugin model by reinterpreting trees. The From converter reads a
 * header-title socket model's tree as this class. The accessor reads a cached sub-view as the
 * internal ratings model, gated on a query variable.
 */
package com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2027267189)
@ThreadSafe
class AppRatingsAndReviewsPluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    AppRatingsAndReviewsPluginGraphQL {

  object From {
    /**
     * The argument must be a BaseTreeModel at runtime, or the cast throws ClassCastException; the
     * last argument is this class's TYPE_TAG.
     */
    fun feedUnitHeaderTitleSocketGraphQL(
        socketModel: FeedUnitHeaderTitleSocketGraphQL
    ): AppRatingsAndReviewsPluginGraphQL =
        (socketModel as BaseTreeModel).getCachedReinterpret(
            863308893, AppRatingsAndReviewsPluginGraphQLImpl::class.java, TYPE_TAG)
            as AppRatingsAndReviewsPluginGraphQL
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    const val TYPE_TAG = 2027267189
    const val TREE_SHAPE_HASH_FOR_TESTS = 2027267189L
  }

  // Returns null when the enabled_app_rating variable is explicitly false.
  override fun asAppRatingsAndReviewsPluginInternalGraphQL():
      AppRatingsAndReviewsPluginInternalGraphQL? {
    // Comparing against false instead of negating lets a true or null result fall through to the
    // lookup.
    if (false == getBooleanVariable("enabled_app_rating")) {
      return null
    }
    // -8731065 is AppRatingsAndReviewsPluginInternalGraphQLImpl's TYPE_TAG; the return type allows
    // null from this lookup as well.
    return getCachedNullableReinterpret(
        2041023200, AppRatingsAndReviewsPluginInternalGraphQLImpl::class.java, -8731065)
  }
}
