/*
 * Exercises the storage module against a real context on the Robolectric application, capturing
 * each callback's arguments in mLast. The test writes a JSON value, merges a partial object into
 * it, then reads it back together with a key that was never stored. Every assertion reads mLast
 * right after the call, so the test counts on the module invoking its callback before the call
 * returns.
 */
package com.facebook.catalyst.modules.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsyncStorageModuleTest {
  private Object[] mLast;
  private final Callback mCallback =
      new Callback() {
        @Override
        public void invoke(Object... args) {
          mLast = args;
        }
      };

  private static JavaOnlyArray pair(String key, String value) {
    JavaOnlyArray pair = new JavaOnlyArray();
    pair.pushString(key);
    pair.pushString(value);
    return pair;
  }

  @Test
  public void mergedValueKeepsOldKeysAndMissingKeyReadsNull() throws Exception {
    AsyncStorageModule module =
        new AsyncStorageModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
    JavaOnlyArray set = new JavaOnlyArray();
    set.pushArray(pair("profile", "{\"name\":\"ada\",\"age\":1}"));
    module.multiSet(set, mCallback);
    // An empty argument list means the write finished with no error; the same check follows the
    // merge.
    assertEquals(0, mLast.length);
    JavaOnlyArray merge = new JavaOnlyArray();
    merge.pushArray(pair("profile", "{\"age\":2}"));
    module.multiMerge(merge, mCallback);
    assertEquals(0, mLast.length);

    JavaOnlyArray keys = new JavaOnlyArray();
    keys.pushString("profile");
    keys.pushString("missing");
    module.multiGet(keys, mCallback);

    // multiGet passes null as its error first and the rows second, one key-value pair per
    // requested key in request order.
    assertNull(mLast[0]);
    ReadableArray rows = (ReadableArray) mLast[1];
    JSONObject profile = new JSONObject(rows.getArray(0).getString(1));
    assertEquals("ada", profile.getString("name"));
    // The merge replaced age and kept name: age 1 became 2 while "ada" stayed.
    assertEquals(2, profile.getInt("age"));
    assertEquals("missing", rows.getArray(1).getString(0));
    // A key never stored still gets a row, holding its name and a null value.
    assertNull(rows.getArray(1).getString(1));
  }
}
