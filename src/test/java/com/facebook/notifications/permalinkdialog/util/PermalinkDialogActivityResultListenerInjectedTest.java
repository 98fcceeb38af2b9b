/*
 * Drives the permalink dialog state that the context scope builds for an activity. A dialog
 * fragment is reported shown, activity results are sent in, and then the dialog is reported
 * dismissed, while a lifecycle listener records each notice. A second test builds the state
 * directly from the application and checks that clearing a listener that is not the current one
 * leaves the current one in place. Setup and teardown give the injector its application and app
 * type and clear its caches.
 */
package com.facebook.notifications.permalinkdialog.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notifications permalink dialog state, as the injector builds it for an activity: while the
 * dialog is shown its fragment gets the activity results, and dismissing it drops the fragment and
 * tells the lifecycle listener.
 */
@RunWith(RobolectricTestRunner.class)
public class PermalinkDialogActivityResultListenerInjectedTest {

  /** A dialog fragment that records the results it is given. */
  public static class ResultFragment extends Fragment {
    /**
     * Records request codes only; the result code and data are dropped.
     */
    final List<Integer> results = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      results.add(requestCode);
    }
  }

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theShownDialogGetsResultsUntilItIsDismissed() {
    // Setup runs the activity through start-up so it can serve as the scope's context.
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    PermalinkDialogActivityResultListener state =
        (PermalinkDialogActivityResultListener)
            ContextScope.getEager(
                UL$id._UL__ULSEP_com_facebook_notifications_permalinkdialog_util_PermalinkDialogActivityResultListener_ULSEP_BINDING_ID,
                activity);
    final List<String> seen = new ArrayList<>();
    PermalinkDialogActivityResultListener.PermalinkDialogLifecycleListener lifecycle =
        new PermalinkDialogActivityResultListener.PermalinkDialogLifecycleListener() {
          @Override
          public void onPermalinkDialogFragmentShown() {
            seen.add("shown");
          }

          @Override
          public void onPermalinkDialogFragmentDismissed() {
            seen.add("dismissed");
          }
        };
    // The listener is set before the dialog is shown so it hears both notices.
    state.setPermalinkDialogLifecycleListener(lifecycle);
    ResultFragment dialog = new ResultFragment();

    // Showing the fragment routes later activity results to it.
    state.onPermalinkDialogFragmentShown(dialog);
    assertTrue(state.isInPermalinkDialog());
    // Request code 5 reaches the fragment while the dialog is shown.
    state.onActivityResult(5, 0, null);
    assertEquals(List.of(5), dialog.results);

    state.onPermalinkDialogFragmentDismissed();
    assertFalse(state.isInPermalinkDialog());
    assertNull(state.getFragment());
    // Code 6 arrives after dismissal and is not forwarded, so the list still holds only 5.
    state.onActivityResult(6, 0, null);
    assertEquals(List.of(5), dialog.results);
    // The listener heard one shown and one dismissed notice, in that order.
    assertEquals(List.of("shown", "dismissed"), seen);
  }

  @Test
  public void aStaleListenerClearingKeepsTheNewerOneNotified() {
    // Built directly rather than through the injector.
    PermalinkDialogActivityResultListener state =
        new PermalinkDialogActivityResultListener(RuntimeEnvironment.getApplication());
    final List<String> seen = new ArrayList<>();
    PermalinkDialogActivityResultListener.PermalinkDialogLifecycleListener newer =
        new PermalinkDialogActivityResultListener.PermalinkDialogLifecycleListener() {
          @Override
          public void onPermalinkDialogFragmentShown() {
            seen.add("shown");
          }

          @Override
          public void onPermalinkDialogFragmentDismissed() {}
        };
    state.setPermalinkDialogLifecycleListener(newer);
    // This is a different listener object from the one set, so the call leaves newer in place.
    state.maybeClearPermalinkDialogLifecycleListener(
        new PermalinkDialogActivityResultListener.PermalinkDialogLifecycleListener() {
          @Override
          public void onPermalinkDialogFragmentShown() {}

          @Override
          public void onPermalinkDialogFragmentDismissed() {}
        });
    // A null fragment is accepted here, and the notice still reaches newer.
    state.onPermalinkDialogFragmentShown(null);
    assertEquals(List.of("shown"), seen);
    state.maybeClearPermalinkDialogLifecycleListener(newer);
  }
}
