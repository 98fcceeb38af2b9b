package com.facebook.catalyst.modules.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableArray;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AsyncLocalStorageUtil {

  /**
   * Given array length, returns "key in (?, ?, ?...)" with as many question marks as necessary.
   *
   * @param length - the number of question marks between the parenthesis
   * @return a string placing length question marks, comma separated inside the `key in ()`
   *   statement
   */
  static String makePlaceholders(int length) {
    // A length of 0 gives "key IN ()"; a length of 3 gives "key IN (?, ?, ?)", matching three
    // bound arguments.
    String[] placeholders = new String[length];
    Arrays.fill(placeholders, "?");
    return "key IN (" + TextUtils.join(", ", placeholders)  + ")";
  }

  /**
   * Copies length strings starting at offset; offset plus length must not exceed the array size.
   */
  static String[] copyStrings(ReadableArray array, int offset, int length) {
    String[] stringArray = new String[length];
    for (int i = 0; i < length; i++) {
      stringArray[i] = array.getString(offset + i);
    }
    return stringArray;
  }

  /**
   * Given AsyncLocalStorageDatabase and key, performs query to retrieve value
   * @param db  -        instance of AsyncLocalStorage database
   * @param key -        key to retrieve the corresponding value
   * @return -           value associated with given key
   */
  @Nullable
  public static String queryValue(SQLiteDatabase db, String key) {
    Cursor c = db.query(
            "catalystLocalStorage",
            new String[] { "value" },
            "key=?",
            new String[] { key },
            null,
            null,
            null);
    // The cursor is closed on every path, including the early return when no row matches the key.
    try {
      // No row for the key returns null.
      if (!c.moveToFirst()) {
        return null;
      }
      return c.getString(0);
    } finally {
      c.close();
    }
  }

  /**
   * Given two distinct JSONObject's we overwrite values or if a key doesn't exist we add it. If
   * you wanted to merge [1,2,3] and [2,3,5,1] you would get [2,3,5,1] and if you wanted to merge
   * a1: [1,2,3] with a1: [2,3,1] you would get a1: [2,3,1].
   * If the value is a map then it traverses and sets equals within it.
   *
   * @param original       - original JSONObject to merge new values into
   * @param newJSONObject  - new JSONObject which contains values to be merged
   * @throws JSONException
   */
  static void mergeJson(JSONObject original, JSONObject newJSONObject) throws JSONException {
    Iterator<String> iter = newJSONObject.keys();
    // Keys only in original are kept; keys in the new object replace or merge into it.
    while (iter.hasNext()) {
      // Each 'key' is some param
      String key = iter.next();
      JSONObject newChild = newJSONObject.optJSONObject(key);
      JSONObject oldChild = original.optJSONObject(key);
      // Only when both sides hold an object does the merge recurse; arrays and scalars are
      // replaced whole, so {a:{x:1,y:2}} merged with {a:{y:3}} gives {a:{x:1,y:3}}.
      if (newChild != null && oldChild != null) {
        // We are overwriting within a map
        mergeJson(oldChild, newChild);
        original.put(key, oldChild);
      } else {
          original.put(key, newJSONObject.get(key));
      }
    }
  }

}
