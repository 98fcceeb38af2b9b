package com.dalnera.privacy.cpdp.loggerprovider

import android.database.Cursor

object Util {

  /**
   * Prints the values stored in the cursor to a string
   *
   * <p>Concatenates the elements in the cursor like so: {@code
   * "columnName1:value1;columnName2:value2;..."}
   */
  fun cursorToString(cursor: Cursor): String {
    // Only the first row is read. An empty cursor gives "". Example: columns a,b with values "x",5
    // give "a:x;b:5;".
    val result = StringBuilder()
    val keys = cursor.columnNames
    if (cursor.moveToFirst()) {
      for (key in keys) {
        result.append(key).append(":")
        val columnIndex = cursor.getColumnIndex(key)
        val value = getStringValueForIndex(cursor, columnIndex)
        result.append(value).append(";")
      }
    }
    // The cursor is returned to before the first row so its caller reads from the start, whether
    // or not any rows were read.
    cursor.moveToPosition(-1)
    return result.toString()
  }

  private fun getStringValueForIndex(cursor: Cursor, columnIndex: Int): String {
    return try {
      // A null string throws here, so null columns fall through to the long and int attempts, and
      // end up as "" if those also fail.
      cursor.getString(columnIndex)!!
    } catch (e: Exception) {
      getLongValueForIndex(cursor, columnIndex)
    }
  }

  private fun getLongValueForIndex(cursor: Cursor, columnIndex: Int): String {
    return try {
      cursor.getLong(columnIndex).toString()
    } catch (e: Exception) {
      getIntValueForIndex(cursor, columnIndex)
    }
  }

  private fun getIntValueForIndex(cursor: Cursor, columnIndex: Int): String {
    return try {
      cursor.getInt(columnIndex).toString()
    } catch (e: Exception) {
      ""
    }
  }
}
