/*
 * Exposes the computed query variables to JavaScript as a module constant. At construction it
 * resolves a ViewerContextManager through Ultralight. When constants are requested, it derives a
 * user session from that manager, asks the prefetch environment for the computed variables, and
 * stores them as a JSON string under the key "constants".
 */
package com.facebook.catalyst.modules.prefetch;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.logging.FLog;
import com.facebook.fbreact.specs.NativeRelayNativeQueryVariablesSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.ultralight.UL$id;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Loads and parses the static shared variables descriptor with the native code. */
@ReactModule(name = "RelayNativeQueryVariables")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayQueryVariablesReactModule
        extends NativeRelayNativeQueryVariablesSpec {
  private ViewerContextManager mViewerContextManager;
  private final RelayPrefetchEnvironment mPrefetchEnvironment;

  public RelayQueryVariablesReactModule(
      ReactApplicationContext context, RelayPrefetchEnvironment prefetchEnv) {
    super(context);
    // Resolved once at construction, so every getTypedExportedConstants call reuses the same
    // manager.
    mViewerContextManager =
        (ViewerContextManager)
            Ultralight.getEager(
                UL$id
                    ._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                context);
    mPrefetchEnvironment = prefetchEnv;
  }

  @Override
  public Map<String, Object> getTypedExportedConstants() {
    Map<String, Object> variables = new HashMap<>();
    final FbUserSession userSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(mViewerContextManager);
    // Any Throwable here is logged and replaced by the empty object string "{}", so the
    // "constants" key is present on both paths.
    try {
      Map<String, Object> computedVariables = mPrefetchEnvironment.getComputedVariables(userSession);
      JSONObject jObj = new JSONObject(computedVariables);
      variables.put("constants", jObj.toString());
    } catch (Throwable t) {
      // Some exceptions carry no message, so the class name is logged instead.
      if (t.getMessage() == null) {
        FLog.wtf("RelayNativeQueryVariables", "Exception message is null, class is " + t.getClass().getName());
      } else {
        FLog.wtf("RelayNativeQueryVariables", t.getMessage());
      }
      variables.put("constants", new JSONObject().toString());
    }
    return variables;
  }
}
