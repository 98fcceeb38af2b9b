/*
 * Reads in-content ad parameters from a GraphQLMedia by converting it, as a tree, to the fragment
 * model; both field getters go through getInContentAdsParams, so a null conversion or absent
 * params gives null.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.api.protocol

import com.facebook.graphql.model.GraphQLMedia
import com.facebook.graphservice.fbktx.convertToFragmentModelNullable
import com.facebook.graphservice.interfaces.Tree
import kotlin.jvm.JvmStatic

object InContentAdsParamsVideoFragmentAccessor {
  @JvmStatic
  fun getIsEligibleForAds(model: GraphQLMedia?): Boolean? {

    return getInContentAdsParams(model)?.isEligibleForAds()
  }

  @JvmStatic
  fun getScrubberQueryDelayMs(model: GraphQLMedia?): Int? {

    return getInContentAdsParams(model)?.getScrubberQueryDelayMs()
  }

  @JvmStatic
  fun getInContentAdsParams(model: GraphQLMedia?): InContentAdsParamsVideoFragment.InContentAdsParam? {
    // A non-null media that is not a Tree fails this cast with ClassCastException.
    val impl =
        (model as Tree?).convertToFragmentModelNullable(
            InContentAdsParamsVideoFragmentImpl::class.java, InContentAdsParamsVideoFragmentImpl.TYPE_TAG)
    return impl?.getInContentAdsParam()
  }
}
