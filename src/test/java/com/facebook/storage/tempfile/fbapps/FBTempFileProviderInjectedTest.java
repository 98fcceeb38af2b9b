/*
 * Resolves the temp file provider from the application scope and asks it twice for a .jpg path
 * under the default config for feature "upload". setUp gives the injector its application and app
 * type before the lookup. tearDown clears the scope and injector caches, so each test gets a newly
 * built provider.
 */
package com.facebook.storage.tempfile.fbapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.storage.tempfile.core.TempFileConfig;
import java.io.File;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The temp file provider the injector builds: unique names in one registered directory per feature. */
@RunWith(RobolectricTestRunner.class)
public class FBTempFileProviderInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void eachTempFileGetsAFreshNameInTheFeaturesDirectory() {
    FBTempFileProvider provider =
        (FBTempFileProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_storage_tempfile_fbapps_FBTempFileProvider_ULSEP_BINDING_ID);
    // The feature name passed here becomes a segment of every returned path.
    TempFileConfig config = TempFileConfig.createWithDefault("upload");

    File first = provider.getUniquePathWithSuffix(config, ".jpg");
    // Config and suffix are the same as in the first call, yet the result must differ. Uniqueness
    // therefore comes from the provider, not from its inputs.
    File second = provider.getUniquePathWithSuffix(config, ".jpg");

    assertNotEquals(first, second);
    assertTrue(first.getName().endsWith(".jpg"));
    assertEquals(first.getParentFile(), second.getParentFile());
    // The directory exists once paths have been handed out, so a caller can open the file straight
    // away. Only the path of the file itself is checked, not whether the file exists.
    assertTrue(first.getParentFile().isDirectory());
    // The path carries both the shared tempfiles root and the feature's own folder.
    assertTrue(first.getPath().contains("tempfiles"));
    assertTrue(first.getPath().contains("upload"));
  }
}
