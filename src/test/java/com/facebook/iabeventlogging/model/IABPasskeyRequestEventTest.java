/*
 * Checks that a passkey request event survives a parcel round trip. writeToParcel writes the
 * event, and the test rewinds and reads a string and two longs itself. It then hands the rest of
 * the parcel to fromParcel, which must keep the checkout and navigation ids in their own fields
 * and in toMap.
 */
package com.facebook.iabeventlogging.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IABPasskeyRequestEventTest {

  @Test
  public void parcelKeepsCheckoutAndNavigationIdsApart() {
    IABPasskeyRequestEvent event =
        new IABPasskeyRequestEvent("s1", 10, 20, "nav", "checkout", "get", "public-key", "ok");
    Parcel parcel = Parcel.obtain();
    event.writeToParcel(parcel, 0);
    // Writing leaves the position after the written data, so reads must start again from zero.
    parcel.setDataPosition(0);

    // Java evaluates arguments left to right, so the string and both longs are read in order
    // before fromParcel reads the remaining fields.
    IABPasskeyRequestEvent read =
        IABPasskeyRequestEvent.fromParcel(
            parcel.readString(), parcel.readLong(), parcel.readLong(), parcel);
    parcel.recycle();

    assertEquals("checkout", read.getCheckoutId());
    assertEquals("nav", read.getNavigationId());
    // 20 is the constructor's third argument, not the 10 before it, so this fails if the two longs
    // trade places on either side of the parcel.
    assertEquals(20, read.getCreatedAtTs());
    assertEquals("ok", read.getPasskeyRequestStatus());
    assertEquals("checkout", read.toMap().get("checkout_id"));
  }
}
