/*
 * The write side matching AccessLibraryPrefFetchManager. Saves take any number of items, and
 * removals take the same request types the reads use; each returns an Int.
 */
package libraries.access.src.main.sharedstorage.common

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import org.json.JSONException

/** Stores the accounts and device ids that the family's apps share, and removes them. */
interface AccessLibraryPrefStoreManager {
  /**
   * The vararg elements are nullable, so an implementation must handle null entries.
   */
  @Throws(JSONException::class) fun saveAccount(vararg fxAccountItems: FXAccountItem?): Int

  @Throws(JSONException::class)
  fun removeAccount(replicatedStorageRequest: ReplicatedStorageRequest): Int

  @Throws(JSONException::class) fun saveDeviceId(vararg fxDeviceItems: FXDeviceItem?): Int

  @Throws(JSONException::class)
  fun removeDeviceId(accessLibraryDeviceRequest: FXAccessLibraryDeviceRequest): Int
}
