/*
 * Converts a ViewerContext to a flat org.json object, one key per field, and parses that string
 * back. A serialize followed by deserialize gives a context that equals the original, because
 * every field is written and then read under the same key.
 */
package com.facebook.auth.viewercontext

import org.json.JSONObject

/**
 * Writes a [ViewerContext] as a JSON object and reads it back, for stores that keep it as a string.
 * The keys are this build's own (the tree gives no stored form); a field that is absent or null
 * stays unset when read.
 */
object ViewerContextJsonUtil {

  /**
   * putOpt leaves out a key whose value is null, so a context with no username yields JSON with no
   * username key. put always writes the user id, token and both flags.
   */
  @JvmStatic
  fun serialize(viewerContext: ViewerContext): String =
      JSONObject()
          .put(USER_ID, viewerContext.userId)
          .put(AUTH_TOKEN, viewerContext.authToken)
          .putOpt(SESSION_COOKIES_STRING, viewerContext.sessionCookiesString)
          .putOpt(SESSION_SECRET, viewerContext.sessionSecret)
          .putOpt(SESSION_KEY, viewerContext.sessionKey)
          .putOpt(USERNAME, viewerContext.username)
          .putOpt(ANALYTICS_CLAIM, viewerContext.analyticsClaim)
          .putOpt(TRAFFIC_TELEMETRY_CLAIM, viewerContext.trafficTelemetryClaim)
          .put(IS_PAGE_CONTEXT, viewerContext.isPageContext)
          .put(IS_ROOM_GUEST_CONTEXT, viewerContext.isRoomGuestContext)
          .toString()

  /** Throws [org.json.JSONException] for a string that is not a JSON object. */
  @JvmStatic
  fun deserialize(json: String): ViewerContext {
    val obj = JSONObject(json)
    // isNull is true both for a missing key and for an explicit JSON null. Either case reads as
    // null here instead of throwing.
    fun opt(key: String): String? = if (obj.isNull(key)) null else obj.getString(key)
    // User id and token fall back to "" when absent, matching the builder's defaults. For example,
    // "{}" reads as a context with id "" that isEmpty reports as empty. optBoolean gives false for
    // a missing flag.
    return ViewerContext.newBuilder()
        .setUserId(opt(USER_ID) ?: "")
        .setAuthToken(opt(AUTH_TOKEN) ?: "")
        .setSessionCookiesString(opt(SESSION_COOKIES_STRING))
        .setSessionSecret(opt(SESSION_SECRET))
        .setSessionKey(opt(SESSION_KEY))
        .setUsername(opt(USERNAME))
        .setAnalyticsClaim(opt(ANALYTICS_CLAIM))
        .setTrafficTelemetryClaim(opt(TRAFFIC_TELEMETRY_CLAIM))
        .setIsPageContext(obj.optBoolean(IS_PAGE_CONTEXT))
        .setIsRoomGuestContext(obj.optBoolean(IS_ROOM_GUEST_CONTEXT))
        .build()
  }

  private const val USER_ID = "user_id"
  private const val AUTH_TOKEN = "auth_token"
  private const val SESSION_COOKIES_STRING = "session_cookies_string"
  private const val SESSION_SECRET = "session_secret"
  private const val SESSION_KEY = "session_key"
  private const val USERNAME = "username"
  private const val ANALYTICS_CLAIM = "analytics_claim"
  private const val TRAFFIC_TELEMETRY_CLAIM = "traffic_telemetry_claim"
  private const val IS_PAGE_CONTEXT = "is_page_context"
  private const val IS_ROOM_GUEST_CONTEXT = "is_room_guest_context"
}
