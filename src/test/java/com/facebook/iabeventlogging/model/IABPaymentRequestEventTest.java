/*
 * Checks that a payment request event keeps its creation time across a parcel. The test writes the
 * event, rewinds, and skips the leading string. It then reads a string and two longs and passes
 * the parcel to fromParcel for the rest.
 */
package com.facebook.iabeventlogging.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IABPaymentRequestEventTest {

  @Test
  public void parcelKeepsTheCreationTime() {
    IABPaymentRequestEvent event =
        new IABPaymentRequestEvent(
            "s1", 10, 20, "nav", "checkout", "ok", "card", Collections.emptyList(), 12.5, "USD");
    Parcel parcel = Parcel.obtain();
    event.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    // This discards the first string written, so the next three reads line up with fromParcel's
    // leading arguments.
    parcel.readString();

    IABPaymentRequestEvent read =
        IABPaymentRequestEvent.fromParcel(
            parcel.readString(), parcel.readLong(), parcel.readLong(), parcel);
    parcel.recycle();

    assertEquals(20, read.getCreatedAtTs());
  }
}
