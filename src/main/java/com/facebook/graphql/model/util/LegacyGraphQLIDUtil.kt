package com.facebook.graphql.model.util

import com.facebook.common.string.StringUtil

/** Helpers for legacy object ids, formatted as {userId}_{objectId}. */
object LegacyGraphQLIDUtil {
  private const val LEGACY_API_POST_ID_FORMAT: String = "%s_%s"

  /**
   * @return the legacy api id as {userId}_{objectId}, or null if objectId is null or userId is not
   *   positive
   */
  @JvmStatic
  fun getLegacyApiPostId(userId: Long, objectId: String?): String? {
    // Both conditions are needed: a null objectId or a userId of zero or below gives null, not a
    // partial id.
    return if (objectId != null && userId > 0) {
      // formatStrLocaleSafe keeps the digits of userId locale-independent. Example: userId 12,
      // objectId "34" gives "12_34".
      StringUtil.formatStrLocaleSafe(LEGACY_API_POST_ID_FORMAT, userId, objectId)
    } else {
      null
    }
  }

  /**
   * Parses the graph object id.
   *
   * @return the part after the last underscore, or the id itself if it has none
   */
  @JvmStatic
  fun parseGraphObjectId(id: String?): String? {
    if (id == null) {
      return null
    }
    var graphObjectId = id
    // This is the last underscore, despite the variable name. Example: "1_2_3" gives "3".
    val firstUnderscore = id.lastIndexOf('_')
    // If there is no underscore, the whole id is returned. A trailing underscore yields an empty
    // string.
    if (firstUnderscore != -1 && firstUnderscore < id.length) {
      graphObjectId = id.substring(firstUnderscore + 1)
    }
    return graphObjectId
  }
}
