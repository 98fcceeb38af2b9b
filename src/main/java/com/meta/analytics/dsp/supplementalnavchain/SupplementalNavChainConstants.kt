package com.meta.analytics.dsp.supplementalnavchain

/**
 * Define constants that containing keys that get added to the nav chain as separate data fields,
 * and which need to show up in the nav chain in logged event data.
 */
object SupplementalNavChainConstants {
  /** The id of a Serp page session. */
  const val SERP_SESSION_ID: String = "serp_session_id"

  /** Ranking info token. */
  const val RANKING_INFO_TOKEN: String = "ranking_info_token"

  /**
   * Key for a topic tag media id, added to the nav chain as its own data field.
   */
  const val TOPIC_TAG_MEDIA_ID: String = "topic_tag_media_id"
}
