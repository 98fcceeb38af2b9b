/*
 * Collects query understanding options for a search request: one Boolean flag and two tenant
 * values, each stored under a fixed key through the inherited put, with each setter returning this
 * so calls chain. Both tenant setters take the same parameter type but write different keys, so
 * the factuality and freshness tenants are set independently.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSearchQueryUnderstandingOptionsGQL : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["enable_factuality_intent_classifier"])
  fun setEnableFactualityIntentClassifier(enableFactualityIntentClassifier: Boolean?): XFBSearchQueryUnderstandingOptionsGQL {
    // A null flag is passed to put unchanged; this class supplies no default.
    put("enable_factuality_intent_classifier", enableFactualityIntentClassifier)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["factuality_intent_tenant"])
  fun setFactualityIntentTenant(factualityIntentTenant: XFBSearchIPNextTenant?): XFBSearchQueryUnderstandingOptionsGQL {
    put("factuality_intent_tenant", factualityIntentTenant)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["freshness_intent_tenant"])
  fun setFreshnessIntentTenant(freshnessIntentTenant: XFBSearchIPNextTenant?): XFBSearchQueryUnderstandingOptionsGQL {
    put("freshness_intent_tenant", freshnessIntentTenant)
    return this
  }
}
