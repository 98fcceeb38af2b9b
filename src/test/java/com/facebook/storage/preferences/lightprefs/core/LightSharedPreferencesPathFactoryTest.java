/*
 * Creates two files in the prefs folder of the light prefs directory. One is named by
 * getFileNameWithUserId for a scope; the other uses the bare identifier. The test checks that each
 * lookup finds only its own kind.
 */
package com.facebook.storage.preferences.lightprefs.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.facebook.storage.config.privacy.StorageScope;
import java.io.File;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LightSharedPreferencesPathFactoryTest {
  @Test
  public void findsScopedFilesByTheNameItGivesThem() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LightSharedPreferencesPathFactory factory = new LightSharedPreferencesPathFactory(context);
    File dir = new File(factory.getLightPrefsDirectory(), "prefs");
    dir.mkdirs();
    StorageScope scope = new StorageScope("u", "42");
    File scoped =
        new File(dir, LightSharedPreferencesPathFactory.getFileNameWithUserId("my.cfg", scope));
    File plain = new File(dir, "my.cfg");
    scoped.createNewFile();
    plain.createNewFile();

    // Scope ("u", "42") with "my.cfg" gives "lsp.42.u.my.cfg". The parts are joined by dots in
    // this order: lsp, the scope's second part, its first part, then the identifier.
    assertEquals("lsp.42.u.my.cfg", scoped.getName());
    assertEquals(
        Collections.singletonMap(scoped, scope),
        factory.getFilesWithScopeByIdentifier("my.cfg", true));
    assertEquals(Collections.singleton(plain), factory.getFilesByExactIdentifier("my.cfg"));
  }
}
