/*
 * Drives the permissions request screen through its rationale dialog and Deny button, checking the
 * dialog's text and the result the screen hands back.
 */
package com.facebook.runtimepermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.R;
import com.facebook.rlr.ariane.TwilightAppShell;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The permission rationale, as the manifest's permissions screen asks for a permission with a
 * config that always explains first: after the start, the injector's permissions manager shows its
 * FBUi dialog (AppCompat's alert dialog on the FBUi alert theme) with the permission's title and
 * the Allow and Deny buttons; Deny dismisses it, and the screen finishes with the permission denied.
 * A sandbox of its own (one more instrumented package), as each start needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.runtimepermissions")
public class RuntimePermissionsRationaleDialogFragmentInjectedTest {

  @Test
  public void theRationaleShowsThePermissionsTitleAndDenyReportsTheDenial() {
    // Always-rationale behavior is what makes the dialog appear straight after setup, with no
    // earlier denial needed.
    RequestPermissionsConfig config =
        new RequestPermissionsConfigBuilder()
            .setRationaleBehavior(RequestPermissionsConfig.RATIONALE_BEHAVIOR_ALWAYS)
            .build();
    // The intent carries the single CAMERA permission and the config. setup() takes the activity
    // through its start.
    RequestPermissionsActivity activity =
        Robolectric.buildActivity(
                RequestPermissionsActivity.class,
                RequestPermissionsActivity.getRequestPermissionsIntent(
                    RuntimeEnvironment.getApplication(),
                    new String[] {Manifest.permission.CAMERA},
                    config))
            .setup()
            .get();
    // Idling the main looper runs the posted work, so the dialog is already showing when it is
    // looked up.
    shadowOf(Looper.getMainLooper()).idle();

    // The latest dialog is taken to be the rationale, and the cast fails if the screen shows a
    // dialog of another type.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The title is read as the first child of the content layout, so reordering that layout's
    // children breaks this check.
    LinearLayout content = dialog.findViewById(R.id.runtime_permissions_dialog_content);
    assertEquals("Allow access to your camera", ((TextView) content.getChildAt(0)).getText().toString());
    assertEquals("Allow", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Deny", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

    // After clicking Deny, the looper is idled again so that dismissal and finish actually run
    // before the assertions.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertTrue(activity.isFinishing());
    // The result code is RESULT_OK even on denial; the outcome for each permission travels in the
    // result intent's extra instead.
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    // Never asked of the system yet, so the manager counts it with the never-ask-again ones (2)
    assertEquals(
        2,
        ((Map<?, ?>)
                shadowOf(activity)
                    .getResultIntent()
                    .getSerializableExtra("extra_permission_results"))
            .get(Manifest.permission.CAMERA));
  }
}
