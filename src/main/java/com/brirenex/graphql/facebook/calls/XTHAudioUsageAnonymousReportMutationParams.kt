/*
 * Builds the top-level GraphQlCallInput that bundles a required list of XTHAudioUsage entries with
 * required country and product strings and an optional acsProject. The init block calls each
 * setter, and each setter puts its value under a fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XTHAudioUsageAnonymousReportMutationParams(
  audioUsed: List<XTHAudioUsage>,
  country: String,
  product: String,
  acsProject: String? = null,
) : GraphQlCallInput() {

  /**
   * The three required values are set before acs_project. The audioUsed list may be empty, since
   * nothing here checks its size, and it is passed to put as the list object itself.
   */
  init {
    setAudioUsed(audioUsed)
    setCountry(country)
    setProduct(product)
    setAcsProject(acsProject)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["acs_project"])
  fun setAcsProject(acsProject: String?): XTHAudioUsageAnonymousReportMutationParams {
    put("acs_project", acsProject)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["audio_used"])
  fun setAudioUsed(audioUsed: List<XTHAudioUsage>): XTHAudioUsageAnonymousReportMutationParams {
    put("audio_used", audioUsed)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
  fun setCountry(country: String): XTHAudioUsageAnonymousReportMutationParams {
    put("country", country)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
  fun setProduct(product: String): XTHAudioUsageAnonymousReportMutationParams {
    put("product", product)
    return this
  }
}
