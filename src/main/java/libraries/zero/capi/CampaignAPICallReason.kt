/*
 * Plain enum without fields or methods, so each reason's meaning lies wholly with the code that
 * picks it.
 */
package libraries.zero.capi

/** Why the campaign API (CAPI) gets called; logged with every call. */
enum class CampaignAPICallReason {
    OPT_IN,
    OPT_OUT,
    NO_CACHED_CAMPAIGN,
    NOT_YET_DETECTED_CARRIER,
    UNKNOWN_STATE_FAILED,
    DEBUG,
    TTL_OF_CACHED,
    TTL_WHILE_ACTIVE,
    CLIENT_SIDE_FUP,
    FAST_HASH,
    OTHER,
}
