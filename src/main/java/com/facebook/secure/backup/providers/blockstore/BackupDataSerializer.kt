/*
 * Converts a BackupDataModel to and from UTF-8 JSON bytes, logging any failure and returning null
 * instead of throwing.
 */
package com.facebook.secure.backup.providers.blockstore

import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.secure.backup.contracts.BackupDataModel
import org.json.JSONObject

@VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
class BackupDataSerializer {
  fun serializeBackupDataModel(backupDataModel: BackupDataModel): ByteArray? {
    try {
      val backupDataJson = backupDataModel.toJson()
      // encodeToByteArray emits UTF-8, the same charset deserialization decodes with.
      return backupDataJson.toString().encodeToByteArray()
    } catch (e: Exception) {
      BLog.d(TAG, "serializeBackupDataModel", e)
      return null
    }
  }

  fun deserializeBackupDataModel(data: ByteArray): BackupDataModel? {
    try {
      // Malformed UTF-8 bytes are replaced rather than rejected, while invalid JSON throws here
      // and yields null.
      val jsonObject = JSONObject(data.toString(Charsets.UTF_8))
      return BackupDataModel.fromJson(jsonObject)
    } catch (e: Exception) {
      BLog.d(TAG, "deserializeBackupDataModel", e)
      return null
    }
  }

  companion object {
    private const val TAG = "BackupDataSerializer"
  }
}
