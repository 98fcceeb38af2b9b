/*
 * Checks the location validity rule: a location passes only with a non-zero time, a position other
 * than latitude and longitude both at zero, and an accuracy, while null fails. A zero latitude
 * alone is still accepted.
 */
package com.facebook.location;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationValidityUtilTest {

  /**
   * Builds a GPS-provider location. Skipping setAccuracy leaves it with no accuracy at all, which
   * is the case the last assertion rejects.
   */
  private static Location location(long time, double lat, double lon, boolean withAccuracy) {
    Location l = new Location("gps");
    l.setTime(time);
    l.setLatitude(lat);
    l.setLongitude(lon);
    if (withAccuracy) {
      l.setAccuracy(5f);
    }
    return l;
  }

  @Test
  public void needsATimeANonZeroPositionAndAnAccuracy() {
    assertTrue(LocationValidityUtil.isValid(location(1000, 0.0, 2.0, true)));
    assertFalse(LocationValidityUtil.isValid(null));
    assertFalse(LocationValidityUtil.isValid(location(0, 1.0, 2.0, true)));
    assertFalse(LocationValidityUtil.isValid(location(1000, 0.0, 0.0, true)));
    assertFalse(LocationValidityUtil.isValid(location(1000, 1.0, 2.0, false)));
  }
}
