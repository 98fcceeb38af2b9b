/*
 * Drives the shared-preferences dumper plugin through its command-line entry point, with the
 * Android shared-preferences driver working on the test application's real preference files. run
 * wraps the arguments in a DumperContext whose output goes to an in-memory buffer, so commands
 * show their effect only in the preferences, and bad input surfaces as DumpUsageException.
 */
package com.facebook.debug.prefsdumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.meta.dumpapp.internal.cli.DumpUsageException;
import com.meta.dumpapp.internal.cli.DumperContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomSharedPreferencesDumperPluginTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final CustomSharedPreferencesDumperPlugin plugin =
      new CustomSharedPreferencesDumperPlugin(
          Collections.singletonList(new AndroidSharedPrefsDumperDriver(app)));
  /**
   * Collects whatever the plugin prints; no test reads it.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  private void run(String... args) throws Exception {
    plugin.dump(new DumperContext(Arrays.asList(args), new PrintStream(out)));
  }

  @Test
  public void writeStoresATypedValueThatRemoveDeletes() throws Exception {
    // Driver flag, target, type and value; the test expects file flags to hold int 3 under key
    // nux_count.
    run("write", "-a", "android:flags/nux_count", "int", "3");
    assertEquals(3, app.getSharedPreferences("flags", 0).getInt("nux_count", 0));

    // Only the prefix nux is given, and nux_count is still expected to be gone.
    run("remove", "-a", "flags/nux");
    assertFalse(app.getSharedPreferences("flags", 0).contains("nux_count"));
  }

  @Test
  public void writeWithoutADriverFlagIsAUsageError() throws Exception {
    try {
      // No -a flag, so no driver is picked and the command fails before anything is written.
      run("write", "flags/k", "int", "1");
      fail();
    } catch (DumpUsageException e) {
      assertEquals("Expected exactly one driver, got: [none]", e.getMessage());
    }
  }

  @Test
  public void anUnknownTypeIsRejectedAfterAllArgumentsAreRead() throws Exception {
    try {
      // The message is checked only by its start, since more text may follow the type name.
      run("write", "-a", "flags/k", "bool", "true");
      fail();
    } catch (DumpUsageException e) {
      assertTrue(e.getMessage().startsWith("Unknown type 'bool'"));
    }
  }
}
