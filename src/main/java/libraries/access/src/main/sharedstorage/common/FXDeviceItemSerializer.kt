/*
 * Converts an FXDeviceItem to a JSON object with three keys and back, with null fields written as
 * absent keys.
 */
package libraries.access.src.main.sharedstorage.common

import kotlin.jvm.JvmStatic
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.DeviceIdType
import libraries.access.src.main.base.common.FXDeviceItem
import org.json.JSONObject

/** A device item as JSON, in the manner of FXAccountItemSerializer (this build's own keys). */
object FXDeviceItemSerializer {
  private const val ID = "id"
  private const val ID_TYPE = "id_type"
  private const val APP_SOURCE = "app_source"

  @JvmStatic
  fun serialize(item: FXDeviceItem): String {
    val json = JSONObject()
    // JSONObject.put with a null value removes the key, so a null id is simply not written.
    json.put(ID, item.id)
    json.put(ID_TYPE, item.idType?.name)
    json.put(APP_SOURCE, item.appSource?.name)
    return json.toString()
  }

  @JvmStatic
  fun deserialize(serialized: String): FXDeviceItem {
    val json = JSONObject(serialized)
    return FXDeviceItem(
        id = json.optString(ID).ifEmpty { null },
        idType = json.optString(ID_TYPE).ifEmpty { null }?.let { DeviceIdType.valueOf(it) },
        appSource = json.optString(APP_SOURCE).ifEmpty { null }?.let { AppSource.valueOf(it) },
    )
  }
}
