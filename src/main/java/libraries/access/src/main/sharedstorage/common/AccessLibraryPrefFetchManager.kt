/*
 * The read side of shared storage, paired with AccessLibraryPrefStoreManager. Accounts are
 * selected by a ReplicatedStorageRequest and device ids by an FXAccessLibraryDeviceRequest. A
 * malformed stored entry surfaces as JSONException.
 */
package libraries.access.src.main.sharedstorage.common

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import org.json.JSONException

/** Reads the accounts and device ids that the family's apps share. */
interface AccessLibraryPrefFetchManager {
  @Throws(JSONException::class)
  fun fetchAccount(replicatedStorageRequest: ReplicatedStorageRequest): List<FXAccountItem>

  @Throws(JSONException::class)
  fun fetchDeviceId(accessLibraryDeviceRequest: FXAccessLibraryDeviceRequest): List<FXDeviceItem>
}
