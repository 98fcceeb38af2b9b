/*
 * Converts a ReplicatedStorageRequest to a JSON array string and back. serialize writes one object
 * per item in item order, holding the enum names and the user id, and deserialize rebuilds the
 * items in the same order, so both must keep the same three keys.
 */
package libraries.access.src.main.sharedstorage.common

import kotlin.jvm.JvmStatic
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A replicated storage request as JSON (how a removal travels as a content provider selection):
 * an array of its items, each with this build's own keys.
 */
object ReplicatedStorageRequestSerializer {
  private const val APP_SOURCE = "app_source"
  private const val CREDENTIAL_SOURCE = "credential_source"
  private const val TARGET_USER_ID = "target_user_id"

  @JvmStatic
  fun serialize(request: ReplicatedStorageRequest): String {
    val json = JSONArray()
    for (item in request.replicatedStorageRequestItems) {
      json.put(
          JSONObject()
              .put(APP_SOURCE, item.appSource.name)
              .put(CREDENTIAL_SOURCE, item.credentialSource.name)
              .put(TARGET_USER_ID, item.targetUserId))
    }
    return json.toString()
  }

  @JvmStatic
  @Throws(JSONException::class)
  fun deserialize(serialized: String): ReplicatedStorageRequest {
    val json = JSONArray(serialized)
    val items = ArrayList<ReplicatedStorageRequestItem>(json.length())
    for (i in 0 until json.length()) {
      val item = json.getJSONObject(i)
      items.add(
          ReplicatedStorageRequestItem(
              AppSource.valueOf(item.getString(APP_SOURCE)),
              CredentialSource.fromCredentialSourceString(item.getString(CREDENTIAL_SOURCE))
                  ?: throw JSONException("Unknown credential source"),
              item.optString(TARGET_USER_ID)))
    }
    return ReplicatedStorageRequest(items)
  }
}
