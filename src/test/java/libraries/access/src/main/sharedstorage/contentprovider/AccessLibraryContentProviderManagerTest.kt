/*
 * Feeds serialized removal requests to doDelete and records what reaches the store, which counts
 * each removal as one. A request made by ReplicatedStorageRequestSerializer arrives with its item
 * intact. A selection that doesn't parse returns 0 and never reaches the store.
 */
package libraries.access.src.main.sharedstorage.contentprovider

import java.lang.reflect.Proxy
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest
import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.sharedstorage.common.AccessLibraryPrefStoreManager
import libraries.access.src.main.sharedstorage.common.ReplicatedStorageRequest
import libraries.access.src.main.sharedstorage.common.ReplicatedStorageRequestItem
import libraries.access.src.main.sharedstorage.common.ReplicatedStorageRequestSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

class AccessLibraryContentProviderManagerTest {
  /**
   * Builds the logger from a dynamic proxy: any method whose return type is Map gets an empty map,
   * and every other method gets null.
   */
  private val logger =
      Proxy.newProxyInstance(
          AccessLibraryLogger::class.java.classLoader, arrayOf(AccessLibraryLogger::class.java)) {
              _,
              method,
              _ ->
            if (method.returnType == Map::class.java) emptyMap<String, String>() else null
          } as AccessLibraryLogger

  private val removed = mutableListOf<ReplicatedStorageRequest>()
  /**
   * Only removeAccount records anything; the save and device-id methods do nothing and answer 0.
   */
  private val store =
      object : AccessLibraryPrefStoreManager {
        override fun saveAccount(vararg fxAccountItems: FXAccountItem?): Int = 0

        override fun removeAccount(replicatedStorageRequest: ReplicatedStorageRequest): Int {
          removed.add(replicatedStorageRequest)
          return 1
        }

        override fun saveDeviceId(vararg fxDeviceItems: FXDeviceItem?): Int = 0

        override fun removeDeviceId(accessLibraryDeviceRequest: FXAccessLibraryDeviceRequest): Int = 0
      }

  @Test
  fun removalSelectionReachesTheStoreAndABadOneDoesNot() {
    val manager = AccessLibraryContentProviderManager(store, logger)
    val selection =
        ReplicatedStorageRequestSerializer.serialize(
            ReplicatedStorageRequest(
                listOf(
                    ReplicatedStorageRequestItem(
                        AppSource.FACEBOOK, CredentialSource.ACTIVE_ACCOUNT, "1001"))))

    // The 1 returned matches what removeAccount returns for the one removal.
    assertEquals(1, manager.doDelete(selection, "w", null))
    // single() checks both that exactly one request was removed and that it held exactly one item.
    val item = removed.single().replicatedStorageRequestItems.single()
    assertEquals(AppSource.FACEBOOK, item.appSource)
    assertEquals(CredentialSource.ACTIVE_ACCOUNT, item.credentialSource)
    assertEquals("1001", item.targetUserId)

    // A selection that isn't a serialized request returns 0, and removed still holds only the
    // first request.
    assertEquals(0, manager.doDelete("not a request", "w", null))
    assertEquals(1, removed.size)
  }
}
