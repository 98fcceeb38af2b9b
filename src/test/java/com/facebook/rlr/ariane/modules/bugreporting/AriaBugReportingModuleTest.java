/*
 * Checks that the BugReporting module, taken by its JS name from the application-scoped native
 * modules package, carries the maps JS passes to setExtraData into the report configuration. The
 * data map comes back whole from the only background data provider. Each entry of the files map is
 * written by the first file provider into the directory it is handed, named by its key, as plain
 * text. A second file provider returns nothing for the same directory. Application-scope and
 * injector caches are cleared after the test, so each test builds its objects afresh.
 */
package com.facebook.rlr.ariane.modules.bugreporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.reportaproblem.base.ReportAProblemConfig;
import com.facebook.reportaproblem.base.bugreport.file.BugReportFile;
import com.facebook.reportaproblem.base.bugreport.file.BugReportFileProvider;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The React host's bug reporting module, as the Twilight package makes it: the extra data and
 * files JS sends reach the report, the data through a background provider and each file written
 * into the report's directory under its key, with no attachments while none were collected.
 */
@RunWith(RobolectricTestRunner.class)
public class AriaBugReportingModuleTest {

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theExtraDataAndFilesFromJsReachTheReport() throws Exception {
    // Set before the injector is reached below, so code that reads the application through
    // AppContext finds the Robolectric one.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Going through the package's getModule, as the React host would, covers the package's wiring
    // as well as the module itself.
    AriaBugReportingModule module =
        (AriaBugReportingModule)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID))
                .getModule("BugReporting", context);
    JavaOnlyMap data = new JavaOnlyMap();
    data.putString("route", "Home");
    JavaOnlyMap files = new JavaOnlyMap();
    files.putString("store_state", "{\"tab\":2}");

    module.setExtraData(data, files);
    // The config reflects the state that setExtraData left in the module, so these two calls must
    // run in this order.
    ReportAProblemConfig config = module.getRapConfigProvider().getConfig();

    // Exactly one background provider, whose map equals the single entry route -> Home passed
    // above.
    assertEquals(1, config.getBackgroundDataProviders().size());
    assertEquals(
        Collections.singletonMap("route", "Home"),
        config.getBackgroundDataProviders().get(0).getDataFromBackgroundThread());
    // The provider writes into whatever directory it is handed; a fresh temporary directory makes
    // the parent-directory check below exact.
    File dir = Files.createTempDirectory("report").toFile();
    List<BugReportFileProvider> providers = config.getFileProviders();
    List<BugReportFile> written = providers.get(0).getFilesFromWorkerThread(dir);
    assertEquals(1, written.size());
    assertEquals("store_state", written.get(0).fileName);
    assertEquals("text/plain", written.get(0).mimeType);
    // fileUri is a URI string. Its path gives the written file, which must sit directly in dir and
    // hold the JSON text exactly as passed, read back as UTF-8.
    File file = new File(Uri.parse(written.get(0).fileUri).getPath());
    assertEquals(dir, file.getParentFile());
    assertEquals("{\"tab\":2}", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    // The second file provider yields an empty list for the same directory in this setup.
    assertTrue(providers.get(1).getFilesFromWorkerThread(dir).isEmpty());
  }
}
