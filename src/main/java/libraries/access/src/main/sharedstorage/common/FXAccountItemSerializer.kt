/*
 * Converts an FXAccountItem to one flat JSON object and back; CredentialsFetcher parses provider
 * rows with deserialize. The five fixed fields sit beside the generic entries. deserialize sorts
 * keys back out by whether they are in FIELDS.
 */
package libraries.access.src.main.sharedstorage.common

import kotlin.jvm.JvmStatic
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.ACCESS_TOKEN_VALUE
import libraries.access.src.main.accountmanager.constants.AccountManagerConstants.USER_ID_VALUE
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccountItem
import org.json.JSONObject

/**
 * The FXAccount format: one JSON object with the item's fields, and the generic data entries as
 * fields of their own (e.g. "user_name").
 */
object FXAccountItemSerializer {
  private const val ACCOUNT_TYPE = "account_type"
  private const val APP_SOURCE = "app_source"
  private const val CREDENTIAL_SOURCE = "credential_source"
  /**
   * A key in FIELDS is never read back as generic data. A new fixed key must be added here as
   * well, or it will also show up in genericData.
   */
  private val FIELDS = setOf(USER_ID_VALUE, ACCESS_TOKEN_VALUE, ACCOUNT_TYPE, APP_SOURCE, CREDENTIAL_SOURCE)

  @JvmStatic
  fun serialize(item: FXAccountItem): String {
    val json = JSONObject()
    // Generic entries go in first, so the item's own fields overwrite any generic key with the
    // same name. For example, a genericData entry named "app_source" is lost on serialising.
    item.genericData?.forEach { (key, value) -> json.put(key, value) }
    json.put(USER_ID_VALUE, item.userId)
    json.put(ACCESS_TOKEN_VALUE, item.authToken)
    json.put(ACCOUNT_TYPE, item.accountType)
    json.put(APP_SOURCE, item.appSource.name)
    json.put(CREDENTIAL_SOURCE, item.credentialSource.name)
    return json.toString()
  }

  /** Throws JSONException for malformed data or a missing field, IllegalArgumentException for an unknown source. */
  @JvmStatic
  fun deserialize(serialized: String): FXAccountItem {
    val json = JSONObject(serialized)
    val genericData = mutableMapOf<String, String>()
    for (key in json.keys()) {
      if (key !in FIELDS) {
        genericData[key] = json.getString(key)
      }
    }
    return FXAccountItem(
        userId = json.getString(USER_ID_VALUE),
        authToken = json.getString(ACCESS_TOKEN_VALUE),
        accountType = json.getString(ACCOUNT_TYPE),
        appSource = AppSource.valueOf(json.getString(APP_SOURCE)),
        credentialSource =
            CredentialSource.fromCredentialSourceString(json.getString(CREDENTIAL_SOURCE))
                ?: throw IllegalArgumentException("Unknown credential source"),
        genericData = genericData.ifEmpty { null },
    )
  }
}
