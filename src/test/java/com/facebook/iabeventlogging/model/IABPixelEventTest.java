/*
 * Checks pixel events through both of their outputs. In the parcel round trip, the test reads the
 * type tag, session id and two longs before fromParcel reads the remainder. In toMap, the map must
 * hold the shared base keys beside the pixel's own keys, and an empty event must give an empty
 * map.
 */
package com.facebook.iabeventlogging.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IABPixelEventTest {

  @Test
  public void parcelRoundTripsThroughBaseFieldsAndFromParcel() {
    IABPixelEvent event =
        new IABPixelEvent("s1", 10, 20, 30, "tok", null, "Purchase", 9.5, "EUR", "c1", "n1");
    Parcel parcel = Parcel.obtain();
    event.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);

    // The type tag is written first, so it must be consumed before the session id and timestamps
    // can be read.
    assertEquals("IAB_PIXEL", parcel.readString());
    IABPixelEvent read =
        IABPixelEvent.fromParcel(parcel.readString(), parcel.readLong(), parcel.readLong(), parcel);
    parcel.recycle();

    assertEquals("s1", read.getSessionId());
    assertEquals(20, read.getCreatedAtTs());
    assertEquals(30, read.getUserClickTs());
    assertEquals(Double.valueOf(9.5), read.getPixelValue());
    assertEquals("n1", read.getNavigationId());
  }

  @Test
  public void toMapHoldsTheBaseKeysAndTheEventsOwn() {
    Map<String, Object> map =
        new IABPixelEvent("s1", 10, 20, 30, null, null, "View", null, null, null, null).toMap();
    assertEquals("s1", map.get("iab_session_id"));
    assertEquals(10L, map.get("event_ts"));
    assertEquals("View", map.get("pixel_type"));
    // pixel_value was given as null, yet its key must still be present in the map.
    assertEquals(true, map.containsKey("pixel_value"));
    assertEquals(0, new IABEmptyEvent().toMap().size());
  }
}
