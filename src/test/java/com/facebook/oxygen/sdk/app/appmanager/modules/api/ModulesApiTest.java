/*
 * Covers two paths of the modules API. Without the preinstalled app manager, check reports the API
 * as unavailable, and an install through the content resolver is refused with a SecurityException.
 * A session state is rebuilt from a Bundle with session_id, flow and status keys. Its
 * install-session view maps the status string to an enum and reads any unknown name as UNKNOWN.
 */
package com.facebook.oxygen.sdk.app.appmanager.modules.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleInstallSessionState.ModuleInstallSessionStatus;
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleSessionState;
import com.facebook.oxygen.sdk.ipcexception.IpcExceptionFactory;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModulesApiTest {

  @Test
  public void withoutThePreinstalledAppManagerNoInstallIsAskedFor() throws Throwable {
    Context context = RuntimeEnvironment.getApplication();
    assertFalse(ModulesApi.check(context, context.getPackageManager()));
    ModulesApi api =
        new ModulesApi(
            context,
            new IpcExceptionFactory(null),
            context.getContentResolver(),
            new Handler(Looper.getMainLooper()));
    // The test passes only if install throws SecurityException; any other exception propagates and
    // fails the test, which is why the method declares Throwable.
    try {
      api.install(Collections.singletonList("module"), true);
      fail("installed through a provider that is not the app manager's");
    } catch (SecurityException expected) {
    }
  }

  @Test
  public void anInstallSessionTellsItsStatusAndAnUnknownStatusReadsAsUnknown() {
    Bundle bundle = new Bundle();
    bundle.putLong("session_id", 7);
    bundle.putString("flow", "INSTALL");
    bundle.putString("status", "INSTALLED");
    ModuleSessionState state = ModuleSessionState.fromBundle(bundle);
    assertEquals(7, state.sessionId);
    assertEquals(ModuleSessionState.Flow.INSTALL, state.flow);
    // The install view is derived from the parsed state, so its status comes from the same status
    // key.
    assertEquals(ModuleInstallSessionStatus.INSTALLED, ModuleSessionState.extractInstallSessionState(state).status);

    // A status name the enum does not know must not throw; it is read as UNKNOWN.
    bundle.putString("status", "SOMETHING_NEWER");
    assertEquals(
        ModuleInstallSessionStatus.UNKNOWN,
        ModuleSessionState.extractInstallSessionState(ModuleSessionState.fromBundle(bundle)).status);
  }
}
