/*
 * Shows the upsell dialog fragment over an AppCompat-themed activity, recreates the activity, and
 * checks that the dialog restored under the tag "upsell" still shows the title and promo content
 * it was created with. The main looper is idled after showing and again after recreating, so the
 * pending fragment transactions and the dialog's display run before the checks.
 */
package com.facebook.iorg.common.upsell.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import com.facebook.iorg.common.upsell.model.PromoDataModel;
import com.facebook.iorg.common.zero.constants.ZeroDialogState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UpsellDialogFragmentTest {
  /** A screen on an AppCompat theme, as the app's screens that show the dialog are. */
  public static class ThemedActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The theme is set before super.onCreate so the window, and the AppCompat AlertDialog built
      // in it, get an AppCompat theme, which they need.
      setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
      super.onCreate(savedInstanceState);
    }
  }

  @Test
  public void theDialogKeepsItsTitleAndContentWhenTheScreenIsRecreated() {
    ActivityController<ThemedActivity> screen =
        Robolectric.buildActivity(ThemedActivity.class).setup();
    PromoDataModel promo = new PromoDataModel();
    promo.setPromoContent("Use the app without data charges");
    UpsellDialogFragment.newInstance(
            "Free data", promo, UpsellDialogFragment.Screen.FETCH_UPSELL, 0, null,
            ZeroDialogState.UPSELL)
        .show(screen.get().getSupportFragmentManager(), "upsell");
    shadowOf(Looper.getMainLooper()).idle();

    // Recreation destroys the activity and its dialog. The fragment comes back from the saved
    // state, so the title and content have to come back with it.
    screen.recreate();
    shadowOf(Looper.getMainLooper()).idle();

    AlertDialog dialog =
        (AlertDialog)
            ((DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("upsell"))
                .getDialog();
    assertEquals(
        "Free data",
        ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    assertEquals(
        "Use the app without data charges",
        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
  }
}
