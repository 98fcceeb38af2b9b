package com.facebook.videolite.base.appstate

import org.json.JSONObject

/**
 * A snapshot of the currently known app state.
 */
class AppState(
    /**
     * Whether or not the app is actively being interacted with by the user.
     */
    private val interactive: Boolean,

    /**
     * An Android importance constant from `ActivityManager` which represents how important
     * the application is to user and OS.
     */
    private val importance: Int
) {

  /**
   * Renders the snapshot as a JSON object string; a put failure is swallowed, which can leave
   * fields out.
   */
  override fun toString(): String = JSONObject().apply {
    try {
      put("interactive", interactive)
      put("importance", importance)
    } catch (err: Exception) {}
  }.toString()
}
