/*
 * Exercises the backup manager from BackupCoreModule.getBackupManager, once with an in-memory
 * key-value provider and once with no providers at all. The first argument is always null here and
 * the second is the key-value provider. Storing, restoring and deleting go through that provider.
 */
package com.facebook.secure.backup

import com.facebook.secure.backup.contracts.BackupData
import com.facebook.secure.backup.contracts.BackupFeatureCategory
import com.facebook.secure.backup.contracts.Feature
import com.facebook.secure.backup.contracts.KeyValueProvider
import com.facebook.secure.backup.contracts.RestoreResult
import com.facebook.secure.backup.contracts.Result
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BackupManagerImplTest {

  private val feature = object : Feature {
    override val id = "contacts"
    override val backupFeatureCategory = BackupFeatureCategory.USER
  }

  /**
   * Keys join tpId and feature id with no separator, so ("u1", contacts) is stored under
   * "u1contacts".
   */
  private class MapKeyValueProvider : KeyValueProvider {
    val store = HashMap<String, ByteArray>()

    override fun backup(tpId: String, feature: Feature, data: BackupData): Result {
      store[tpId + feature.id] = data.toByteArray()
      return Result.Success
    }

    override fun restore(tpId: String, feature: Feature): ByteArray? = store[tpId + feature.id]

    override fun deleteUserBackup(tpId: String) {}

    override fun deleteAllUsersBackup() {}

    override fun deleteFeatureBackup(tpId: String, feature: Feature) {
      store.remove(tpId + feature.id)
    }
  }

  @Test
  fun keyValueOnlyBackupStoresAndRestores() {
    val kv = MapKeyValueProvider()
    // The first argument is null, so only the key-value provider backs this manager.
    val manager = BackupCoreModule.getBackupManager(null, kv)
    val data = object : BackupData {
      override fun toByteArray() = byteArrayOf(1, 2, 3)
    }

    // Each future is awaited with get(). A Success here reflects the provider's own Success.
    assertTrue(manager.storeBackupData("u1", feature, data).get() is Result.Success)
    val restored = manager.retrieveBackupData("u1", feature).get()
    assertArrayEquals(byteArrayOf(1, 2, 3), (restored as RestoreResult.Success).data)

    // Deleting removes the "u1contacts" entry, so the provider's restore then returns null.
    manager.deleteBackupData("u1", feature).get()
    // Key-value "no data" with no block store surfaces as a missing-provider error.
    assertTrue(manager.retrieveBackupData("u1", feature).get() is RestoreResult.Error)
  }

  @Test
  fun localBackupNeedsBlockStoreAndNoProviderIsAnError() {
    val kvOnly = BackupCoreModule.getBackupManager(null, MapKeyValueProvider())
    val data = object : BackupData {
      override fun toByteArray() = byteArrayOf(0)
    }
    // With the first argument null, local storage gives Error and E2EE availability reports false,
    // even though a key-value provider is present.
    assertTrue(kvOnly.storeBackupDataLocally("u", feature, data).get() is Result.Error)
    assertTrue(kvOnly.isE2EEBackupAvailable().get() == false)
    val none = BackupCoreModule.getBackupManager(null, null)
    // With both providers null, even a plain store is an Error.
    assertTrue(none.storeBackupData("u", feature, data).get() is Result.Error)
  }
}
