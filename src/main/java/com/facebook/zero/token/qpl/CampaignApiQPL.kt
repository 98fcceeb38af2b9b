/*
 * Records one campaign API token fetch as a performance marker flow. Constructing it starts the
 * marker through ZeroTokenFlowMarker and annotates the request. fetchZeroToken marks the moment
 * the fetch is made. One ending method then closes the flow: already fetching, zero rating
 * disabled, no network, or single or dual token success or failure. Only the first ending call
 * counts, because the base class drops every point, annotation and end that comes after it.
 * Optional values passed as null are left out rather than annotated.
 */
package com.facebook.zero.token.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.identifiers.Zero

/**
 * A zero token fetch from the campaign API as a QPL flow (Zero.CAMPAIGN_API_REFRESH): the request
 * as annotations, then the fetch's end (success, failure, or why none was made).
 */
class CampaignApiQPL
@JvmOverloads
constructor(
    fbUserSession: FbUserSession,
    qpl: QuickPerformanceLogger,
    requestReason: String?,
    carrierId: String?,
    dialtoneEligibilityHash: String?,
    normalEligibilityHash: String?,
    isDialtoneEnabled: Boolean?,
    tokenRequested: String?,
    isDualTokenRequest: Boolean,
    fromUnknownState: Boolean,
    dialtoneProductAlias: String?,
    normalProductAlias: String?,
    productAlias: String?,
    joinId: String? = null,
) : ZeroTokenFlowMarker(qpl, Zero.CAMPAIGN_API_REFRESH, joinId) {

  // For callers without the separate dialtone and normal aliases. Both are passed as null, so
  // those two annotations are skipped. A null or empty joinId still gets a random UUID from the
  // base class.
  constructor(
      fbUserSession: FbUserSession,
      qpl: QuickPerformanceLogger,
      requestReason: String?,
      carrierId: String?,
      dialtoneEligibilityHash: String?,
      normalEligibilityHash: String?,
      isDialtoneEnabled: Boolean?,
      tokenRequested: String?,
      isDualTokenRequest: Boolean,
      fromUnknownState: Boolean,
      productAlias: String?,
      joinId: String?,
  ) : this(
      fbUserSession,
      qpl,
      requestReason,
      carrierId,
      dialtoneEligibilityHash,
      normalEligibilityHash,
      isDialtoneEnabled,
      tokenRequested,
      isDualTokenRequest,
      fromUnknownState,
      null,
      null,
      productAlias,
      joinId)

  // Kotlin runs the base class init first, so the marker is already started when these annotations
  // are added. isDualTokenRequest and fromUnknownState are non-null, so they are always annotated.
  init {
    annotate("request_reason", requestReason)
    annotate("carrier_id", carrierId)
    annotate("dialtone_eligibility_hash", dialtoneEligibilityHash)
    annotate("normal_eligibility_hash", normalEligibilityHash)
    annotate("is_dialtone_enabled", isDialtoneEnabled)
    annotate("token_requested", tokenRequested)
    annotate("is_dual_token_request", isDualTokenRequest)
    annotate("from_unknown_state", fromUnknownState)
    annotate("dialtone_product_alias", dialtoneProductAlias)
    annotate("normal_product_alias", normalProductAlias)
    annotate("product_alias", productAlias)
  }

  // Marks the fetch without ending the flow, so one of the ending methods below must still follow.
  // ms_since_last_fetch is a Long and is always annotated.
  fun fetchZeroToken(isGraphQLRequest: Boolean, msSinceLastFetch: Long) {
    annotate("is_graphql_request", isGraphQLRequest)
    annotate("ms_since_last_fetch", msSinceLastFetch)
    point("fetch_zero_token")
  }

  // Cancel rather than fail: no request was made for this flow because another fetch was in
  // progress.
  fun alreadyFetchingToken() {
    endAt("already_fetching_token", ACTION_CANCEL)
  }

  // Also a cancel, since the fetch was skipped on purpose.
  fun fetchZeroTokenZeroRatingDisabled() {
    endAt("zero_rating_disabled", ACTION_CANCEL)
  }

  // Counted as a failure, unlike the two skips above, because the fetch was wanted but could not
  // be sent.
  fun fetchZeroTokenNoNetwork() {
    endAt("no_network", ACTION_FAIL)
  }

  // The result_ prefix keeps the returned values apart from the request's own keys set in init.
  // For example, carrier_id is what was sent and result_carrier_id is what came back.
  fun fetchTokenSuccess(
      isNullToken: Boolean,
      carrierId: String?,
      dialtoneEligibilityHash: String?,
      normalEligibilityHash: String?,
      isDialtoneEnabled: Boolean?,
      unregisteredReason: String?,
      status: String?,
      tokenHashCount: Int,
      productAlias: String?,
  ) {
    annotate("is_null_token", isNullToken)
    annotate("result_carrier_id", carrierId)
    annotate("result_dialtone_eligibility_hash", dialtoneEligibilityHash)
    annotate("result_normal_eligibility_hash", normalEligibilityHash)
    annotate("result_is_dialtone_enabled", isDialtoneEnabled)
    annotate("unregistered_reason", unregisteredReason)
    annotate("status", status)
    // Widened to Long because the base class only annotates String, Boolean and Long values.
    annotate("token_hash_count", tokenHashCount.toLong())
    annotate("result_product_alias", productAlias)
    endAt("fetch_token_success", ACTION_SUCCESS)
  }

  // The failure's message and reason are annotated before the end, because the base class ignores
  // annotations once the flow has ended.
  fun fetchTokenFailure(
      message: String?,
      failureReason: String?,
      carrierId: String?,
      isDialtoneEnabled: Boolean?,
      productAlias: String?,
  ) {
    annotate("failure_message", message)
    annotate("failure_reason", failureReason)
    annotate("result_carrier_id", carrierId)
    annotate("result_is_dialtone_enabled", isDialtoneEnabled)
    annotate("result_product_alias", productAlias)
    endAt("fetch_token_failure", ACTION_FAIL)
  }

  // Each token of a dual request can come back null on its own, so each has its own null flag,
  // status and unregistered reason.
  fun fetchDualTokenSuccess(
      isNullDialtoneToken: Boolean,
      isNullNormalToken: Boolean,
      carrierId: String?,
      dialtoneEligibilityHash: String?,
      normalEligibilityHash: String?,
      isDialtoneEnabled: Boolean?,
      dialtoneUnregisteredReason: String?,
      normalUnregisteredReason: String?,
      dialtoneStatus: String?,
      normalStatus: String?,
      dialtoneProductAlias: String?,
      normalProductAlias: String?,
  ) {
    annotate("is_null_dialtone_token", isNullDialtoneToken)
    annotate("is_null_normal_token", isNullNormalToken)
    annotate("result_carrier_id", carrierId)
    annotate("result_dialtone_eligibility_hash", dialtoneEligibilityHash)
    annotate("result_normal_eligibility_hash", normalEligibilityHash)
    annotate("result_is_dialtone_enabled", isDialtoneEnabled)
    annotate("dialtone_unregistered_reason", dialtoneUnregisteredReason)
    annotate("normal_unregistered_reason", normalUnregisteredReason)
    annotate("dialtone_status", dialtoneStatus)
    annotate("normal_status", normalStatus)
    annotate("result_dialtone_product_alias", dialtoneProductAlias)
    annotate("result_normal_product_alias", normalProductAlias)
    endAt("fetch_dual_token_success", ACTION_SUCCESS)
  }

  // The dual failure records only the message and the exception's name, with none of the result
  // fields.
  fun fetchDualTokenFailure(message: String?, exceptionName: String?) {
    annotate("failure_message", message)
    annotate("exception", exceptionName)
    endAt("fetch_dual_token_failure", ACTION_FAIL)
  }
}
