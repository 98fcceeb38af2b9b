/*
 * Runs the Block Store backup helper against an in-memory fake client. It covers backup and
 * restore across users and features, each kind of deletion, and client failures. One stored model
 * holds every user's features, so each backup or delete reads the model and writes it back whole.
 * That is why a failed read makes a later backup fail instead of overwriting other users' data.
 */
package com.facebook.secure.backup.providers.blockstore

import com.facebook.secure.backup.contracts.BackupData
import com.facebook.secure.backup.contracts.BackupFeatureCategory
import com.facebook.secure.backup.contracts.Feature
import com.facebook.secure.backup.contracts.OutOfSpaceException
import com.facebook.secure.backup.contracts.RestoreResult
import com.facebook.secure.backup.contracts.Result
import com.google.android.gms.auth.blockstore.BlockstoreClient
import com.google.android.gms.auth.blockstore.BlockstoreStatusCodes
import com.google.android.gms.auth.blockstore.DeleteBytesRequest
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse
import com.google.android.gms.auth.blockstore.StoreBytesData
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlockStoreBackupHelperTest {

  private class TestFeature(override val id: String) : Feature {
    override val backupFeatureCategory = BackupFeatureCategory.USER
  }

  /** An in-memory Block Store; the response types have only package-private constructors. */
  private class FakeBlockstoreClient : BlockstoreClient {
    /**
     * stored keeps each key's latest bytes. cloud records whether that write asked for cloud
     * backup.
     */
    val stored = HashMap<String, ByteArray>()
    val cloud = HashMap<String, Boolean>()
    /**
     * Setting either failure makes the matching call return a failed Task; setting it back to null
     * restores normal behavior.
     */
    var storeFailure: Exception? = null
    var retrieveFailure: Exception? = null

    override fun storeBytes(data: StoreBytesData): Task<Int> {
      storeFailure?.let { return Tasks.forException(it) }
      stored[data.key] = data.bytes
      cloud[data.key] = data.shouldBackupToCloud()
      return Tasks.forResult(data.bytes.size)
    }

    override fun retrieveBytes(request: RetrieveBytesRequest): Task<RetrieveBytesResponse> {
      retrieveFailure?.let { return Tasks.forException(it) }
      // getDeclaredConstructor needs the exact parameter types, here the bytes followed by the
      // key.
      val dataCtor = RetrieveBytesResponse.BlockstoreData::class.java
          .getDeclaredConstructor(ByteArray::class.java, String::class.java).apply { isAccessible = true }
      // Only requested keys that are present come back; a missing key is left out rather than
      // returned empty.
      val entries = request.keys.filter { it in stored }.map { dataCtor.newInstance(stored[it], it) }
      val ctor = RetrieveBytesResponse::class.java
          .getDeclaredConstructor(android.os.Bundle::class.java, List::class.java).apply { isAccessible = true }
      return Tasks.forResult(ctor.newInstance(android.os.Bundle(), entries))
    }

    override fun retrieveBytes(): Task<ByteArray> = throw UnsupportedOperationException()

    /**
     * The map runs over every key before any() is checked, so all keys are removed. It reports
     * true if at least one of them was present.
     */
    override fun deleteBytes(request: DeleteBytesRequest): Task<Boolean> =
        Tasks.forResult(request.keys.map { stored.remove(it) }.any { it != null })

    /**
     * This always reports encryption available, which the first test's final assertion reads.
     */
    override fun isEndToEndEncryptionAvailable(): Task<Boolean> = Tasks.forResult(true)

    override fun getApiKey(): ApiKey<Api.ApiOptions.NoOptions> = throw UnsupportedOperationException()
  }

  private val client = FakeBlockstoreClient()
  private val helper = BlockStoreBackupHelper(client, UserBackupDataManager(BackupDataSerializer()))
  private val contacts = TestFeature("contacts")
  private val keys = TestFeature("keys")

  private fun data(vararg bytes: Byte) = object : BackupData {
    override fun toByteArray() = bytes
  }

  /**
   * Returns the restored bytes, or null when the result is None or Error.
   */
  private fun restored(tpId: String, feature: Feature) =
      (helper.restore(tpId, feature).get() as? RestoreResult.Success)?.data

  @Test
  fun backupThenRestoreKeepsEveryUserAndFeature() {
    // Restoring before anything has been stored gives None, not an error.
    assertTrue(helper.restore("u1", contacts).get() is RestoreResult.None)

    assertSame(Result.Success, helper.backup("u1", contacts, data(1, 2)).get())
    // backupLocally writes with cloud backup off, so the entry under the default key is recorded
    // as not for the cloud.
    assertSame(Result.Success, helper.backupLocally("u1", keys, data(3)).get())
    assertFalse(client.cloud[BlockstoreClient.DEFAULT_BYTES_DATA_KEY]!!)
    assertSame(Result.Success, helper.backup("u2", contacts, data(4)).get())
    // The second u1 contacts backup replaces bytes 1,2 with 5, while u1 keys and u2 contacts keep
    // their own bytes.
    assertSame(Result.Success, helper.backup("u1", contacts, data(5)).get())

    assertArrayEquals(byteArrayOf(5), restored("u1", contacts))
    assertArrayEquals(byteArrayOf(3), restored("u1", keys))
    assertArrayEquals(byteArrayOf(4), restored("u2", contacts))
    // u2 never backed up keys, so the restore gives None.
    assertTrue(helper.restore("u2", keys).get() is RestoreResult.None)
    assertTrue(helper.isE2EEBackupAvailable().get()!!)
  }

  @Test
  fun deletionsRewriteTheStoredModel() {
    // This leaves three entries: u1 contacts=1, u1 keys=2 and u2 contacts=3.
    helper.backup("u1", contacts, data(1)).get()
    helper.backup("u1", keys, data(2)).get()
    helper.backup("u2", contacts, data(3)).get()

    assertSame(Result.Success, helper.deleteFeatureBackup("u1", contacts).get())
    assertTrue(helper.restore("u1", contacts).get() is RestoreResult.None)
    assertArrayEquals(byteArrayOf(2), restored("u1", keys))
    // Deleting a feature that is already gone gives NotAvailable rather than Success.
    assertSame(Result.NotAvailable, helper.deleteFeatureBackup("u1", contacts).get())

    // This also removes u1 keys, leaving only u2 contacts.
    assertSame(Result.Success, helper.deleteUserBackup("u1").get())
    assertTrue(helper.restore("u1", keys).get() is RestoreResult.None)
    assertArrayEquals(byteArrayOf(3), restored("u2", contacts))

    assertSame(Result.Success, helper.deleteAllUsersBackup().get())
    // Deleting all users removes the stored key entirely instead of writing an empty model.
    assertTrue(client.stored.isEmpty())
  }

  @Test
  fun clientFailures() {
    // A MAX_SIZE_EXCEEDED status becomes an Error wrapping OutOfSpaceException.
    client.storeFailure = ApiException(Status(BlockstoreStatusCodes.MAX_SIZE_EXCEEDED))
    val result = helper.backup("u1", contacts, data(1)).get()
    assertTrue((result as Result.Error).exception is OutOfSpaceException)

    client.storeFailure = null
    // This stores byte 1 for u1 contacts, the data the failed read later must not lose.
    helper.backup("u1", contacts, data(1)).get()
    client.retrieveFailure = ApiException(Status.RESULT_INTERNAL_ERROR)
    // A failed read completes the restore with None, not an error.
    assertTrue(helper.restore("u1", contacts).get() is RestoreResult.None)
    // A backup after a failed read writes nothing, so the other user's data stays.
    assertTrue(helper.backup("u2", contacts, data(2)).get() is Result.Error)
    client.retrieveFailure = null
    // With reads working again, u1 still has [1], so the failed u2 backup wrote nothing.
    assertArrayEquals(byteArrayOf(1), restored("u1", contacts))
  }
}
