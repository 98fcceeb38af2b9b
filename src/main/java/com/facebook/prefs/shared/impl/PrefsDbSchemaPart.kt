/*
 * Defines the preferences database schema part: one table named preferences, whose columns come
 * from the preferences contract, handed to TablesDbSchemaPart along with a part name and version.
 */
package com.facebook.prefs.shared.impl

import android.app.Application
import com.facebook.database.sqlite.SqlColumn
import com.facebook.database.sqlite.SqlTable
import com.facebook.database.supplier.TablesDbSchemaPart
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.google.common.collect.ImmutableList

@ScopedOn(Application::class)
class PrefsDbSchemaPart @Inject constructor() :
    TablesDbSchemaPart(PART_NAME, CURRENT_VERSION, ImmutableList.of(
        PrefTable()
    )) {

  /**
   * Actual SQL table for FbSharedPreferences.
   */
  class PrefTable : SqlTable(
      "preferences", ALL_COLUMNS
  ) {
    companion object {
      /**
       * Columns in declared order are key, type and value, and PrefTable passes this list to
       * SqlTable.
       */
      private val ALL_COLUMNS: ImmutableList<SqlColumn> = ImmutableList.of(
          FbSharedPreferencesContract.PreferencesTable.Columns.PROP_KEY,
          FbSharedPreferencesContract.PreferencesTable.Columns.PROP_TYPE,
          FbSharedPreferencesContract.PreferencesTable.Columns.PROP_VALUE)
    }
  }

  companion object {
    const val PART_NAME = "preferences"
    /**
     * Version 2 is passed to TablesDbSchemaPart together with PART_NAME.
     */
    private const val CURRENT_VERSION = 2
  }
}
