/*
 * Drives SharedPreferencesDumperPlugin's set and get actions against the Robolectric application's
 * preferences. set stores a string value under the named file and key in the form its type names.
 * get returns an entries object holding the keys in a file that begin with key_prefix. Output goes
 * to a discarded stream, since only the returned JSON is checked.
 */
package com.meta.dumpapp.internal.cli.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;
import com.meta.dumpapp.internal.cli.DumpActionException;
import com.meta.dumpapp.internal.cli.DumperContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesDumperPluginTest {
  private final SharedPreferencesDumperPlugin plugin =
      new SharedPreferencesDumperPlugin(RuntimeEnvironment.getApplication());
  private final DumperContext context =
      new DumperContext(Collections.emptyList(), new PrintStream(new ByteArrayOutputStream()));

  @Test
  public void setStoresTypedValuesThatGetReadsBackByPrefix() throws Exception {
    plugin.handleAction(
        "set", new JSONObject("{file:'flags',key:'nux_count',type:'int',value:'3'}"), context);
    plugin.handleAction(
        "set", new JSONObject("{file:'flags',key:'other',type:'string',value:'x'}"), context);

    JSONObject entries =
        plugin
            .handleAction("get", new JSONObject("{file:'flags',key_prefix:'nux'}"), context)
            .getJSONObject("entries");
    assertEquals(1, entries.length());
    // Only nux_count matches the "nux" prefix, and its value reads back as the integer 3, not the
    // string "3", because the type was "int".
    assertEquals(3, entries.get("nux_count"));
  }

  @Test
  public void anUnknownTypeIsRejectedAsInvalidInput() throws Exception {
    try {
      // "Boolean" is not accepted as a type, so set throws. The cast in the catch expects a
      // DumpActionException carrying code INVALID_INPUT.
      plugin.handleAction(
          "set", new JSONObject("{file:'f',key:'k',type:'Boolean',value:'true'}"), context);
      fail();
    } catch (Exception e) {
      assertEquals("INVALID_INPUT", ((DumpActionException) e).getErrorCode());
    }
  }
}
