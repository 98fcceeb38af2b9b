/*
 * Writes each set of preference changes in one SQLite transaction and loads every row back into a
 * map keyed by path text. typeOf tags each value on write, and valueOf uses that tag to parse the
 * text back. A value read back therefore has the same Kotlin type it was written with, for example
 * Long in and Long out.
 */
package com.facebook.prefs.shared.impl

import android.app.Application
import android.content.ContentValues
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.impl.FbSharedPreferencesContract.PreferencesTable.Columns
import com.facebook.prefs.shared.storage.FbSharedPreferencesStorage
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Keeps the preferences as rows of key, type tag and value text in the prefs database. */
@ScopedOn(Application::class)
class FbSharedPreferencesDbStorage @Inject constructor() : FbSharedPreferencesStorage {

  /**
   * The database supplier is resolved through the application scope by its binding id.
   */
  private val databaseSupplier: SharedPrefsDatabaseSupplier by ApplicationScope.get(
      UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_SharedPrefsDatabaseSupplier_ULSEP_BINDING_ID)

  override fun writePrefChanges(
      modifiedPreferences: Map<PrefKey, Any>,
      removedPreferences: Collection<PrefKey>
  ) {
    val db = databaseSupplier.get()
    // All changes land together or not at all. If typeOf throws on an unsupported type,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the whole batch
    // back.
    db.beginTransaction()
    try {
      for ((key, value) in modifiedPreferences) {
        val values = ContentValues(3)
        values.put(Columns.PROP_KEY.name, key.key)
        values.put(Columns.PROP_TYPE.name, typeOf(value))
        // Values are stored as text, so true becomes "true" and 1.5f becomes "1.5", which valueOf
        // parses back with its tag.
        values.put(Columns.PROP_VALUE.name, value.toString())
        // Because key is the primary key, an existing row for that key is replaced. Failures throw
        // rather than return -1.
        db.replaceOrThrow(TABLE, null, values)
      }
      // Removals run after writes, so a key that is both modified and removed ends up deleted.
      for (key in removedPreferences) {
        db.delete(TABLE, "${Columns.PROP_KEY.name} = ?", arrayOf(key.key))
      }
      db.setTransactionSuccessful()
    } finally {
      db.endTransaction()
    }
  }

  override fun loadPrefs(toUpdate: MutableMap<String, Any?>) {
    databaseSupplier
        .get()
        .query(
            TABLE,
            arrayOf(Columns.PROP_KEY.name, Columns.PROP_TYPE.name, Columns.PROP_VALUE.name),
            null,
            null,
            null,
            null,
            null)
        .use { cursor ->
          while (cursor.moveToNext()) {
            // Indexes 0, 1 and 2 follow the projection order above. A loaded key overwrites any
            // entry toUpdate already has, and keys absent from the table are left untouched.
            toUpdate[cursor.getString(0)] = valueOf(cursor.getInt(1), cursor.getString(2))
          }
        }
  }

  override fun exists(): Boolean = databaseSupplier.exists()

  companion object {
    private const val TABLE = "preferences"

    private fun typeOf(value: Any): Int =
        when (value) {
          is String -> FbSharedPreferencesContract.TYPE_STRING
          is Boolean -> FbSharedPreferencesContract.TYPE_BOOLEAN
          is Int -> FbSharedPreferencesContract.TYPE_INT
          is Long -> FbSharedPreferencesContract.TYPE_LONG
          is Float -> FbSharedPreferencesContract.TYPE_FLOAT
          is Double -> FbSharedPreferencesContract.TYPE_DOUBLE
          else -> throw IllegalArgumentException("Unsupported preference type: ${value.javaClass}")
        }

    // An unknown tag throws inside the use block, which still closes the cursor.
    private fun valueOf(type: Int, text: String): Any =
        when (type) {
          FbSharedPreferencesContract.TYPE_STRING -> text
          FbSharedPreferencesContract.TYPE_BOOLEAN -> text.toBoolean()
          FbSharedPreferencesContract.TYPE_INT -> text.toInt()
          FbSharedPreferencesContract.TYPE_LONG -> text.toLong()
          FbSharedPreferencesContract.TYPE_FLOAT -> text.toFloat()
          FbSharedPreferencesContract.TYPE_DOUBLE -> text.toDouble()
          else -> throw IllegalStateException("Unknown preference type $type")
        }
  }
}
