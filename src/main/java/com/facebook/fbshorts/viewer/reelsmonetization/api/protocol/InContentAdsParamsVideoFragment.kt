/*
 * Declares a video's in-content ad parameters as an optional nested model whose eligibility flag
 * and scrubber delay each come with a has-check reporting whether that field was set.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.api.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface InContentAdsParamsVideoFragment : GraphQLModel {
  fun getInContentAdsParam(): InContentAdsParam?
  @ThreadSafe
  @GeneratedGraphQL
  interface InContentAdsParam : GraphQLModel {
    fun hasIsEligibleForAds(): Boolean
    fun isEligibleForAds(): Boolean
    fun hasScrubberQueryDelayMs(): Boolean
    fun getScrubberQueryDelayMs(): Int
  }
}
