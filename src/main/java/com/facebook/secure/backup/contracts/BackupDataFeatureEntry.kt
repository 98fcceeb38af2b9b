/*
 * Turns one feature's backup bytes into JSON and back. toJson always writes the feature name and
 * the bytes Base64-encoded with no line breaks under BACKUP_DATA_V2. fromJson first checks for the
 * legacy BACKUP_DATA key, which holds a JSON array of byte values, and otherwise reads the V2
 * string.
 */
package com.facebook.secure.backup.contracts

import android.util.Base64
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.secure.backup.contracts.BackupDataModelConstants.Companion.BACKUP_DATA
import com.facebook.secure.backup.contracts.BackupDataModelConstants.Companion.BACKUP_DATA_V2
import com.facebook.secure.backup.contracts.BackupDataModelConstants.Companion.FEATURE
import org.json.JSONException
import org.json.JSONObject

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class BackupDataFeatureEntry(
    var feature: String,
    var backupData: ByteArray
) {
  @Throws(JSONException::class)
  fun toJson(): JSONObject {
    val obj = JSONObject()
    obj.put(FEATURE, feature)
    // Always written in the Base64 format; the JSONArray-of-bytes format is only read.
    obj.put(BACKUP_DATA_V2, Base64.encodeToString(backupData, Base64.NO_WRAP))
    return obj
  }

  companion object {
    @Throws(JSONException::class)
    fun fromJson(obj: JSONObject): BackupDataFeatureEntry? {
      val entry = BackupDataFeatureEntry(obj.getString(FEATURE), 
          when {
            // Legacy format: backupData encoded as a JSONArray of bytes.
            obj.has(BACKUP_DATA) -> {
              val backupDataArray = obj.getJSONArray(BACKUP_DATA)
              val backupDataBytes = ByteArray(backupDataArray.length())
              for (j in 0 until backupDataArray.length()) {
                // Each element must be a boxed Int, or the cast throws ClassCastException. toByte
                // keeps the low eight bits, so 200 becomes -56.
                backupDataBytes[j] = (backupDataArray[j] as Int).toByte()
              }
              backupDataBytes
            }
            else -> {
              // getString throws JSONException when neither key is present. Decoding with DEFAULT
              // reads the NO_WRAP output that toJson writes.
              Base64.decode(obj.getString(BACKUP_DATA_V2), Base64.DEFAULT)
            }
          })
      return entry
    }
  }
}
