/*
 * Sets the application's split source paths by hand and checks that getModuleInstallApks picks out
 * a module's main split and its ABI config split by file name. For a module with no splits it
 * returns an object whose files are null.
 */
package com.facebook.voltron.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.facebook.voltron.api.InstalledSplitFiles;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleApkUtilTest {

  @Test
  public void findsAModulesMainAndAbiSplitsAmongTheInstalledSplits() {
    Context context = RuntimeEnvironment.getApplication();
    // The list holds a split for another module, the maps main split and its arm64 config split,
    // and split_other must match nothing.
    context.getApplicationInfo().splitSourceDirs =
        new String[] {
          "/data/app/pkg/split_other.apk",
          "/data/app/pkg/split_maps.apk",
          "/data/app/pkg/split_maps.config.arm64_v8a.apk",
        };

    InstalledSplitFiles maps = ModuleApkUtil.getModuleInstallApks("maps", context, false);
    InstalledSplitFiles absent = ModuleApkUtil.getModuleInstallApks("camera", context, false);

    assertEquals(new File("/data/app/pkg/split_maps.apk"), maps.getMainSplitFile());
    assertEquals(new File("/data/app/pkg/split_maps.config.arm64_v8a.apk"), maps.getAbiSplitFile());
    // The absent module still gets a non-null result, and only its two files are null.
    assertNull(absent.getMainSplitFile());
    assertNull(absent.getAbiSplitFile());
  }
}
