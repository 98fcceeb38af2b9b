/*
 * Converts one user's feature backups to and from a JSON object holding the user id and a features
 * array. Each array element is converted by BackupDataFeatureEntry, and any element for which its
 * fromJson returns null is left out.
 */
package com.facebook.secure.backup.contracts

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.secure.backup.contracts.BackupDataModelConstants.Companion.FEATURES
import com.facebook.secure.backup.contracts.BackupDataModelConstants.Companion.USER_ID
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class BackupDataEntry(var userId: String, var features: List<BackupDataFeatureEntry>) {
  @Throws(JSONException::class)
  fun toJson(): JSONObject {
    val obj = JSONObject()
    val featuresArray = JSONArray()
    features.forEach { entry -> featuresArray.put(entry.toJson()) }
    obj.put(USER_ID, userId)
    obj.put(FEATURES, featuresArray)
    return obj
  }

  companion object {
    /**
     * Throws JSONException when the user id or the features array is missing. An empty array gives
     * an entry with no features.
     */
    @Throws(JSONException::class)
    fun fromJson(obj: JSONObject): BackupDataEntry? {
      val userId = obj.getString(USER_ID)
      val featuresArray = obj.getJSONArray(FEATURES)
      val featuresList: MutableList<BackupDataFeatureEntry> = ArrayList()
      for (i in 0 until featuresArray.length()) {
        BackupDataFeatureEntry.fromJson(featuresArray.getJSONObject(i))?.let {
          featuresList.add(it)
        }
      }
      return BackupDataEntry(userId, featuresList)
    }
  }
}
