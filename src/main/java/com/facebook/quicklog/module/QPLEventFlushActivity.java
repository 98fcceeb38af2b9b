/*
 * Headless activity that asks for an immediate analytics upload for the current user, reports the
 * outcome in a toast and a log line, and then closes. It first runs a switch-off check on its own
 * intent and closes at once if that check fails. The user session comes from the viewer context
 * manager for this activity and feeds the logger that the dumper bridge wraps.
 */
package com.facebook.quicklog.module;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.facebook.analytics.structuredlogger.module.FbLogger;
import com.facebook.analytics2.logger.DumperBridgeForTool;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.proguard.annotations.DoNotStripAny;
import com.facebook.secure.switchoff.DefaultSwitchOffs;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

@DoNotStripAny
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QPLEventFlushActivity extends Activity {
  private static final String TAG = QPLEventFlushActivity.class.getSimpleName();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Android requires super.onCreate to run before finish() even on this early exit; otherwise
    // the activity would fail to start.
    if (!DefaultSwitchOffs.general().check(this, this, getIntent())) {
      super.onCreate(savedInstanceState);
      finish();
      return;
    }

    super.onCreate(savedInstanceState);
    // Resolved eagerly, since the session is needed right away to build the user's logger.
    FbUserSession userSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            ((ViewerContextManagerProvider)
                    Ultralight.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                .get(this));
    DumperBridgeForTool bridge =
        new DumperBridgeForTool(this, FbLogger.userEagerAnalytics(userSession));
    // scheduleUploadNow returns false when the upload could not be scheduled, which selects the
    // failure message.
    if (!bridge.scheduleUploadNow(1)) {
      toastResult("Unable to schedule analytics upload");
    } else {
      toastResult("Events uploaded");
    }

    // Reached on both outcomes, so the only thing the user sees is the toast.
    finish();
  }

  /**
   * Writes the message both to the warning log and as a long toast, so the result can still be
   * found in the log after the toast is gone.
   */
  public void toastResult(String result) {
    BLog.w(TAG, result);
    Toast.makeText(this, result, Toast.LENGTH_LONG).show();
  }
}
