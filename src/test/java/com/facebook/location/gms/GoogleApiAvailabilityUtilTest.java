/*
 * Runs the Play services availability check under Robolectric, where it throws. The util is
 * expected to report that as ConnectionResult.INTERNAL_ERROR and to treat the services as
 * unavailable.
 */
package com.facebook.location.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.common.ConnectionResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiAvailabilityUtilTest {

  @Test
  public void aFailingAvailabilityCheckReadsAsInternalErrorAndUnavailable() {
    // The test app's manifest lacks the Play services version tag, so the check throws.
    GoogleApiAvailabilityUtil util = new GoogleApiAvailabilityUtil(RuntimeEnvironment.getApplication());
    assertEquals(ConnectionResult.INTERNAL_ERROR, util.googlePlayServicesAvailability());
    // The boolean form must also come through the throwing check and answer false.
    assertFalse(util.isGooglePlayServicesAvailable());
  }
}
