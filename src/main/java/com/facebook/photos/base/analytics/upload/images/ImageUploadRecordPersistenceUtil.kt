/*
 * Stores image upload records in FbSharedPreferences, each as the JSON text of
 * ImageUploadRecord.toJson under ROOT extended by the Uri-encoded source uri. all reads every
 * entry under ROOT back into records, put and remove each touch one key, and clear drops the whole
 * subtree; every write is committed at once.
 */
package com.facebook.photos.base.analytics.upload.images

import android.net.Uri
import com.facebook.common.logging.FLog
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.UL
import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps the image upload records in the shared preferences, one JSON string per source uri, so
 * that the records of uploads a process did not finish are still there in the next one.
 */
class ImageUploadRecordPersistenceUtil {
  private val prefs: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  /** Every stored record by its source uri; entries that no longer parse are left out. */
  val all: MutableMap<String, ImageUploadRecord>
    get() {
      val records = HashMap<String, ImageUploadRecord>()
      for (value in prefs.getEntriesUnder(ROOT).values) {
        val record =
            try {
              // A non-string value is skipped by continue, and a string that does not parse is
              // logged and skipped, so one malformed entry is left out rather than ending the
              // read.
              ImageUploadRecord.fromJson(JSONObject(value as? String ?: continue))
            } catch (e: JSONException) {
              FLog.e(TAG, e, "Stored record does not parse")
              continue
            }
        // The map is keyed by the record's own sourceUri, not by the preference key; a record
        // whose sourceUri is null is left out.
        record.sourceUri?.let { records[it] = record }
      }
      return records
    }

  fun put(uri: String, record: ImageUploadRecord) {
    prefs.edit().putString(key(uri), record.toJson().toString()).commit()
  }

  fun remove(uri: String) {
    prefs.edit().remove(key(uri)).commit()
  }

  fun clear() {
    prefs.edit().removeTree(ROOT).commit()
  }

  private fun key(uri: String): PrefKey = ROOT.extend(Uri.encode(uri))

  companion object {
    private const val TAG = "ImageUploadRecordPersistenceUtil"
    private val ROOT: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("image_upload_records/")
  }
}
