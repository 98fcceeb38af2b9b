/*
 * Converts campaign call reasons between the enum and string tokens in both directions, as
 * FbZeroCampaignRepositoryCommon.forceRefresh does with its string argument. The two mappings are
 * not exact inverses, so some reasons come back as OTHER after a round trip.
 */
package com.facebook.zero.cma.common

import libraries.zero.capi.CampaignAPICallReason

object CampaignReasonMapper {
  /**
   * Any enum value without a branch, including OTHER, becomes "other".
   */
  fun toTokenReason(reason: CampaignAPICallReason): String =
      when (reason) {
        CampaignAPICallReason.OPT_IN -> "optin"
        // toCampaignReason has no "opt_out" branch, so OPT_OUT maps back to OTHER.
        CampaignAPICallReason.OPT_OUT -> "opt_out"
        CampaignAPICallReason.NO_CACHED_CAMPAIGN -> "no_cached_campaign"
        CampaignAPICallReason.NOT_YET_DETECTED_CARRIER ->
            "not_yet_detected_carrier"
        CampaignAPICallReason.UNKNOWN_STATE_FAILED -> "unknown_state_failed"
        CampaignAPICallReason.DEBUG -> "debug"
        CampaignAPICallReason.TTL_OF_CACHED -> "ttl_of_cached"
        CampaignAPICallReason.TTL_WHILE_ACTIVE -> "ttl_while_active"
        // Like OPT_OUT, this token has no reverse branch and returns as OTHER.
        CampaignAPICallReason.CLIENT_SIDE_FUP -> "client_side_fup"
        // Round trip example: FAST_HASH gives "fast_hash", which toCampaignReason turns into
        // OTHER, since only "header_param_fast_hash_mismatch" maps to FAST_HASH.
        CampaignAPICallReason.FAST_HASH -> "fast_hash"
        else -> "other"
      }

  /**
   * Matching is exact and case-sensitive; empty, unknown or differently cased strings yield OTHER.
   */
  @Suppress("CyclomaticComplexMethod")
  fun toCampaignReason(reason: String): CampaignAPICallReason =
      when (reason) {
        "optin" -> CampaignAPICallReason.OPT_IN
        "no_cached_campaign" -> CampaignAPICallReason.NO_CACHED_CAMPAIGN
        "not_yet_detected_carrier" ->
            CampaignAPICallReason.NOT_YET_DETECTED_CARRIER
        "unknown_state_failed" -> CampaignAPICallReason.UNKNOWN_STATE_FAILED
        "debug" -> CampaignAPICallReason.DEBUG
        "ttl_of_cached" -> CampaignAPICallReason.TTL_OF_CACHED
        "ttl_while_active" -> CampaignAPICallReason.TTL_WHILE_ACTIVE
        "header_param_fast_hash_mismatch" -> CampaignAPICallReason.FAST_HASH
        else -> CampaignAPICallReason.OTHER
      }
}
