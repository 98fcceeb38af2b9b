/*
 * Maps each item of an account or device request, in order, to one string key and passes the key
 * list and the caller's result list to the subclass's operateForKeys or operateForDeviceKeys. The
 * Int returned is whatever the subclass returns, and no key is checked or deduplicated here.
 */
package libraries.access.src.main.sharedstorage.common

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import org.json.JSONException

/**
 * Turns a request into the storage keys it names (relative to the access library's root: the app
 * source's prefix, then the credential source's and the user id, or the device id type's) and has
 * the subclass operate on them. An account request without a user id names all the accounts of
 * its app and credential source.
 */
abstract class ReplicatedStorageRequestConvertor {

  @Throws(JSONException::class)
  fun operate(request: ReplicatedStorageRequest, result: MutableList<FXAccountItem>): Int {
    val keys =
        request.replicatedStorageRequestItems.map {
          // Keys are plain concatenation with no separator: prefixes "a_" and "c_" with user id
          // "42" give "a_c_42", and two equal items give two equal keys.
          it.appSource.prefPrefix + it.credentialSource.prefPrefix + it.targetUserId
        }
    return operateForKeys(keys, result)
  }

  @Throws(JSONException::class)
  fun operate(request: FXAccessLibraryDeviceRequest, result: MutableList<FXDeviceItem>): Int {
    val keys =
        request.accessLibraryDeviceRequestItems.map {
          it.appSource.prefPrefix + it.deviceIdType.prefPrefix
        }
    return operateForDeviceKeys(keys, result)
  }

  @Throws(JSONException::class)
  abstract fun operateForKeys(
      accessLibraryRequestKeys: List<String>,
      result: MutableList<FXAccountItem>
  ): Int

  @Throws(JSONException::class)
  abstract fun operateForDeviceKeys(
      accessLibraryDeviceRequestKeys: List<String>,
      result: MutableList<FXDeviceItem>
  ): Int
}
