/*
 * Checks that the face tracker singleton, resumed on a Robolectric activity with camera permission
 * granted, reports ARCore as not installed and refuses to start tracking, then tears it down with
 * onDestroy.
 */
package com.facebook.rlr.ariane.modules.facetracker;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ARCoreFaceTrackerTest {

  @Test
  public void withoutARCoreTrackingDoesNotStart() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Granting the permission means a refusal cannot come from a missing camera permission.
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    ARCoreFaceTracker tracker = ARCoreFaceTracker.getSingleton();
    tracker.onResume(activity);

    assertFalse(tracker.isARCoreInstalled());
    assertFalse(tracker.startFaceTracking());
    tracker.onDestroy();
  }
}
