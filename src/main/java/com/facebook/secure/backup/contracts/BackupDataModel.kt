/*
 * Holds all users' backup entries and converts them to and from a JSON object whose ENTRIES key
 * holds an array. Each element is handled by BackupDataEntry, which in turn uses
 * BackupDataFeatureEntry, and fromJson rebuilds the entries in array order.
 */
package com.facebook.secure.backup.contracts

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.secure.backup.contracts.BackupDataModelConstants.Companion.ENTRIES
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class BackupDataModel(val entries: List<BackupDataEntry>) {
  @Throws(JSONException::class)
  fun toJson(): JSONObject {
    val obj = JSONObject()
    val arr = JSONArray()
    entries.forEach { arr.put(it.toJson()) }
    obj.put(ENTRIES, arr)
    return obj
  }

  companion object {
    /**
     * Throws JSONException when ENTRIES is missing or an element is not a JSON object.
     */
    @Throws(JSONException::class)
    fun fromJson(obj: JSONObject): BackupDataModel {
      val featuresArray = obj.getJSONArray(ENTRIES)
      val entries: MutableList<BackupDataEntry> = ArrayList()
      for (i in 0 until featuresArray.length()) {
        BackupDataEntry.fromJson(featuresArray.getJSONObject(i))?.let { entries.add(it) }
      }
      return BackupDataModel(entries)
    }
  }
}
