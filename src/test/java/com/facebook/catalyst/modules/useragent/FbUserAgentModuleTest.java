/*
 * Builds the user-agent module directly on a Robolectric context and inspects the two user-agent
 * strings it exports as constants. The first test checks that the version-less string drops only
 * the FBAV token, while keeping the FBBV token and the closing FB_FW marker. The second test pins
 * the exact text up to the engine's KHTML part, using the platform release the runtime reports.
 */
package com.facebook.catalyst.modules.useragent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The React host's FBUserAgent module (XOCNativeModulesPackage makes it). */
@RunWith(RobolectricTestRunner.class)
public class FbUserAgentModuleTest {
  @Test
  public void theUserAgentWithoutVersionLeavesOutOnlyTheAppVersion() {
    FbUserAgentModule module =
        new FbUserAgentModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

    Map<String, Object> constants = module.getTypedExportedConstants();
    String withVersion = (String) constants.get("webViewLikeUserAgent");
    String withoutVersion = (String) constants.get("webViewLikeUserAgentWithoutVersion");

    assertTrue(withVersion.startsWith("Mozilla/5.0 (Linux; U; Android "));
    assertTrue(withVersion.contains(";FBAV/"));
    assertFalse(withoutVersion.contains("FBAV/"));
    assertTrue(withoutVersion.contains(";FBBV/"));
    assertTrue(withoutVersion.endsWith(";FB_FW/1;]"));
  }

  @Test
  public void thePlatformPartIsClosedBeforeTheEngine() {
    String userAgent =
        (String)
            new FbUserAgentModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()))
                .getTypedExportedConstants()
                .get("webViewLikeUserAgent");

    // Cutting at "(KHTML" leaves the platform part, closed right after the Android release, then
    // the engine token and its trailing space.
    assertEquals(
        "Mozilla/5.0 (Linux; U; Android " + Build.VERSION.RELEASE + ") AppleWebKit/534.30 ",
        userAgent.substring(0, userAgent.indexOf("(KHTML")));
  }
}
