/*
 * Provides PluginMetadataStore implementations backed by private SharedPreferences. Each plugin
 * identifier gets its own file, named cask_plugin_ followed by the identifier. Each store keeps
 * one JSON string per key, and reads parse it back, treating missing or malformed values as empty
 * or absent.
 */
package com.facebook.storage.cask.fbapps.store

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.facebook.inject.ScopedOn
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext
import org.json.JSONException
import org.json.JSONObject

/**
 * The plugins' former metadata stores: one shared preferences file a plugin, each canonical path's
 * metadata kept as a JSON string. [FBCaskMetaStoreMigrator] moves them into the JSON stores.
 */
@ScopedOn(Application::class)
public class FBCaskSharedPrefMetadataStoreProvider @Inject constructor() {

  /**
   * Each call wraps the same preferences file for that identifier, so stores made by separate
   * calls share their data.
   */
  public fun get(pluginIdentifier: String): PluginMetadataStore =
      SharedPrefPluginMetadataStore(
          pluginIdentifier,
          AppContext.requireApplication()
              .getSharedPreferences("cask_plugin_$pluginIdentifier", Context.MODE_PRIVATE))

  /**
   * Maps keys to JSON strings in one preferences file. Reads parse on demand.
   */
  public class SharedPrefPluginMetadataStore(
      pluginIdentifier: String,
      private val preferences: SharedPreferences,
  ) : PluginMetadataStore(pluginIdentifier) {
    // Values that are not JSON objects are skipped.
    override fun getAllMetadata(): Map<String, JSONObject> =
        preferences.all.mapNotNull { (key, value) -> parse(value as? String)?.let { key to it } }.toMap()

    // A missing or malformed value reads as an empty object, so callers never receive null.
    override fun getMetadata(key: String): JSONObject =
        parse(preferences.getString(key, null)) ?: JSONObject()

    override fun setMetadata(key: String, value: JSONObject) {
      // apply commits asynchronously, but a read in this process right after the write already
      // sees the new value.
      preferences.edit().putString(key, value.toString()).apply()
    }

    override fun removeMetadata(key: String) {
      // Removing a key that is not present leaves the file unchanged.
      preferences.edit().remove(key).apply()
    }

    // Null input, or a string that is not a JSON object, gives null.
    private fun parse(json: String?): JSONObject? =
        try {
          json?.let { JSONObject(it) }
        } catch (e: JSONException) {
          null
        }
  }
}
